/*
 * Provides a single title row whose look is fixed when the adapter is built. Every styling
 * parameter passes unchanged to each TitleViewHolder, which applies it once at creation, and
 * binding only sets the text. The visibility flag starts true and is only read and written through
 * the two overrides.
 */
package com.velvato.belvira.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemTitleBinding

class TitleAdapter(
    @StringRes
    private val titleRes: Int,
    @DimenRes
    private val extraPaddingStartRes: Int = R.dimen.dimen_zero,
    @DimenRes
    private val extraPaddingTopRes: Int = R.dimen.dimen_zero,
    @DimenRes
    private val marginBottom: Int = R.dimen.dimen_zero,
    private val stickToStart: Boolean = false,
    private val stickToTop: Boolean = false,
    @ColorRes private val textColorRes: Int = R.color.black,
    @DimenRes private val textSizeRes: Int = R.dimen.h4,
    private val isRegularStyle: Boolean = false,
    private val title: String? = null
) : BaseVisibilityAdapter<TitleViewHolder>() {
    private var isVisible: Boolean = true

    override fun isVisible(): Boolean = isVisible

    override fun setVisible(isVisible: Boolean) {
        this.isVisible = isVisible
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder =
        TitleViewHolder(
            ItemTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            extraPaddingStartRes,
            extraPaddingTopRes,
            marginBottom,
            stickToStart, stickToTop, textColorRes, textSizeRes, isRegularStyle
        )

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
        // A non-null title string takes priority over titleRes, so title "Sale" with any titleRes
        // shows Sale.
        title?.let { holder.bind(it) } ?: holder.bind(titleRes)
    }
}
