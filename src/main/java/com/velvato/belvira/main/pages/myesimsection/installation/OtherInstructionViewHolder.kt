/*
 * A common base that lets the adapter bind either row layout through one bind call per
 * OtherBrandInstruction.
 */
package com.velvato.belvira.main.pages.myesimsection.installation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.main.pages.myesimsection.installation.model.OtherBrandInstruction

abstract class OtherInstructionViewHolder(iteView: View) :
    RecyclerView.ViewHolder(iteView) {
    abstract fun bind(data: OtherBrandInstruction)
}
