/*
 * Shows a list of Int items, handing each one to its holder on bind, in rows that reuse the
 * installation guide layout. Unlike GuideAdapter, it passes no position to the holder.
 */
package com.velvato.belvira.ui.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.velvato.belvira.databinding.ItemInstallationGuideBinding

/**
 * Important points of the installation guide, given as string resource ids.
 */
class ImportantGuideAdapter : ListAdapter<Int, ImportantGuideItemViewHolder>(ImportantGuideDiffCallback) {

    /**
     * Uses the same row layout as the numbered steps, inflated unattached so that RecyclerView can
     * attach it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImportantGuideItemViewHolder(
        ItemInstallationGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ImportantGuideItemViewHolder, position: Int) =
        holder.bind(getItem(position))
}
