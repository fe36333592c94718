/*
 * Fills one referral info row from a ReferralCode. When the type is CODE_AVAILABLE, the row shows
 * the code and passes it to the share and copy callbacks. Any other type disables those controls
 * and shows a minimum-spend message built from an HTML string resource. Both branches wire the
 * how-it-works callback and link tapping on the message.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import android.graphics.Paint
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemReferAndEarnInfoBinding

class ReferAndEarnInfoViewHolder(
    private val binding: ItemReferAndEarnInfoBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        referralCode: ReferralCode,
        onHowItWorksPressed: () -> Unit,
        onShareReferralRequested: (String) -> Unit,
        onCopyReferralCodeRequested: (String) -> Unit,
    ) {
        // Every type other than CODE_AVAILABLE falls to the else branch.
        if (referralCode.type == ReferralCodeType.CODE_AVAILABLE) {
            setupUI(true)
            binding.referralCodeLabel.text = referralCode.code
            binding.shareButton.setOnClickListener {
                onShareReferralRequested(referralCode.code)
            }
            binding.copyReferralButton.setOnClickListener {
                onCopyReferralCodeRequested(referralCode.code)
            }
        } else {
            setupUI(false)
            // minimumToSpend is inserted as the format argument of the resource, and the result is
            // parsed as legacy HTML into styled text.
            binding.referralRequirementLabel.text =
                Html.fromHtml(
                    itemView.context.getString(
                        R.string.referral_requires_minimum_spending,
                        referralCode.minimumToSpend,
                    ),
                    Html.FROM_HTML_MODE_LEGACY,
                )
        }

        // LinkMovementMethod makes link spans in referralMessage respond to taps.
        binding.referralMessage.movementMethod = LinkMovementMethod.getInstance()

        binding.howItWorksButton.setOnClickListener { onHowItWorksPressed() }
    }

    /**
     * The same flag drives everything here, so exactly one of referralCodeLabel and
     * referralRequirementLabel is visible.
     */
    private fun setupUI(isEnabled: Boolean) {
        binding.shareButton.isEnabled = isEnabled
        binding.copyReferralButton.isEnabled = isEnabled
        binding.referralIcon.isEnabled = isEnabled
        binding.referralCodeLabel.visibility = if (isEnabled) View.VISIBLE else View.GONE
        binding.referralRequirementLabel.visibility = if (isEnabled) View.GONE else View.VISIBLE
        // OR-ing in the underline flag keeps the other paint flags and gives the same result on
        // repeated binds.
        binding.howItWorksButton.paintFlags = binding.howItWorksButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
