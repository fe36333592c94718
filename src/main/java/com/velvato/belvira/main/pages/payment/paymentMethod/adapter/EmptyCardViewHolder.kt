/*
 * Shows the empty card row: a message given as a string resource, with a border the caller shows
 * or hides.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderCardEmptyBinding

class EmptyCardViewHolder(
    private val binding: ViewHolderCardEmptyBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Both values are set on every bind, so a recycled row never keeps the previous message or
     * border.
     */
    fun bind(@StringRes infoTextRes: Int, showBorder: Boolean) = with(binding) {
        noDataLabel.setText(infoTextRes)
        borderView.isVisible = showBorder
    }
}
