/*
 * Supplies an empty-state row through EmptyCardViewHolder, showing a string resource as its text
 * and an optional border. Visibility and row count are inherited from BaseVisibilityAdapter
 * because neither is overridden here.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.velvato.belvira.base.adapter.BaseVisibilityAdapter
import com.velvato.belvira.databinding.ViewHolderCardEmptyBinding

class NoDataAdapter(
    @StringRes private val infoTextRes: Int,
    private val showBorder: Boolean = true
) : BaseVisibilityAdapter<EmptyCardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EmptyCardViewHolder(
        ViewHolderCardEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    /**
     * Both values stay fixed for the adapter's life and are passed unchanged to every bind.
     */
    override fun onBindViewHolder(holder: EmptyCardViewHolder, position: Int) {
        holder.bind(infoTextRes, showBorder)
    }
}
