/*
 * Adapter for a fixed no-result row. It inflates the layout against the parent without attaching
 * it, and binding does no work because the row shows no item data.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.velvato.belvira.base.adapter.BaseVisibilityAdapter
import com.velvato.belvira.databinding.ItemNoResultBinding

class NoResultAdapter :
    BaseVisibilityAdapter<NoResultViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): NoResultViewHolder {
        val binding = ItemNoResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NoResultViewHolder(binding)
    }

    /**
     * Nothing to bind, since the row has no data for any position.
     */
    override fun onBindViewHolder(holder: NoResultViewHolder, position: Int) {
    }
}
