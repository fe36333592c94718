/*
 * Shows a Balance's valueToShow text and makes the whole row start the add-credits flow through
 * the callback given to bind.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ViewHolderCreditBalanceBinding
import com.velvato.belvira.main.pages.payment.models.Balance

class CreditBalanceViewHolder(private val binding: ViewHolderCreditBalanceBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        balance: Balance,
        navigateToAddCredits: () -> Unit,
    ) {
        binding.creditBalance.text = balance.valueToShow
        // The listener is on the entire item view, not just the balance text, so a tap anywhere in
        // the row navigates.
        itemView.setOnClickListener {
            navigateToAddCredits()
        }
    }
}
