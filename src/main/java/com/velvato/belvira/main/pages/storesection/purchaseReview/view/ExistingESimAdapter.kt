/*
 * Lists eSIM plans as rows. Each holder gets the click callback when it is created, so binding
 * only supplies the item. Rows are paired by iccId and rebound when the plan differs in any other
 * way.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.velvato.belvira.databinding.ItemOtherEsimToTopUpBinding
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan

/**
 * The user's eSIMs that the plan can top up; a tap reports the eSIM.
 */
class ExistingESimAdapter(
    private val onItemClick: (ExistingESimPlan) -> Unit
) : ListAdapter<ExistingESimPlan, ExistingESimViewHolder>(ExistingESimDiffCallback) {

    /**
     * The callback is fixed for the adapter's life, so it is handed over once at creation instead
     * of on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ExistingESimViewHolder(
        ItemOtherEsimToTopUpBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onItemClick
    )

    override fun onBindViewHolder(holder: ExistingESimViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private object ExistingESimDiffCallback : DiffUtil.ItemCallback<ExistingESimPlan>() {
        /**
         * Two entries with the same iccId count as the same eSIM, so updated data for it changes
         * that row in place rather than removing and reinserting it.
         */
        override fun areItemsTheSame(oldItem: ExistingESimPlan, newItem: ExistingESimPlan) =
            oldItem.iccId == newItem.iccId

        override fun areContentsTheSame(oldItem: ExistingESimPlan, newItem: ExistingESimPlan) =
            oldItem == newItem
    }
}
