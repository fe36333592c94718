/*
 * Binds one multi-country eSIM plan row like the single-country row, and adds a pill showing how
 * many countries the plan supports. Tapping the row calls the review callback. Tapping the pill
 * instead opens a supported-countries dialog through the navigation graph.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.adapter

import androidx.navigation.findNavController
import com.velvato.belvira.databinding.ItemSelectPlanForRegionBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SupportedCountriesArg
import com.velvato.belvira.main.pages.storesection.selectPlan.view.SelectPlanFragmentDirections
import com.velvato.belvira.utils.extensions.setTextWithArgs
import com.velvato.belvira.utils.extensions.setTextWithQuantityString

class RegionPlanViewHolder(private val binding: ItemSelectPlanForRegionBinding) : BaseSelectPlanViewHolder(binding.root) {

    override fun bind(plan: ESimPlan, isLocal: Boolean, navigateToReview: (ESimPlan) -> Unit) {
        binding.apply {
            root.setOnClickListener{
                navigateToReview(plan)
            }

            bindCountries(plan.countries)

            title.text = plan.provider
            price.text = plan.priceFormatted
            valid.setTextWithArgs(
                com.velvato.belvira.R.string.validFor,
                plan.validFor
            )
            flag.setPlanInfoData(plan.background, plan.flagUrl, plan.sizeFormatted)
        }
    }
    /**
     * The label comes from a plurals resource keyed on the list size, so one country and twelve
     * countries can use different word forms.
     */
    private fun bindCountries(countriesList: List<EsimRegion>) {
        binding.countriesPill.countries.apply {
            setTextWithQuantityString(
                com.velvato.belvira.R.plurals.supported_countries,
                countriesList.size
            )
            // The listener keeps countriesList from this bind and wraps it in
            // SupportedCountriesArg as the navigation argument. Because the pill handles its own
            // click, its taps do not reach the row's review listener.
            setOnClickListener {
                itemView.findNavController().navigate(
                    SelectPlanFragmentDirections.actionSelectPlanFragmentToSupportedCountriesDialog(
                        SupportedCountriesArg(countriesList)
                    )
                )
            }
        }
    }
}
