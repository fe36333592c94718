/*
 * Feeds a RecyclerView exactly one row: a prompt with a title, an icon and an action button. The
 * adapter keeps all display settings and the click callback, and hands them unchanged to
 * AddNewCardViewHolder.bind each time the row is bound.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewHolderCardAddBinding
import com.velvato.belvira.utils.extensions.empty

/**
 * A mainTitleRes of -1 means there is no title resource. A non-empty mainTitle always takes
 * priority over mainTitleRes. The margin defaults are dimension resources that the holder converts
 * to pixels.
 */
class AddCardAdapter(
    private val mainTitleRes: Int = -1,
    private val mainTitle: String = String.empty,
    @DrawableRes private val iconRes: Int,
    @DimenRes private val marginTopRes: Int = R.dimen.checkout_flow_small_margin,
    @DimenRes private val marginBottomRes: Int = R.dimen.small_margin,
    @StringRes private val actionButtonTextRes: Int = R.string.button_text_add,
    private val navigateToAddCard: () -> Unit,
) : RecyclerView.Adapter<AddNewCardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddNewCardViewHolder {
        val binding = ViewHolderCardAddBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AddNewCardViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AddNewCardViewHolder,
        position: Int
    ) {
        holder.bind(
            mainTitleRes,
            mainTitle,
            iconRes,
            marginTopRes,
            marginBottomRes,
            actionButtonTextRes,
            navigateToAddCard
        )
    }

    /**
     * The count is fixed at one, so onBindViewHolder only ever sees position 0 and does not need
     * to read it.
     */
    override fun getItemCount(): Int = 1
}
