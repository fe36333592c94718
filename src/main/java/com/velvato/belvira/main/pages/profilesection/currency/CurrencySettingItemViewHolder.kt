/*
 * Binds one currency row by showing its code and name, checking the box when the currency is
 * selected, and passing row taps to the callback.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemCurrencySettingBinding

class CurrencySettingItemViewHolder(private val binding: ItemCurrencySettingBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(currency: Currency, onItemClick: (Currency) -> Unit) {
        binding.currencyNameLabel.text = currency.currencyCode + " - " + currency.name
        binding.selectionCheckbox.isChecked = currency.isSelected
        // The listener is set again on each bind, so a recycled row reports the currency it now
        // shows.
        itemView.setOnClickListener { onItemClick.invoke(currency) }
    }

}
