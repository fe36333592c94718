/*
 * Binds one OfferHistory entry to a list row, using its status to pick both the icon tint and the
 * wording of the dated timestamp line.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemHushedNumberOfferHistoryBinding
import com.velvato.belvira.main.pages.payment.models.OfferHistory
import com.velvato.belvira.main.pages.payment.models.OfferHistoryStatus
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.belvira.utils.extensions.setTextWithArgs
import timber.log.Timber

class HushedNumberOfferHistoryItemViewHolder(private val binding: ItemHushedNumberOfferHistoryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(offerHistory: OfferHistory) {
        with(binding) {
            with(itemView) {
                // Only EXPIRED and REDEEMED get their own tint; REFUNDED and any other status fall
                // back to grey.
                val color = when (offerHistory.status) {
                    OfferHistoryStatus.EXPIRED -> context.getColor(R.color.red_button_color)
                    OfferHistoryStatus.REDEEMED -> context.getColor(R.color.light_green)
                    else -> context.getColor(R.color.primary_grey)
                }
                offerHistoryTypeImage.setColorFilter(color)
                offerTitle.text = offerHistory.offerName
                // Visibility is recomputed on every bind, so a recycled row hides the email again
                // when the new entry has none.
                email.isGone = offerHistory.email.isEmpty()
                email.text = offerHistory.email
                try {
                    // A status outside the three listed throws, and so can formatting the date;
                    // either exception is caught and logged, and the timestamp text is not set for
                    // that bind.
                    val stringRes = when (offerHistory.status) {
                        OfferHistoryStatus.EXPIRED -> R.string.expired_with_date
                        OfferHistoryStatus.REDEEMED -> R.string.redeemed_with_date
                        OfferHistoryStatus.REFUNDED -> R.string.refunded_with_date
                        else -> throw IllegalArgumentException("${offerHistory.status} should not appear for offer history")
                    }
                    timestamp.setTextWithArgs(stringRes, offerHistory.timestamp.parseDateForUser())
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }
}
