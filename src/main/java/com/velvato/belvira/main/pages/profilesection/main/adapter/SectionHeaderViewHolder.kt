/*
 * Holds one section-title row and fills its text from a string resource.
 */
package com.velvato.belvira.main.pages.profilesection.main.adapter

import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderSectionHeaderBinding

class SectionHeaderViewHolder(
    private val binding: ViewHolderSectionHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Shows the section's title, resolved from its string resource.
     */
    fun bind(@StringRes titleRes: Int) {
        // The Int overload of setText looks the id up in resources, so titleRes has to be a real
        // string resource id.
        binding.sectionHeaderName.setText(titleRes)
    }
}
