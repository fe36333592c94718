package com.velvato.belvira.main.pages.payment.paymentMethod.adapter.diffCallback

import androidx.recyclerview.widget.DiffUtil
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO

/**
 * A card is identified by its id; a change of selection or expiry redraws it.
 */
object CreditCardDiffCallback : DiffUtil.ItemCallback<PaymentMethodVO>() {
    override fun areItemsTheSame(oldItem: PaymentMethodVO, newItem: PaymentMethodVO) =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PaymentMethodVO, newItem: PaymentMethodVO) =
        oldItem == newItem
}
