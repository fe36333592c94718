/*
 * Shows a list of strings as guide rows and gives each holder its adapter position along with the
 * text.
 */
package com.velvato.belvira.ui.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.velvato.belvira.databinding.ItemInstallationGuideBinding

/**
 * Numbered installation steps, one text each.
 */
class GuideAdapter : ListAdapter<String, GuideItemViewHolder>(GuideDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GuideItemViewHolder(
        ItemInstallationGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: GuideItemViewHolder, position: Int) =
        holder.bind(position, getItem(position))

    private object GuideDiffCallback : DiffUtil.ItemCallback<String>() {
        // The text is its own identity, so two identical steps count as the same item. An edited
        // step is removed and inserted again rather than changed in place.
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
