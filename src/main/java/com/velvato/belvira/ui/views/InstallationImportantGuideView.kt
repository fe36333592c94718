/*
 * Fixed three-step important guide that reuses the installation guide layout but swaps in
 * ImportantGuideAdapter. Its list holds string resource ids rather than resolved text, so the text
 * is resolved when each row binds.
 */
package com.velvato.belvira.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ViewInstallationGuideBinding

class InstallationImportantGuideView(
    context: Context,
    attrs: AttributeSet,
) : LinearLayout(context, attrs) {

    private val binding = ViewInstallationGuideBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        // The order of this list is the order in which the steps are displayed.
        setupRecyclerView(
            listOf(
                R.string.important_guide_first_step,
                R.string.important_guide_second_step,
                R.string.important_guide_third_step,
            )
        )
    }

    private fun setupRecyclerView(stepsResList: List<Int>) {
        binding.guide.apply {
            adapter = ImportantGuideAdapter().apply { submitList(stepsResList) }
        }
    }
}
