/*
 * Fills one credit-balance row with the balance's display text and forwards any click on the row
 * to the given callback.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderCreditBalanceBinding
import com.velvato.belvira.main.pages.payment.models.Balance

class CreditBalanceViewHolder(
    private val binding: ViewHolderCreditBalanceBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Shows valueToShow and calls the callback when the row is clicked.
     */
    fun bind(balance: Balance, navigateToAddCredits: () -> Unit) {
        binding.creditBalance.text = balance.valueToShow
        // Setting the listener on every bind replaces the earlier one, so a recycled row never
        // calls an old callback.
        binding.root.setOnClickListener { navigateToAddCredits() }
    }
}
