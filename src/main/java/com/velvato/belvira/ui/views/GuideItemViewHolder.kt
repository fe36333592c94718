/*
 * Binds one installation step string to a list row and numbers it from one.
 */
package com.velvato.belvira.ui.views

import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemInstallationGuideBinding
import com.velvato.belvira.utils.extensions.setTextWithArgs

class GuideItemViewHolder(
    private val binding: ItemInstallationGuideBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(position: Int, item: String) {
        binding.ordinalNumber.setTextWithArgs(
            R.string.ordinal_number,
            calculateOrdinalNumber(position)
        )
        binding.guideStep.setText(item)
    }

    /**
     * Adapter positions are zero-based, so position 0 is shown as 1 and position 4 as 5.
     */
    private fun calculateOrdinalNumber(position: Int) = position.inc()
}
