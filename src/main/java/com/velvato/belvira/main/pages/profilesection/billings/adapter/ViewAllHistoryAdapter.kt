/*
 * Adapter for the view-all-history row, built on BaseVisibilityAdapter, which supplies the item
 * count because none is defined here; every holder it creates receives the click callback.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.velvato.belvira.base.adapter.BaseVisibilityAdapter
import com.velvato.belvira.databinding.ItemSeeAllBinding

class ViewAllHistoryAdapter(private val onClickListener: () -> Unit) : BaseVisibilityAdapter<ItemViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemViewHolder {
        val binding = ItemSeeAllBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding, onClickListener)
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int,
    ) {
        // Position is ignored; every row connects the same callback.
        holder.bind()
    }
}
