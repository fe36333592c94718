/*
 * Applies a title row's fixed styling once when the holder is created, then only swaps the text on
 * bind. The init block reads each dimension resource as pixels and adds the extra padding to the
 * label. It then adjusts the margins and sets the font, color and size.
 */
package com.velvato.belvira.base.adapter

import android.util.TypedValue
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemTitleBinding

class TitleViewHolder(
    private val binding: ItemTitleBinding,
    @DimenRes
    private val extraPaddingStartRes: Int,
    @DimenRes
    private val extraPaddingTopRes: Int,
    @DimenRes
    private val marginBottom: Int,
    private val stickToStart: Boolean,
    private val stickToTop: Boolean,
    @ColorRes private val textColorRes: Int,
    @DimenRes private val textSizeRes: Int,
    private val isRegularStyle: Boolean = false
) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.let { root ->
            root.resources.apply {
                val paddingStart = getDimension(extraPaddingStartRes)
                val paddingTop = getDimension(extraPaddingTopRes)

                // Extra padding is added to the label's current total padding, so 12px of existing
                // left padding plus a 16px extra gives 28px.
                binding.label.updatePadding(
                    left = binding.label.totalPaddingLeft + paddingStart.toInt(),
                    top = binding.label.totalPaddingTop + paddingTop.toInt(),
                    right = binding.label.totalPaddingRight,
                    bottom = binding.label.totalPaddingBottom
                )

                binding.label.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // bottomMargin is always overwritten from the resource. Without the flags, the
                    // layout's own start and top margins stay.
                    bottomMargin = getDimension(marginBottom).toInt()
                    if (stickToStart) marginStart = 0
                    if (stickToTop) topMargin = 0
                }

                binding.label.typeface = ResourcesCompat.getFont(
                    root.context,
                    if (isRegularStyle) R.font.poppins_regular else R.font.poppins_semi_bold
                )

                binding.label.setTextColor(ContextCompat.getColor(itemView.context, textColorRes))
                // getDimension already yields pixels, so COMPLEX_UNIT_PX stops the size from being
                // scaled a second time.
                binding.label.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(textSizeRes))
            }
        }
    }

    /**
     * The two overloads let callers pass either a string resource id or literal text.
     */
    fun bind(titleRes: Int) {
        binding.label.setText(titleRes)
    }

    fun bind(title: String) {
        binding.label.text = title
    }
}
