/*
 * Info row that inflates its layout attached to itself and takes an optional label resource from
 * XML. Its public setters each make their target view visible first and then fill it. One sets the
 * supported-countries button with count-based text and a click callback, one sets a value text,
 * and one loads a flag image from a URL with Glide. Parts whose setter is never called keep the
 * visibility the layout gives them.
 */
package com.velvato.belvira.ui.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewInstallationEsimInfoBinding
import com.velvato.belvira.utils.extensions.setTextWithQuantityString
import com.velvato.belvira.utils.extensions.setVisible
import com.velvato.belvira.utils.extensions.zero
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget

class InstallationEsimInfoView(
    context: Context,
    attrs: AttributeSet,
) : LinearLayout(context, attrs) {

    private val binding = ViewInstallationEsimInfoBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Label comes from the styleable's infoLabel attribute. Zero means it was not set.
     */
    init {
        setLabel(
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.InstallationEsimInfoView,
                0,
                0
            ).run {
                getResourceId(R.styleable.InstallationEsimInfoView_infoLabel, Int.zero)
            }
        )
    }

    private fun setLabel(@StringRes labelRes: Int) {
        // Skipping zero avoids setText(0), which would fail to find a resource, and it keeps the
        // layout's own label text.
        if (labelRes != Int.zero) {
            binding.label.setText(labelRes)
        }
    }

    fun setOnClickCountryButtonListener(countriesListSize: Int, onClick: () -> Unit) {
        binding.countries.let {
            it.countries.setVisible()

            // The count is paired with a plurals resource, so its value picks the wording, for
            // example 1 versus 12 countries.
            it.countries.setTextWithQuantityString(R.plurals.supported_countries, countriesListSize)

            it.countries.setOnClickListener { onClick() }
        }
    }

    fun setValue(newValue: String) {
        binding.value.let {
            it.setVisible()

            binding.value.text = newValue
        }
    }

    /**
     * The Glide load is asynchronous, so the image appears later. The returned target lets callers
     * manage that request, and the request is tied to the root view's lifecycle.
     */
    fun setFlag(url: String): ViewTarget<ImageView, Drawable> = binding.flag.let {
        it.setVisible()

        Glide.with(binding.root)
            .load(url)
            .into(binding.flag)
    }
}
