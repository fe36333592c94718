/*
 * Lists OtherBrandInstruction.data with one row per entry, using a layout chosen once per adapter
 * by isBottomSheet. Rows are filled through the shared OtherInstructionViewHolder.bind, so binding
 * never depends on which holder type was created.
 */
package com.velvato.belvira.main.pages.myesimsection.installation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ItemOtherDeviceBinding
import com.velvato.belvira.databinding.OtherBrandInstructionItemBinding
import com.velvato.belvira.main.pages.myesimsection.installation.model.OtherBrandInstruction

class OtherInstructionAdapter(private val isBottomSheet: Boolean = false) :
    RecyclerView.Adapter<OtherInstructionViewHolder>() {
    private val data = OtherBrandInstruction.data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherInstructionViewHolder {
        // viewType goes unused because getItemViewType is not overridden. Every row in one adapter
        // gets the same holder type.
        return if (isBottomSheet) {
            val binding = ItemOtherDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            OtherInstructionViewHolderItemTypeBottomSheet(binding)
        } else {
            val binding = OtherBrandInstructionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            OtherInstructionViewHolderTypeNormal(binding)
        }

    }

    override fun onBindViewHolder(holder: OtherInstructionViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

}
