/*
 * Shows a single credit balance in a one-row RecyclerView. The adapter keeps the current Balance,
 * updateBalance replaces it and redraws, and each bind passes it and the add-credits callback to
 * CreditBalanceViewHolder.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ViewHolderCreditBalanceBinding
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.utils.extensions.empty

class CreditBalanceAdapter(
    private val navigateToAddCredits: () -> Unit,
) : RecyclerView.Adapter<CreditBalanceViewHolder>() {
    /**
     * Placeholder value, Balance(0, String.empty), shown until the first updateBalance call.
     */
    private var balance: Balance =
        Balance(
            0,
            String.empty,
        )

    fun updateBalance(balance: Balance) {
        this.balance = balance
        // There is only one row, so refreshing the whole data set simply rebinds that row.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CreditBalanceViewHolder {
        val binding = ViewHolderCreditBalanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CreditBalanceViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CreditBalanceViewHolder,
        position: Int,
    ) {
        holder.bind(balance, navigateToAddCredits)
    }

    /**
     * Always one row, even before any balance is supplied, so the placeholder is what shows first.
     */
    override fun getItemCount(): Int = 1
}
