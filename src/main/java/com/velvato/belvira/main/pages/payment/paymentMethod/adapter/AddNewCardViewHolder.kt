/*
 * Draws the single add-card row: applies margins, a title, a leading icon and the button text,
 * then wires the button to the navigation callback.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ViewHolderCardAddBinding

class AddNewCardViewHolder(private val binding: ViewHolderCardAddBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        mainTitleRes: Int,
        mainTitle: String,
        @DrawableRes iconRes: Int,
        @DimenRes marginTopRes: Int,
        @DimenRes marginBottomRes: Int,
        @StringRes actionButtonTextRes: Int,
        navigateToAddCard: () -> Unit,
    ) {
        with(binding.root) {
            // The cast assumes the row's parent is a RecyclerView; assigning layoutParams back
            // afterwards makes the view pick up the new margins.
            val params = layoutParams as RecyclerView.LayoutParams
            // getDimension returns pixels as a float, and toInt truncates it, so 12.75 becomes 12.
            params.topMargin = resources.getDimension(marginTopRes).toInt()
            params.bottomMargin = resources.getDimension(marginBottomRes).toInt()
            layoutParams = params
        }
        // For example, mainTitle "Cards" shows "Cards" whatever mainTitleRes is. An empty
        // mainTitle with mainTitleRes -1 shows an empty label; otherwise the resource text is
        // used.
        if (mainTitle.isNotEmpty() || mainTitleRes == -1) {
            binding.addCardLabel.text = mainTitle
        } else {
            binding.addCardLabel.setText(mainTitleRes)
        }
        binding.addCardLabel.setCompoundDrawablesWithIntrinsicBounds(
            AppCompatResources.getDrawable(itemView.context, iconRes),
            null,
            null,
            null
        )
        binding.addCard.setText(actionButtonTextRes)
        // Setting the listener replaces any listener from an earlier bind, so only one callback
        // fires per click.
        binding.addCard.setOnClickListener {
            navigateToAddCard()
        }
    }
}
