/*
 * Shows regions as rows in a RecyclerView. Rows are diffed with EsimRegionDiffCallback when a new
 * list is submitted. Each row is bound with the adapter-wide isLocal flag and plan callback, plus
 * a flag marking the final position.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.velvato.belvira.databinding.ItemSupportedCountryBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.EsimRegionDiffCallback
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument

/**
 * With the defaults, every row is bound as local and has no plan callback, which is how the
 * supported-countries dialog builds it.
 */
class SupportedCountriesAdapter(
    private val isLocal: Boolean = true,
    private val navigateToPlan: ((SelectPlanRegionArgument) -> Unit)? = null,
) : ListAdapter<EsimRegion, SupportedCountryItemViewHolder>(EsimRegionDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportedCountryItemViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself; the parent
        // is passed only so layout params resolve.
        return ItemSupportedCountryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run {
            SupportedCountryItemViewHolder(this)
        }
    }

    /**
     * isLastItem is true only for the final row, e.g. position 4 when itemCount is 5.
     * navigateToPlan may be null.
     */
    override fun onBindViewHolder(holder: SupportedCountryItemViewHolder, position: Int) {
        // itemCount is read at bind time, so after a list shrinks a row bound earlier can keep a
        // stale last-item flag until it is rebound.
        holder.bind(
            item = getItem(position),
            isLocal = isLocal,
            isLastItem = position == itemCount - 1,
            navigateToPlan = navigateToPlan
        )
    }

}
