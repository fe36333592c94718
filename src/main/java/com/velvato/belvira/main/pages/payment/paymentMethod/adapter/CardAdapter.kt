/*
 * Shows a list of PaymentMethodVO cards, with DiffUtil diffing done by CreditCardDiffCallback.
 * Each bind tells the holder whether the row is the first one, passes the card, the click callback
 * and the selection flag.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.velvato.belvira.databinding.ViewHolderCardItemBinding
import com.velvato.belvira.main.pages.payment.paymentMethod.adapter.diffCallback.CreditCardDiffCallback
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO

/**
 * By default checkboxes stay hidden and clicks do nothing.
 */
class CardAdapter(
    private val selectionEnabled: Boolean = false,
    private val onCardClick: (PaymentMethodVO) -> Unit = {},
) : ListAdapter<PaymentMethodVO, CardItemViewHolder>(CreditCardDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardItemViewHolder {
        val binding = ViewHolderCardItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardItemViewHolder, position: Int) {
        // Only position 0 gets the smaller top margin, so inserting a row above it changes which
        // holder gets that margin.
        holder.bind(position == 0, getItem(position), onCardClick, selectionEnabled)
    }
}
