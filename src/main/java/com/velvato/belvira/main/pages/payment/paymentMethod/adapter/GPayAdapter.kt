/*
 * Supplies one Google Pay row. Its selection state, bottom margin and checkbox visibility are
 * fixed when the adapter is built and passed to GPayViewHolder on every bind, and clicks go to
 * onGPayClick. The row count is left to BaseVisibilityAdapter.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DimenRes
import com.velvato.belvira.R
import com.velvato.belvira.base.adapter.BaseVisibilityAdapter
import com.velvato.belvira.databinding.ViewHolderGpayBinding

/**
 * All options are read-only, so a new adapter instance is needed to change selection or margin.
 */
class GPayAdapter(
    private val isSelected: Boolean = false,
    @DimenRes private val marginBottomRes: Int = R.dimen.small_margin,
    private val selectionEnabled: Boolean = false,
    private val onGPayClick: () -> Unit
) : BaseVisibilityAdapter<GPayViewHolder>() {

    /**
     * Always shown: the screen adds this adapter only when Google Pay is offered.
     */
    override fun isVisible(): Boolean = true

    /**
     * Inflating with the parent but not attaching it gives the row RecyclerView layout params,
     * which the cast in GPayViewHolder.bind depends on.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GPayViewHolder(
        ViewHolderGpayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: GPayViewHolder, position: Int) {
        holder.bind(onGPayClick, isSelected, marginBottomRes, selectionEnabled)
    }
}
