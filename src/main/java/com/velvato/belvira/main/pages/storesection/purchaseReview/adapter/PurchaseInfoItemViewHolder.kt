/*
 * Shows one string per recycler row, inserted as the argument of the purchase_info_list_item
 * string resource before it is set on the info text view.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemPurchaseInfoBinding
import com.velvato.belvira.utils.extensions.setTextWithArgs

class PurchaseInfoItemViewHolder(private val binding: ItemPurchaseInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: String) {
        binding.info.setTextWithArgs(R.string.purchase_info_list_item, item)
    }
}
