/*
 * Provides a header row on top of BaseVisibilityAdapter that shows a balance and links to billing.
 * updateBalance stores the string and refreshes the row; onBindViewHolder hands the stored value
 * and the billing callback to TitleViewHolder.
 */
package com.velvato.belvira.main.pages.myesimsection.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.velvato.belvira.base.adapter.BaseVisibilityAdapter
import com.velvato.belvira.databinding.ItemMyEsimsTitleBinding
import com.velvato.belvira.utils.extensions.empty

class MyEsimsTitleAdapter(
    private val navigateToBillings: () -> Unit
) : BaseVisibilityAdapter<TitleViewHolder>() {

    private var balanceValue = String.empty

    fun updateBalance(newBalance: String) {
        balanceValue = newBalance
        // notifyDataSetChanged rebinds all shown rows, so the header picks up the new balance
        // text.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder =
        TitleViewHolder(
            ItemMyEsimsTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
        holder.bind(balanceValue, navigateToBillings)
    }
}
