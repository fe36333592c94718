/*
 * Shows a fixed list of offers in a RecyclerView, one row per offer, and hands each row its offer
 * together with the shared redeem callback, so a tap reports that offer to the caller.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemHushedNumberOfferBinding
import com.velvato.belvira.main.pages.payment.models.Offer

class HushedOfferItemAdapter(
    private val offers: List<Offer>,
    private val onRedeemClicked: (Offer) -> Unit,
) : RecyclerView.Adapter<HushedNumberOfferItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HushedNumberOfferItemViewHolder =
        HushedNumberOfferItemViewHolder(
            ItemHushedNumberOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: HushedNumberOfferItemViewHolder, position: Int) {
        // Rows are bound by position straight into offers, so the count from getItemCount must
        // match this list.
        holder.bind(offers[position], onRedeemClicked)
    }

    override fun getItemCount(): Int = offers.size
}
