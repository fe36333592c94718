package com.velvato.belvira.main.pages.myesimsection.main.adapter

import androidx.recyclerview.widget.DiffUtil

import com.velvato.belvira.main.pages.myesimsection.model.EsimType
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim

/**
 * An eSIM keeps its row while its id stays; the placeholder entries are single objects.
 */
object MyEsimDiffCallback : DiffUtil.ItemCallback<EsimType>() {
    override fun areItemsTheSame(oldItem: EsimType, newItem: EsimType) =
        if (oldItem is MyEsim && newItem is MyEsim) oldItem.id == newItem.id else oldItem == newItem

    override fun areContentsTheSame(oldItem: EsimType, newItem: EsimType) = oldItem == newItem
}
