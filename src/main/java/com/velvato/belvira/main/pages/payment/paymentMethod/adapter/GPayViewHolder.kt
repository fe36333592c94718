/*
 * Sets up a Google Pay row: checkbox visibility and checked state, a bottom margin taken from a
 * dimension resource, and a click handler that calls the callback.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import androidx.annotation.DimenRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderGpayBinding

class GPayViewHolder(
    private val binding: ViewHolderGpayBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        onGPayClick: () -> Unit,
        isSelected: Boolean = false,
        @DimenRes marginBottomRes: Int,
        selectionEnabled: Boolean
    ) = with(binding) {
        paymentSelectionCheckbox.isVisible = selectionEnabled
        // The checked state is set even when the checkbox is hidden.
        paymentSelectionCheckbox.isChecked = isSelected

        // Assigning layoutParams again applies the margin. getDimension returns pixels as a float
        // and toInt truncates it, so 8.75 becomes 8.
        itemView.layoutParams = (itemView.layoutParams as RecyclerView.LayoutParams).apply {
            bottomMargin = itemView.resources.getDimension(marginBottomRes).toInt()
        }

        itemView.setOnClickListener {
            onGPayClick()
        }
    }
}
