/*
 * Shows a list of settings rows from a list that submitList replaces as a whole. Each replacement
 * redraws every row, since no diffing is done. Each row receives its model and a position tag,
 * worked out from its index, that picks its background. The loader and the event tracker are
 * handed through unchanged to every view holder.
 */
package com.velvato.belvira.main.pages.profilesection.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.base.ui.LoaderView
import com.velvato.belvira.databinding.ViewHolderSettingItemBinding
import com.velvato.belvira.main.pages.profilesection.main.model.SectionPositionType
import com.velvato.belvira.main.pages.profilesection.main.model.SettingModel
import com.velvato.belvira.utils.EventTracker

class SectionAdapter(
    private val loaderView: LoaderView,
    private val eventTracker: EventTracker,
) : RecyclerView.Adapter<SectionViewHolder>() {

    private var data: List<SettingModel> = emptyList()

    fun submitList(settingsList: List<SettingModel>) {
        data = settingsList
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        val binding = ViewHolderSettingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SectionViewHolder(binding, loaderView, eventTracker)
    }

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        holder.bind(data[position], getSectionPosition(position))
    }

    override fun getItemCount(): Int = data.size

    /**
     * With three items, indices 0, 1 and 2 map to TOP, CENTER and BOTTOM. With one item the size
     * check comes first, so index 0 is SINGLE rather than TOP.
     */
    private fun getSectionPosition(position: Int): SectionPositionType = when {
        data.size == 1 -> SectionPositionType.SINGLE
        position == 0 -> SectionPositionType.TOP
        position == data.size - 1 -> SectionPositionType.BOTTOM
        else -> SectionPositionType.CENTER
    }
}
