/*
 * A RecyclerView adapter with exactly one row, the referral info item. On each bind it passes the
 * referral code and the three callbacks from its constructor to its view holder. The
 * refer-and-earn list uses it as the section placed before the history title.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ItemReferAndEarnInfoBinding

class ReferAndEarnInfoAdapter(
    private val referralCode: ReferralCode,
    private val onHowItWorksPressed: () -> Unit,
    private val onShareReferralRequested: (String) -> Unit,
    private val onCopyReferralCodeRequested: (String) -> Unit,
) : RecyclerView.Adapter<ReferAndEarnInfoViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferAndEarnInfoViewHolder {
        return ReferAndEarnInfoViewHolder(
            ItemReferAndEarnInfoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * The position is ignored because the adapter always has only one row.
     */
    override fun onBindViewHolder(holder: ReferAndEarnInfoViewHolder, position: Int) {
        holder.bind(
            referralCode,
            onHowItWorksPressed,
            onShareReferralRequested,
            onCopyReferralCodeRequested
        )
    }

    /**
     * Exactly one row, whatever the referral code holds.
     */
    override fun getItemCount(): Int = 1
}
