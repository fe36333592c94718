/*
 * Adapter that inflates one item layout per view holder and binds each holder with no position or
 * item data. The item count comes from the base class.
 */
package com.velvato.belvira.main.pages.profilesection.billings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velvato.belvira.base.adapter.BaseVisibilityAdapter
import com.velvato.belvira.databinding.ItemSeeAllBinding

class SeeAllHistoryAdapter : BaseVisibilityAdapter<ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Passing false leaves attaching the row to the RecyclerView, which does that itself.
        val itemBinding = ItemSeeAllBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind()
}
