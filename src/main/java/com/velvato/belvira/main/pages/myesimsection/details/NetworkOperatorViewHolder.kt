/*
 * Binds one network operator row: its name, an optional speed icon chosen from the operator's
 * NetworkSpeed, and a bottom margin that depends on whether the row is last.
 */
package com.velvato.belvira.main.pages.myesimsection.details

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.NetworkOperatorItemBinding
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.myesimsection.model.NetworkSpeed

class NetworkOperatorViewHolder(val binding: NetworkOperatorItemBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The dimension is read once per holder and truncated to whole pixels by toInt.
     */
    private val defaultMargin =
        binding.root.context.resources.getDimension(R.dimen.medium_large_margin).toInt()

    fun bind(operator: NetworkOperator, isLastItem: Boolean): ImageView {
        binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // The last row gets no bottom margin, so the list does not end with an extra gap.
            // Every other row uses the medium_large_margin spacing.
            bottomMargin = if (isLastItem) 0 else defaultMargin
        }

        binding.networkOperatorLabel.text = operator.name

        // UNDEFINED hides the icon; the else branch below then passes resource 0 to the hidden
        // view.
        binding.speedInfoIcon.isVisible = operator.speed != NetworkSpeed.UNDEFINED
        binding.speedInfoIcon.setImageResource(
            when (operator.speed) {
                NetworkSpeed.LTE -> R.drawable.ic_speed_lte
                NetworkSpeed.GEN_5 -> R.drawable.ic_speed_five
                NetworkSpeed.GEN_3 -> R.drawable.ic_speed_three
                NetworkSpeed.GEN_2 -> R.drawable.ic_speed_two
                else -> 0
            }
        )
        // Returns the icon view to the caller; the adapter's onBindViewHolder ignores it.
        return binding.speedInfoIcon
    }
}
