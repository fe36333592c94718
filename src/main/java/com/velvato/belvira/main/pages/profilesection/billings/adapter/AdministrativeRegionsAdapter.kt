/*
 * Shows administrative regions as rows and reports a tapped region through the callback passed in.
 * ListAdapter diffs each submitted list away from the main thread using the nested callback. That
 * callback pairs old and new rows by value, and it redraws a paired row only when the two regions
 * are not equal.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.velvato.belvira.databinding.ItemAdministrativeRegionBinding
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

/**
 * The picker's list of countries or divisions; a tap hands the region to onRegionClick.
 */
class AdministrativeRegionsAdapter(
    private val onRegionClick: (AdministrativeRegion) -> Unit,
) : ListAdapter<AdministrativeRegion, AdministrativeRegionViewHolder>(AdministrativeRegionDiffCallback) {

    /**
     * The row is inflated unattached because RecyclerView attaches it itself, and attaching it
     * here would make that step fail.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdministrativeRegionViewHolder {
        val binding = ItemAdministrativeRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdministrativeRegionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AdministrativeRegionViewHolder, position: Int) {
        // A recycled holder gets the item at its new position together with the one shared click
        // callback.
        holder.bind(getItem(position), onRegionClick)
    }

    /**
     * A region is identified by its value (the country or division code).
     */
    private object AdministrativeRegionDiffCallback : DiffUtil.ItemCallback<AdministrativeRegion>() {
        override fun areItemsTheSame(oldItem: AdministrativeRegion, newItem: AdministrativeRegion) =
            oldItem.value == newItem.value

        /**
         * This compares with equals, so a region that keeps its value but differs in any other
         * field is rebound in place rather than removed and inserted again.
         */
        override fun areContentsTheSame(oldItem: AdministrativeRegion, newItem: AdministrativeRegion) =
            oldItem == newItem
    }
}
