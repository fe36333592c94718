/*
 * Renders one supported-region row in a RecyclerView. It sets the title and picks either the
 * region's flag or a generic region icon. It removes the bottom margin on the last row. When a
 * navigation callback is given, it attaches a row click that passes the region's id, title,
 * locality and flag URL to that callback as a SelectPlanRegionArgument.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.view

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemSupportedCountryBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.utils.extensions.setFlag

class SupportedCountryItemViewHolder(private val binding: ItemSupportedCountryBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Resolved once per holder: getDimension gives pixels as a float, and toInt truncates it.
     */
    private val defaultMargin =
        binding.root.context.resources.getDimension(R.dimen.medium_large_margin).toInt()

    fun bind(
        item: EsimRegion,
        isLocal: Boolean,
        isLastItem: Boolean,
        navigateToPlan: ((SelectPlanRegionArgument) -> Unit)?
    ): Unit? {
        binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // Only the last row gets zero bottom spacing, so the list ends flush while every other
            // row keeps defaultMargin.
            bottomMargin = if (isLastItem) 0 else defaultMargin
        }
        binding.title.text = item.title
        // Only local regions load the flag from flagUrl; other regions show the shared region
        // icon.
        if (isLocal)
            binding.flag.setFlag(item.flagUrl)
        else
            binding.flag.setImageResource(R.drawable.ic_sim_region)
        // With a null callback this sets no listener and returns null; otherwise it returns Unit.
        return navigateToPlan?.let {
            binding.root.setOnClickListener {
                navigateToPlan.invoke(
                    SelectPlanRegionArgument(
                        id = item.id,
                        name = item.title,
                        isLocal = isLocal,
                        flagUrl = item.flagUrl
                    )
                )
            }
        }
    }
}
