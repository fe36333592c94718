/*
 * Binds one ExistingESimPlan to a row in the existing eSIM list, and a tap on the row sends that
 * plan to the click callback. The plan's isSelected flag sets the row background, the checkbox and
 * the background of the inactive pill. The isActive flag decides which of the two status labels is
 * shown. The text fields come from the plan's title, remaining time, remaining data and ICCID.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.R
import com.velvato.belvira.databinding.ItemOtherEsimToTopUpBinding
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan
import com.velvato.belvira.utils.extensions.remainingDataValidity
import com.velvato.belvira.utils.extensions.setTextWithArgs

class ExistingESimViewHolder(
    private val binding: ItemOtherEsimToTopUpBinding,
    private val onItemClick: (ExistingESimPlan) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(existingESimPlan: ExistingESimPlan) {
        binding.root.apply {
            setOnClickListener { onItemClick.invoke(existingESimPlan) }
            setBackgroundResource(
                if (existingESimPlan.isSelected) R.drawable.light_blue_bg_with_radius
                else R.drawable.light_grey_bg_with_radius
            )
        }
        // The checkbox only shows the selection state; changing the selection goes through the row
        // click callback.
        binding.selectionCheckbox.isChecked = existingESimPlan.isSelected
        binding.apply {
            flag.setPlanInfoData(existingESimPlan.backgroundType, existingESimPlan.flagUrl)
            // The two status labels use opposite visibility, so exactly one of them is visible for
            // any plan.
            activeStatusLabel.visibility =
                if (existingESimPlan.isActive) View.VISIBLE else View.GONE
            notActiveStatusLabel.apply {
                visibility = if (existingESimPlan.isActive) View.GONE else View.VISIBLE
                setBackgroundResource(
                    if (existingESimPlan.isSelected) R.drawable.pill_light_blue_bg
                    else R.drawable.pill_light_grey_bg
                )
            }
            title.text = existingESimPlan.title
            timeLeft.text = getTimeLeftString(timeLeft.context, existingESimPlan.timeLeft)
            dataLeft.setTextWithArgs(R.string.data_remaining_label, existingESimPlan.dataRemaining)
            iccidLabel.text = binding.root.context.getString(
                R.string.iccid_data,
                existingESimPlan.iccId
            )
        }
    }

    // Capitalizes the first letter of each space-separated word
    private fun getTimeLeftString(context: Context, hours: Int): String {
        // Every word after splitting on single spaces gets its first character title-cased, so "3
        // days left" becomes "3 Days Left". An empty word from a double space stays empty, so the
        // original spacing is kept.
        return context.remainingDataValidity(hours).split(" ").joinToString(" ") { word ->
            word.replaceFirstChar { char -> char.titlecase() }
        }
    }
}
