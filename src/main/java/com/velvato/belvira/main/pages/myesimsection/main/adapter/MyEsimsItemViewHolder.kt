/*
 * Extends the shared eSIM card holder: bind first runs the base bind with the copy and countries
 * callbacks, then makes the whole card open details for the item's id.
 */
package com.velvato.belvira.main.pages.myesimsection.main.adapter

import android.view.View

import com.velvato.belvira.databinding.ItemEsimBinding
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.viewHolder.EsimItemViewHolder
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion

class MyEsimsItemViewHolder(
    private val binding: ItemEsimBinding,
    root: View
) : EsimItemViewHolder(binding, root) {

    fun bind(
        item: MyEsim,
        navigateToEsimDetails: (String) -> Unit,
        copyIccId: (String) -> Unit,
        onCountriesClicked: (List<EsimRegion>) -> Unit
    ) {
        bind(item, copyIccId, onCountriesClicked)
        setOnItemClickListener(item.id, navigateToEsimDetails)
    }

    private fun setOnItemClickListener(
        itemId: String,
        navigateToEsimDetails: (String) -> Unit,
    ) {
        // The id is captured at bind time, and each rebind replaces the listener, so a recycled
        // holder never opens the previous item.
        binding.esimCard.setOnClickListener { navigateToEsimDetails(itemId) }
    }
}
