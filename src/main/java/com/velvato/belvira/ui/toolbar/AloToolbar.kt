/*
 * Custom toolbar that inflates a shared layout into itself and, at construction, reads a title and
 * back and close flags from XML attributes, then applies them through setupUI. Later calls can
 * change the title, button visibility, click callbacks and start or end margins. Each method looks
 * its child view up by id on every call instead of caching it, so the inflated layout must contain
 * toolbar_title, back_button, close_button and more_button. The margin setters need the toolbar to
 * already hold ConstraintLayout layout params, which in practice means a ConstraintLayout parent.
 */
package com.velvato.belvira.ui.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvato.belvira.R
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setInvisible
import com.velvato.belvira.utils.extensions.setVisible

class AloToolbar(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.view_generic_toolbar, this)

        // Missing attributes fall back to defaults: an empty title, the back button hidden and the
        // close button shown.
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.AloToolbar, 0, 0)
        val title = array.getString(R.styleable.AloToolbar_toolbarTitle) ?: String.empty
        val backEnabled = array.getBoolean(R.styleable.AloToolbar_backEnabled, false)
        val closeEnabled = array.getBoolean(R.styleable.AloToolbar_closeEnabled, true)

        // Recycling must come after every read, because the TypedArray cannot be used once
        // returned.
        array.recycle()

        setupUI(title, backEnabled, closeEnabled)
    }

    fun setCenteredTitle(title: String) {
        val titleTextView = findViewById<TextView>(R.id.toolbar_title)

        // An empty string is ignored, so the layout's existing title text stays; this method
        // cannot clear the title.
        if (title.isNotEmpty()) {
            titleTextView.text = title
        }
    }

    fun setCenteredTitle(@StringRes titleRes: Int) {
        val title = resources.getString(titleRes)
        setCenteredTitle(title)
    }

    fun onCloseClick(onClose: () -> Unit) {
        val closeButton = findViewById<ImageView>(R.id.close_button)
        closeButton.setOnClickListener { onClose() }
    }

    fun onBackClick(onBack: () -> Unit) {
        val backButton = findViewById<ImageView>(R.id.back_button)
        backButton.setOnClickListener { onBack() }
    }

    fun onMoreClick(onMore: () -> Unit) {
        val moreButton = findViewById<ImageView>(R.id.more_button)
        moreButton.setOnClickListener { onMore() }
    }

    fun showBackButton() = findViewById<ImageView>(R.id.back_button).setVisible()
    fun hideBackButton() = findViewById<ImageView>(R.id.back_button).setInvisible()

    fun showCloseButton() = findViewById<ImageView>(R.id.close_button).setVisible()
    fun hideCloseButton() = findViewById<ImageView>(R.id.close_button).setInvisible()

    fun showMoreButton() = findViewById<ImageView>(R.id.more_button).setVisible()
    fun hideMoreButton() = findViewById<ImageView>(R.id.more_button).setInvisible()

    fun setStartMarginRes(@DimenRes marginRes: Int) {
        // The cast throws if the params are missing or belong to another parent type, so call this
        // only after the view is attached under a ConstraintLayout.
        val lp = layoutParams as LayoutParams
        // getDimension returns pixels as a float and toInt truncates, so 12.75px becomes 12.
        lp.marginStart = resources.getDimension(marginRes).toInt()
        // Assigning the params back is what makes the view re-layout with the new margin.
        layoutParams = lp
    }

    fun setEndMarginRes(@DimenRes marginRes: Int) {
        val lp = layoutParams as LayoutParams
        lp.marginEnd = resources.getDimension(marginRes).toInt()
        layoutParams = lp
    }

    private fun setupUI(title: String, backEnabled: Boolean, closeEnabled: Boolean) {
        setCenteredTitle(title)

        // The more button is not touched here and keeps whatever visibility the layout gives it.
        if (backEnabled) showBackButton() else hideBackButton()
        if (closeEnabled) showCloseButton() else hideCloseButton()
    }
}
