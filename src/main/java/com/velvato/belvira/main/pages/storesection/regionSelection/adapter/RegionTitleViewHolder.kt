/*
 * Sets the heading of the region search list from the current search query.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemRegionSearchTitleBinding
import com.velvato.belvira.utils.extensions.setTextWithArgs

class RegionTitleViewHolder(
    private val binding: ItemRegionSearchTitleBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Only an empty string gets the plain title; whitespace-only queries still use the formatted
     * one.
     */
    fun bind(searchQuery: String) = when {
        searchQuery.isEmpty() -> binding.title.setText(R.string.regions)
        else -> binding.title.setTextWithArgs(R.string.regions_that_include, searchQuery)
    }
}
