/*
 * Renders one saved payment card. Holders are recycled, so bind first resets the click listener
 * and the hidden views, then turns them back on by expiry state. An expired card can only be acted
 * on through its delete button, while a valid card makes the whole row clickable. Both paths call
 * the same onCardClick, so the caller must tell the two cases apart by the card's expiry.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewHolderCardItemBinding
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO

class CardItemViewHolder(
    private val binding: ViewHolderCardItemBinding,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Both margins are resolved to pixels once per holder rather than on every bind.
     */
    private val mediumMargin =
        itemView.context.resources.getDimension(R.dimen.checkout_flow_medium_margin).toInt()
    private val smallMargin =
        itemView.context.resources.getDimension(R.dimen.checkout_flow_small_margin).toInt()

    fun bind(
        firstItem: Boolean,
        card: PaymentMethodVO,
        onCardClick: (PaymentMethodVO) -> Unit,
        selectionEnabled: Boolean = false,
    ) {
        with(binding) {
            cardImage.setImageResource(card.image)
            cardNumberInput.text = card.title
            // Clearing these first stops a recycled holder from keeping a listener or visible
            // label left from an expired card.
            itemView.setOnClickListener(null)
            expiredLabel.visibility = View.GONE
            deleteCard.visibility = View.GONE
            cardExpiredDate.visibility = View.GONE
            // For expired cards only the delete button calls onCardClick; the row itself stays
            // unclickable.
            if (card.expiry.isExpired) {
                expiredLabel.visibility = View.VISIBLE
                deleteCard.visibility = View.VISIBLE
                deleteCard.setOnClickListener {
                    onCardClick(card)
                }
            } else {
                itemView.setOnClickListener {
                    onCardClick(card)
                }
                // Expiry date text is shown only for non-expired cards that are not BelviRa Plus
                // cards.
                if (!card.isBelviRaPlusCard) {
                    cardExpiredDate.visibility = View.VISIBLE
                }
            }
            // The text is set even when the view is hidden, so it is ready whenever visibility
            // changes.
            cardExpiredDate.text = itemView.context.getString(R.string.expires, card.expiry)
            cardImage.setBackgroundResource(
                if (card.isBelviRaPlusCard) {
                    R.drawable.ic_card_blue_bg
                } else R.drawable.ic_card_bg
            )
            // The checkbox shows only when selection is enabled and the card has not expired.
            paymentSelectionCheckbox.visibility =
                if (!selectionEnabled || card.expiry.isExpired) View.GONE else View.VISIBLE
            // isChecked is set even while the checkbox is hidden, so a recycled checkbox never
            // keeps an earlier card's state.
            paymentSelectionCheckbox.isChecked = card.isSelected

            root.layoutParams = (root.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The first row uses smallMargin on top, and every other row uses mediumMargin.
                topMargin = if (firstItem) smallMargin else mediumMargin
            }
        }
    }
}
