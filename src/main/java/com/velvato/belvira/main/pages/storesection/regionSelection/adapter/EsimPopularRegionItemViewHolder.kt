/*
 * Binds a popular-region card: its title, its flag from flagUrl and a background chosen by the
 * item's backgroundType. A tap always sends a SelectPlanRegionArgument to the required, non-null
 * callback. Here the flag is shown whatever isLocal is, and isLocal is only passed on in the
 * argument.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemViewPopularRegionBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.main.pages.storesection.selectPlan.model.getBackgroundRes
import com.velvato.belvira.utils.extensions.setFlag

class EsimPopularRegionItemViewHolder(private val binding: ItemViewPopularRegionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: EsimRegion,
        isLocal: Boolean,
        navigateToPlan: ((SelectPlanRegionArgument) -> Unit),
    ) {
        binding.title.setText(item.title)
        binding.flag.setFlag(item.flagUrl)
        binding.backgroundImage.setImageResource(
            item.backgroundType.getBackgroundRes()
        )
        // Each bind replaces the listener, so a recycled holder sends the region it was last bound
        // to.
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
