/*
 * Row that holds a view-all-history control; bind connects only that control, not the whole row,
 * to the callback given at construction.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemSeeAllBinding

class ItemViewHolder(
    private val binding: ItemSeeAllBinding,
    private val onClickListener: () -> Unit,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        binding.viewAllHistory.setOnClickListener {
            onClickListener()
        }
    }
}
