/*
 * Binds one single-country eSIM plan row by filling its provider, price, validity and size views
 * and sending row taps to the review callback.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.adapter

import com.velvato.belvira.databinding.ItemSelectPlanCountryBinding
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan
import com.velvato.belvira.utils.extensions.setTextWithArgs

class CountryPlanViewHolder(private val binding: ItemSelectPlanCountryBinding) : BaseSelectPlanViewHolder(binding.root) {

    override fun bind(plan: ESimPlan, isLocal:Boolean, navigateToReview: (ESimPlan) -> Unit) {
        binding.apply {
            // The listener is replaced on every bind, so a recycled row always reports the plan it
            // currently shows.
            root.setOnClickListener{
                navigateToReview(plan)
            }
            title.text = plan.provider
            price.text = plan.priceFormatted
            valid.setTextWithArgs(
                com.velvato.belvira.R.string.validFor,
                plan.validFor
            )
            flag.setPlanInfoData(plan.background, plan.flagUrl, plan.sizeFormatted)
        }
    }
}
