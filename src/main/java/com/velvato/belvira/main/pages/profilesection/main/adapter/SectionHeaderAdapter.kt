/*
 * Supplies one header row whose text comes from the string resource id given at construction.
 */
package com.velvato.belvira.main.pages.profilesection.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderSectionHeaderBinding

class SectionHeaderAdapter(
    private val titleRes: Int
) : RecyclerView.Adapter<SectionHeaderViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHeaderViewHolder {
        val binding = ViewHolderSectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SectionHeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SectionHeaderViewHolder, position: Int) {
        holder.bind(titleRes)
    }

    /**
     * The count is always one, and the same title is bound whatever position the RecyclerView asks
     * for.
     */
    override fun getItemCount(): Int = 1

}
