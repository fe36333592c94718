/*
 * Binds one available Offer to a row showing its name and formatted expiry date, and routes Redeem
 * taps back to the caller's callback.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemHushedNumberOfferBinding
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.belvira.utils.extensions.setTextWithArgs

class HushedNumberOfferItemViewHolder(private val binding: ItemHushedNumberOfferBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(offer: Offer, onRedeemClicked: (Offer) -> Unit) {
        with(binding) {
            offerTitle.text = offer.offerName
            offerExpiry.setTextWithArgs(R.string.expires_on_date, offer.expiresAt.parseDateForUser())
            // Replacing the listener on each bind makes a recycled row report the offer it
            // currently shows.
            redeemButton.setOnClickListener {
                onRedeemClicked(offer)
            }
        }
    }
}
