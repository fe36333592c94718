/*
 * Compound view that inflates its plan info layout into itself and is filled in one call to
 * setPlanInfoData, which sets the size text, the flag from a url and a background image chosen by
 * the plan's background type.
 */
package com.velvato.belvira.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.velvato.belvira.databinding.ViewInfoPlanBinding
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.model.getBackgroundRes
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.setFlag

class PlanInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's children become children of this view.
     */
    private val binding: ViewInfoPlanBinding =
        ViewInfoPlanBinding.inflate(LayoutInflater.from(context), this, true)

    fun setPlanInfoData(
        backgroundType: BackgroundType,
        url: String,
        planSize: String = String.empty,
    ) {
        with(binding) {
            // With the default argument the size label ends up holding the empty string.
            size.text = planSize
            flag.setFlag(url)
            backgroundImage.setImageResource(backgroundType.getBackgroundRes())
        }
    }
}
