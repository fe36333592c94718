/*
 * RecyclerView adapter for Currency rows that uses CurrencyDiffCallback to work out changes when a
 * new list is submitted. Each row is inflated from ItemCurrencySettingBinding and bound through
 * the view holder together with the click callback, which does nothing by default.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.velvato.belvira.databinding.ItemCurrencySettingBinding

class CurrencyAdapter(
    private val onItemClick: (Currency) -> Unit = {},
) : ListAdapter<Currency, CurrencySettingItemViewHolder>(
    CurrencyDiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencySettingItemViewHolder {
        val binding = ItemCurrencySettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CurrencySettingItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CurrencySettingItemViewHolder, position: Int) {
        val currency = getItem(position)
        holder.bind(currency, onItemClick)
    }
}
