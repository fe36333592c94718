/*
 * Fills one purchase-history row from a PurchaseHistoryModel: it copies the title, date and value
 * text as they are, then tints the transaction-type image according to whether the entry is income
 * or outcome.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewHolderPurchaseItemBinding
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.main.pages.profilesection.billings.model.TransactionType

class PurchaseItemViewHolder(private val binding: ViewHolderPurchaseItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(model: PurchaseHistoryModel) {
        binding.title.text = model.title
        binding.date.text = model.date
        binding.value.text = model.value
        val color =
            when (model.type) {
                TransactionType.OUTCOME -> itemView.context.getColor(R.color.red_button_color)
                TransactionType.INCOME -> itemView.context.getColor(R.color.light_green)
            }
        binding.transactionTypeImage.setColorFilter(color)
    }
}
