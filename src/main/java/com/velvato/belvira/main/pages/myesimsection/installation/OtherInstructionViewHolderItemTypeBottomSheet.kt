/*
 * Binds a bottom-sheet row: it sets the brand name from its string resource and hands the row's
 * instruction link to openUrlOnClick.
 */
package com.velvato.belvira.main.pages.myesimsection.installation

import com.velvato.belvira.databinding.ItemOtherDeviceBinding
import com.velvato.belvira.main.pages.myesimsection.installation.model.OtherBrandInstruction
import com.velvato.belvira.utils.extensions.openUrlOnClick

class OtherInstructionViewHolderItemTypeBottomSheet(val binding: ItemOtherDeviceBinding) : OtherInstructionViewHolder(binding.root) {
    /**
     * This runs on every rebind of a recycled holder, so the text and link are replaced for each
     * new item.
     */
    override fun bind(data: OtherBrandInstruction) {
        val context = binding.root.context
        binding.oemName.apply {
            text = context.resources.getString(data.brandNameResource)
            openUrlOnClick(data.instructionLink)
        }
    }
}
