/*
 * Single-row adapter that shows the current search query in a title row. updateSearchTerm stores
 * the new query and rebinds row 0, the only position, because getItemCount is fixed at 1.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemRegionSearchTitleBinding
import com.velvato.belvira.utils.extensions.empty

class RegionTitleAdapter : RecyclerView.Adapter<RegionTitleViewHolder>() {

    /**
     * Holds String.empty until updateSearchTerm is first called.
     */
    private var searchQuery: String = String.empty

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RegionTitleViewHolder {
        val binding =
            ItemRegionSearchTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RegionTitleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RegionTitleViewHolder, position: Int) {
        holder.bind(searchQuery)
    }

    fun updateSearchTerm(searchQuery: String) {
        this.searchQuery = searchQuery
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int = 1
}
