/*
 * Shows a numbered list of installation steps in a RecyclerView, plus an underlined "detailed
 * instructions" text with a settable click callback. Steps come from a string-array resource,
 * first from the guideSteps XML attribute and later from setSteps. Every such call builds a fresh
 * GuideAdapter, which replaces any adapter set earlier, including one from setCustomAdapter. A
 * zero resource id gives an empty list instead of an error.
 */
package com.velvato.belvira.ui.views

import android.content.Context
import android.graphics.Paint.UNDERLINE_TEXT_FLAG
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ArrayRes
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewInstallationGuideBinding
import com.velvato.belvira.utils.extensions.zero

class InstallationGuideView(
    context: Context,
    attrs: AttributeSet,
) : LinearLayout(context, attrs) {

    private val binding = ViewInstallationGuideBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setupRecyclerView(
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.InstallationGuideView,
                0,
                0
            ).run {
                getResourceId(R.styleable.InstallationGuideView_guideSteps, Int.zero)
            }
        )

        binding.viewDetailedInstructions.apply {
            // OR-ing adds the underline while keeping the paint flags already set on the text.
            paintFlags = paintFlags or UNDERLINE_TEXT_FLAG
        }
    }

    fun setSteps(@ArrayRes stepsRes: Int) = setupRecyclerView(stepsRes)

    /**
     * A custom adapter stays in place only until the next setSteps call swaps in a new
     * GuideAdapter.
     */
    fun setCustomAdapter(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
        binding.guide.adapter = adapter
    }

    private fun setupRecyclerView(@ArrayRes stepsRes: Int) {
        // Zero means no array was given, and getStringArray(0) would throw, so an empty list is
        // used instead.
        val items = if (stepsRes != Int.zero)
            context.resources.getStringArray(stepsRes).toList()
        else
            emptyList()

        binding.guide.apply {
            adapter = GuideAdapter().apply { submitList(items) }
        }
    }

    fun setOnViewDetailedInstructionsClicked(onClicked: () -> Unit) {
        binding.viewDetailedInstructions.setOnClickListener { onClicked() }
    }

}
