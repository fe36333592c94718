/*
 * Hosts a whole PopularAdapter as one row of an outer RecyclerView, so the popular list can sit
 * among other sections of a larger list. Each created holder inflates the nested list layout with
 * the given start and end padding. Binding hands the holder the same inner adapter, and recycling
 * detaches its scroll listener.
 */
package com.velvato.belvira.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.RecyclerViewPopularBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.PopularAdapter

class PopularAdapterWrapper(
    private val popularAdapter: PopularAdapter,
    private val extraPaddingStartRes: Int = R.dimen.dimen_zero,
    private val extraPaddingEndRes: Int = R.dimen.dimen_zero
) : RecyclerView.Adapter<PopularConcatViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularConcatViewHolder =
        PopularConcatViewHolder(
            RecyclerViewPopularBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            extraPaddingStartRes,
            extraPaddingEndRes
        )

    override fun onBindViewHolder(holder: PopularConcatViewHolder, position: Int) =
        holder.bind(popularAdapter)

    override fun onViewRecycled(holder: PopularConcatViewHolder) {
        holder.clear()
    }

    override fun getItemCount(): Int = 1
}
