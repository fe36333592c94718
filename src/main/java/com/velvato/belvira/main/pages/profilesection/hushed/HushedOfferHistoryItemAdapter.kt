/*
 * Feeds a RecyclerView from a fixed list of offer histories. Each row gets a freshly inflated
 * binding wrapped in the history view holder, and binding hands that holder the entry at its
 * position. The list is set at construction, and nothing here can change it.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ItemHushedNumberOfferHistoryBinding
import com.velvato.belvira.main.pages.payment.models.OfferHistory

class HushedOfferHistoryItemAdapter(private val histories: List<OfferHistory>) :
    RecyclerView.Adapter<HushedNumberOfferHistoryItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): HushedNumberOfferHistoryItemViewHolder {
        val binding = ItemHushedNumberOfferHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HushedNumberOfferHistoryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HushedNumberOfferHistoryItemViewHolder, position: Int) {
        holder.bind(histories[position])
    }

    override fun getItemCount(): Int = histories.size
}
