/*
 * Custom ConstraintLayout that inflates the banner layout into itself and fills its title,
 * subtitle, button text and icon from a BannerData. Assigning data redraws the views, while
 * assigning null keeps the previous content on screen. Each call to onActionButtonClicked replaces
 * the earlier click handler.
 */
package com.velvato.belvira.ui.views.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.databinding.ViewBannerBinding

class BannerView constructor(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet) {

    private val binding = ViewBannerBinding.inflate(LayoutInflater.from(context), this)

    fun onActionButtonClicked(onClick: () -> Unit) {
        binding.actionButton.setOnClickListener { onClick() }
    }

    private fun render(data: BannerData) {
        binding.titleLabel.setText(data.titleRes)
        binding.subtitleLabel.setText(data.messageRes)
        binding.actionButton.setText(data.ctaText)
        binding.bannerIcon.setImageResource(data.imageRes)
    }

    var data: BannerData? = null
        set(value) {
            field = value
            if (value != null) {
                render(value)
            }
        }
}
