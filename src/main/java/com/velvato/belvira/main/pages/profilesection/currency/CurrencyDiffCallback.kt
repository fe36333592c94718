package com.velvato.belvira.main.pages.profilesection.currency

import androidx.recyclerview.widget.DiffUtil

/**
 * A currency is identified by its code; a change of selection redraws its row.
 */
object CurrencyDiffCallback : DiffUtil.ItemCallback<Currency>() {
    override fun areItemsTheSame(oldItem: Currency, newItem: Currency) =
        oldItem.currencyCode == newItem.currencyCode

    override fun areContentsTheSame(oldItem: Currency, newItem: Currency) =
        oldItem == newItem
}
