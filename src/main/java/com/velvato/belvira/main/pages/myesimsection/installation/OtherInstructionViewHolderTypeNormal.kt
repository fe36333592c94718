/*
 * Binds a normal row the same way as the bottom-sheet holder, but with the brand name underlined.
 */
package com.velvato.belvira.main.pages.myesimsection.installation

import com.velvato.belvira.databinding.OtherBrandInstructionItemBinding
import com.velvato.belvira.main.pages.myesimsection.installation.model.OtherBrandInstruction
import com.velvato.belvira.utils.extensions.openUrlOnClick

class OtherInstructionViewHolderTypeNormal(val binding: OtherBrandInstructionItemBinding) : OtherInstructionViewHolder(binding.root) {
    /**
     * The underline is set once per holder, not in bind, because the flag stays on the TextView's
     * paint when the holder is recycled.
     */
    init {
        binding.brandName.paint.isUnderlineText = true
    }

    override fun bind(data: OtherBrandInstruction) {
        val context = binding.root.context
        binding.brandName.apply {
            text = context.resources.getString(data.brandNameResource)
            openUrlOnClick(data.instructionLink)
        }
    }
}
