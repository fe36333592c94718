/*
 * Shows one AdministrativeRegion as a list row: bind puts its label in the title and makes a tap
 * anywhere on the row pass that same region to the caller's callback.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemAdministrativeRegionBinding
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

class AdministrativeRegionViewHolder(
    private val binding: ItemAdministrativeRegionBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AdministrativeRegion, onRegionClick: (AdministrativeRegion) -> Unit) {
        binding.title.text = item.label
        // Each bind replaces the previous listener, so a recycled row always reports the region it
        // was bound to last.
        binding.root.setOnClickListener {
            onRegionClick(item)
        }
    }
}
