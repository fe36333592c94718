/*
 * List adapter for region rows that all share one setup: isLocal, the margin resources and the
 * optional tap callback are fixed at construction and handed to every holder. The rows come from
 * the list given to submitList, and EsimRegionDiffCallback decides which rows change.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.ListAdapter

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemRegionBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument

/**
 * With all defaults, rows count as local, use zero-dimension margins and have no callback, so they
 * get no arrow and no click.
 */
class RegionAdapter(
    private val isLocal: Boolean = true,
    @param:DimenRes private val extraMarginStartRes: Int = R.dimen.dimen_zero,
    @param:DimenRes private val extraMarginEndRes: Int = R.dimen.dimen_zero,
    private val navigateToPlan: ((SelectPlanRegionArgument) -> Unit)? = null,
) : ListAdapter<EsimRegion, EsimAllRegionItemViewHolder>(EsimRegionDiffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): EsimAllRegionItemViewHolder {
        val binding = ItemRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The margins go in at creation because the holder applies them once, in init.
        return EsimAllRegionItemViewHolder(binding, extraMarginStartRes, extraMarginEndRes)
    }

    override fun onBindViewHolder(holder: EsimAllRegionItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, isLocal, navigateToPlan)
    }
}
