/*
 * Shows EsimType rows in three layouts: getItemViewType maps each item to a view type constant,
 * onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder attaches data
 * and the constructor's callbacks by checking the holder's class. Lists arrive through submitList
 * and are diffed with MyEsimDiffCallback.
 */
package com.velvato.belvira.main.pages.myesimsection.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemArchivedEsimSlotBinding
import com.velvato.belvira.databinding.ItemEsimSlotBinding
import com.velvato.belvira.databinding.ItemMyEsimsBinding
import com.velvato.belvira.main.pages.myesimsection.model.AddEsim
import com.velvato.belvira.main.pages.myesimsection.model.EmptyArchivedEsim
import com.velvato.belvira.main.pages.myesimsection.model.EsimType
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.model.ReferralBanner
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion

class MyEsimsAdapter(
    private val navigateToStore: () -> Unit,
    private val navigateToEsimDetails: (String) -> Unit,
    private val copyIccId: (String) -> Unit,
    private val onCountriesClicked: (List<EsimRegion>) -> Unit,
    private val onMoreActionsClicked: (MyEsim) -> Unit
) : ListAdapter<EsimType, RecyclerView.ViewHolder>(MyEsimDiffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ESIM_SLOT_VIEW -> {
                val binding = ItemEsimSlotBinding.inflate(inflater, parent, false)
                EsimSlotViewHolder(binding)
            }

            ARCHIVED_ESIM_SLOT_VIEW -> {
                val binding = ItemArchivedEsimSlotBinding.inflate(inflater, parent, false)
                ArchivedEsimSlotViewHolder(binding)
            }

            else -> {
                val binding = ItemMyEsimsBinding.inflate(inflater, parent, false)
                // The holder receives the included esim binding for the card content and the outer
                // root as its item view.
                MyEsimsItemViewHolder(binding.esim, binding.root)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // ArchivedEsimSlotViewHolder has no branch, so its rows stay as inflated, with no data or
        // listeners attached.
        when (holder) {
            is MyEsimsItemViewHolder -> {
                // The cast holds because only MyEsim items yield MY_ESIM_VIEW, the type that
                // creates this holder.
                val esim = getItem(position) as MyEsim
                holder.bind(esim, navigateToEsimDetails, copyIccId, onCountriesClicked)
                holder.showMoreActions(esim, onMoreActionsClicked)
            }

            is EsimSlotViewHolder -> {
                holder.bind(navigateToStore)
            }
        }
    }

    /**
     * The when has no else, so it compiles only while these branches cover every EsimType; AddEsim
     * and ReferralBanner both use the empty slot layout, so a tap on either opens the store.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is MyEsim -> MY_ESIM_VIEW
        AddEsim -> ESIM_SLOT_VIEW
        EmptyArchivedEsim -> ARCHIVED_ESIM_SLOT_VIEW
        ReferralBanner -> ESIM_SLOT_VIEW
    }

    /**
     * Removes every row by submitting an empty list, which ListAdapter diffs against the current
     * one.
     */
    fun setGone() {
        submitList(emptyList())
    }

    companion object {
        private const val MY_ESIM_VIEW = 0
        private const val ESIM_SLOT_VIEW = 1
        private const val ARCHIVED_ESIM_SLOT_VIEW = 2
    }
}
