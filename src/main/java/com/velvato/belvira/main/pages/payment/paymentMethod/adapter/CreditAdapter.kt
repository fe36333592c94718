/*
 * Shows one credit-balance row in a RecyclerView. It holds the latest Balance and, on each bind,
 * passes it with the add-credits callback to CreditBalanceViewHolder.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderCreditBalanceBinding
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.utils.extensions.empty

class CreditAdapter(private val navigateToAddCredits: () -> Unit) : RecyclerView.Adapter<CreditBalanceViewHolder>() {

    /**
     * Starts as a zero balance with an empty display string until setCreditData replaces it.
     */
    private var balance: Balance = Balance(0, String.empty)

    /**
     * Only stores the value and sends no change notification, so the row shows it only at its next
     * bind.
     */
    fun setCreditData(balance: Balance) {
        this.balance = balance
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditBalanceViewHolder {
        val binding = ViewHolderCreditBalanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CreditBalanceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CreditBalanceViewHolder, position: Int) {
        holder.bind(balance, navigateToAddCredits)
    }

    /**
     * Fixed at one row, whatever the balance holds.
     */
    override fun getItemCount() = 1
}
