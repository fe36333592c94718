package com.velvato.belvira.main.pages.myesimsection.main.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemArchivedEsimSlotBinding

/**
 * Placeholder row of the archived tab when no eSIM is archived; it shows no item data.
 */
class ArchivedEsimSlotViewHolder(binding: ItemArchivedEsimSlotBinding) :
    RecyclerView.ViewHolder(binding.root)
