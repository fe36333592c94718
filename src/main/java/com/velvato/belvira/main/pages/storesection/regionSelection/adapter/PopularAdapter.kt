/*
 * Binds destination cards into the popular row, handing each holder the isLocal flag and the
 * navigation callback on every bind. Diffing uses the shared EsimRegionDiffCallback, so cards are
 * paired by region id.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.velvato.belvira.databinding.ItemViewPopularRegionBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument

/**
 * The horizontal row of popular destinations; every card opens that destination's plans.
 */
class PopularAdapter(
    private val isLocal: Boolean,
    private val navigateToPlan: (SelectPlanRegionArgument) -> Unit,
) : ListAdapter<EsimRegion, EsimPopularRegionItemViewHolder>(EsimRegionDiffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): EsimPopularRegionItemViewHolder {
        // The row is inflated unattached; RecyclerView attaches it to the list itself.
        val binding =
            ItemViewPopularRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EsimPopularRegionItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EsimPopularRegionItemViewHolder, position: Int) {
        // isLocal belongs to the adapter, not to each region, so every card in one list is bound
        // with the same value.
        holder.bind(getItem(position), isLocal, navigateToPlan)
    }
}
