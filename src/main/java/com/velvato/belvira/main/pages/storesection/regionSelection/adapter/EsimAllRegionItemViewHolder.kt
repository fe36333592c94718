/*
 * Shows one region row and turns a tap on it into a SelectPlanRegionArgument passed to the
 * caller's callback. The init block sets the margins once from the two dimension resources, so
 * they stay fixed while the holder is recycled. After that, bind fills the title and icon for each
 * item. Only when a callback is given does bind show the arrow and attach the click listener.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import android.view.ViewGroup

import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemRegionBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.velvato.belvira.utils.extensions.setFlag
import com.velvato.belvira.utils.extensions.setVisible

class EsimAllRegionItemViewHolder(
    private val binding: ItemRegionBinding,
    @param:DimenRes private val extraMarginStartRes: Int,
    @param:DimenRes private val extraMarginEndRes: Int,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setMargin(
            extraMarginStartRes,
            extraMarginEndRes
        )
    }

    fun bind(
        item: EsimRegion,
        isLocal: Boolean,
        navigateToPlan: ((SelectPlanRegionArgument) -> Unit)?,
    ): Unit? {
        binding.title.setText(item.title)
        // Local rows show the item's own flag from flagUrl, and other rows show the fixed region
        // icon.
        if (isLocal)
            binding.flag.setFlag(item.flagUrl)
        else
            binding.flag.setImageResource(R.drawable.ic_sim_region)

        // Yields null and leaves the arrow and click listener untouched when navigateToPlan is
        // null; otherwise yields Unit.
        return navigateToPlan?.let {
            binding.arrow.setVisible()
            binding.root.setOnClickListener {
                navigateToPlan.invoke(
                    SelectPlanRegionArgument(
                        id = item.id,
                        name = item.title,
                        isLocal = isLocal,
                        flagUrl = item.flagUrl
                    )
                )
            }
        }
    }

    private fun ConstraintLayout.setMargin(
        @DimenRes extraMarginStartRes: Int,
        @DimenRes extraMarginEndRes: Int,
    ) {
        // getDimension returns pixels as a float, and toInt truncates, so 12.75 becomes 12.
        val extraMarginStart = this.resources.getDimension(extraMarginStartRes).toInt()
        val extraMarginEnd = this.resources.getDimension(extraMarginEndRes).toInt()
        // The cast throws if the root's params are not MarginLayoutParams. Assigning them back
        // below makes the view apply the new margins.
        val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = extraMarginStart
        layoutParams.rightMargin = extraMarginEnd
        this.layoutParams = layoutParams
    }
}
