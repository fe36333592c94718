/*
 * Shows the plans of one destination and picks the row layout once for the whole list from
 * isLocal. Each holder created is one of two subclasses of BaseSelectPlanViewHolder. Binding
 * passes in the plan, the flag and the click callback. Plans are paired by id and rebound when any
 * other field changes.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.velvato.belvira.databinding.ItemSelectPlanCountryBinding
import com.velvato.belvira.databinding.ItemSelectPlanForRegionBinding
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan

/**
 * Plans of one destination: a country's plans use the country row, a region's the row with its
 * countries pill.
 */
class SelectPlansAdapter(
    private val isLocal: Boolean,
    private val onPlanClick: (ESimPlan) -> Unit,
) : ListAdapter<ESimPlan, BaseSelectPlanViewHolder>(ESimPlanDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSelectPlanViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // getItemViewType is not overridden, so viewType is always 0 and only isLocal decides the
        // layout. For example, isLocal = true gives country rows for every plan.
        return if (isLocal) {
            CountryPlanViewHolder(ItemSelectPlanCountryBinding.inflate(inflater, parent, false))
        } else {
            RegionPlanViewHolder(ItemSelectPlanForRegionBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseSelectPlanViewHolder, position: Int) {
        holder.bind(getItem(position), isLocal, onPlanClick)
    }

    private object ESimPlanDiffCallback : DiffUtil.ItemCallback<ESimPlan>() {
        /**
         * Two plans with the same id count as one row, so a plan whose other fields change is
         * updated in place.
         */
        override fun areItemsTheSame(oldItem: ESimPlan, newItem: ESimPlan) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ESimPlan, newItem: ESimPlan) = oldItem == newItem
    }
}
