package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import androidx.recyclerview.widget.DiffUtil

import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion

/**
 * Rows are the same destination when their ids match; EsimRegion is a data class, so equality
 * compares the shown fields.
 */
object EsimRegionDiffCallback : DiffUtil.ItemCallback<EsimRegion>() {
    override fun areItemsTheSame(oldItem: EsimRegion, newItem: EsimRegion) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: EsimRegion, newItem: EsimRegion) = oldItem == newItem
}
