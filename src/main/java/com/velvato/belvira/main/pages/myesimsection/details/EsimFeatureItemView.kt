/*
 * A custom row that shows an icon, a title and exactly one of four subtitle modes: plain text,
 * text with an info action, a "more" marker, or a not-applicable label. Each mode setter, given a
 * non-empty or true value, shows its own view, hides the others and sets or clears the row's click
 * listener, so the last such assignment wins. Empty or false assignments only store the field and
 * leave the screen unchanged. init applies the XML attributes in the order plain, info, multiple,
 * so a later attribute overrides an earlier one.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvato.belvira.R
import com.velvato.belvira.databinding.EsimFeatureItemBinding
import com.velvato.belvira.utils.extensions.empty

/**
 * Takes a non-null AttributeSet, so the view is meant to be created from XML.
 */
class EsimFeatureItemView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * Two-argument inflate attaches the inflated views directly to this layout.
     */
    private val binding = EsimFeatureItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Invoked through a wrapping lambda at click time, so a callback assigned after the mode is
     * set still takes effect.
     */
    var onInfoClicked: () -> Unit = {}
    var onMultipleClicked: () -> Unit = {}

    var featureSubtitle = String.empty
        set(value) {
            field = value
            if (value.isNotEmpty()) {
                binding.featureSubtitle.visibility = VISIBLE
                binding.featureSubtitle.text = value
                // Plain text mode drops any click action left over from another mode.
                binding.root.setOnClickListener(null)
                binding.root.isClickable = false
                binding.featureSubtitleWithInfo.visibility = GONE
                binding.featureSubtitleWithMore.visibility = GONE
                binding.notApplicableTitle.visibility = GONE
            }
        }

    var featureSubtitleWithInfo = String.empty
        set(value) {
            field = value
            if (value.isNotEmpty()) {
                binding.featureSubtitle.visibility = GONE
                binding.featureSubtitleWithInfo.visibility = VISIBLE
                binding.featureSubtitleWithInfo.text = value
                setFeatureActionClickListener { onInfoClicked() }
                binding.featureSubtitleWithMore.visibility = GONE
                binding.notApplicableTitle.visibility = GONE
            }
        }

    var isMultipleSubtitle = false
        set(value) {
            field = value
            if (value) {
                binding.featureSubtitle.visibility = GONE
                binding.featureSubtitleWithInfo.visibility = GONE
                binding.featureSubtitleWithMore.visibility = VISIBLE
                setFeatureActionClickListener { onMultipleClicked() }
                binding.notApplicableTitle.visibility = GONE
            }
        }

    /**
     * Not read from XML attributes; only code can switch the row to the not-applicable label.
     */
    var isEmpty = false
        set(value) {
            field = value
            if (value) {
                binding.featureSubtitle.visibility = GONE
                binding.featureSubtitleWithInfo.visibility = GONE
                binding.featureSubtitleWithMore.visibility = GONE
                binding.notApplicableTitle.visibility = VISIBLE
                binding.root.setOnClickListener(null)
                binding.root.isClickable = false
            }
        }

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.EsimFeatureItemView, 0, 0).apply {
            // A missing icon attribute yields resource id 0.
            binding.featureIcon.setImageResource(getResourceId(R.styleable.EsimFeatureItemView_featureIcon, 0))
            binding.featureTitle.text = getString(R.styleable.EsimFeatureItemView_featureTitle) ?: String.empty
            featureSubtitle = getString(R.styleable.EsimFeatureItemView_featureSubtitle) ?: String.empty
            featureSubtitleWithInfo = getString(R.styleable.EsimFeatureItemView_featureSubtitleWithInfo) ?: String.empty
            isMultipleSubtitle = getBoolean(R.styleable.EsimFeatureItemView_isMultipleSubtitle, false)
            // Releases the TypedArray; all reads must come before this call.
            recycle()
        }
    }

    private fun setFeatureActionClickListener(action: () -> Unit) {
        binding.root.setOnClickListener {
            action()
        }
    }
}
