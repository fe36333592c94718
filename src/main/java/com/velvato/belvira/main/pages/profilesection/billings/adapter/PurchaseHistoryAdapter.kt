package com.velvato.belvira.main.pages.profilesection.billings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.velvato.belvira.databinding.ViewHolderPurchaseItemBinding
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel

/**
 * One row per transaction, in the order the list is submitted.
 */
class PurchaseHistoryAdapter : ListAdapter<PurchaseHistoryModel, PurchaseItemViewHolder>(PurchaseHistoryDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchaseItemViewHolder {
        val binding = ViewHolderPurchaseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PurchaseItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PurchaseItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Referral rows carry the referred user's id, which repeats, so a row is identified by all of
     * its fields.
     */
    private object PurchaseHistoryDiffCallback : DiffUtil.ItemCallback<PurchaseHistoryModel>() {
        override fun areItemsTheSame(oldItem: PurchaseHistoryModel, newItem: PurchaseHistoryModel) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: PurchaseHistoryModel, newItem: PurchaseHistoryModel) =
            oldItem == newItem
    }
}
