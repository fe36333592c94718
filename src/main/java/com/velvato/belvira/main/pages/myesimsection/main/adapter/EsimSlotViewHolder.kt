/*
 * Binds an empty slot row so that a tap on its emptySlot view calls the supplied store navigation
 * callback, replacing the listener on each bind.
 */
package com.velvato.belvira.main.pages.myesimsection.main.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemEsimSlotBinding

class EsimSlotViewHolder(private val binding: ItemEsimSlotBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        navigateToStore: () -> Unit
    ) {
        binding.emptySlot.setOnClickListener {
            navigateToStore()
        }
    }
}
