/*
 * Binds a string resource to a guide row that uses a fixed point marker instead of a number, and
 * makes the links inside the text tappable.
 */
package com.velvato.belvira.ui.views

import android.text.method.LinkMovementMethod
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemInstallationGuideBinding
import com.velvato.belvira.utils.extensions.removeLinksUnderline

class ImportantGuideItemViewHolder(
    private val binding: ItemInstallationGuideBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(@StringRes item: Int) {
        binding.ordinalNumber.setText(R.string.point)

        binding.guideStep.apply {
            setText(item)
            // Without a LinkMovementMethod, link spans would still render but taps on them would
            // do nothing.
            movementMethod = LinkMovementMethod.getInstance()
            removeLinksUnderline()
        }
    }
}
