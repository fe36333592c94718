/*
 * Shows a list of device names, one text row each, and lets ListAdapter diff each submitted list
 * so that only changed rows are redrawn.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.CompatibleDeviceItemBinding

/**
 * One row per compatible device name.
 */
class CompatibleDeviceAdapter :
    ListAdapter<String, CompatibleDeviceAdapter.DeviceViewHolder>(DeviceDiffCallback) {

    /**
     * Each row inflates its own item layout without attaching it, because RecyclerView attaches
     * the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DeviceViewHolder(
        CompatibleDeviceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        holder.binding.title.text = getItem(position)
    }

    class DeviceViewHolder(val binding: CompatibleDeviceItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * A name is both the identity and the content, so two equal strings are one unchanged row, and
     * a renamed device counts as a removal plus an insertion.
     */
    private object DeviceDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
