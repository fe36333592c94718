/*
 * Shows the shared PopularAdapter in a nested horizontal list and keeps that list's scroll offset
 * across rebinds of this holder. A scroll listener records the offset in lastScrollX. bind
 * attaches the adapter and replays the stored offset before the next draw. clear, called on
 * recycle, detaches the listener so a recycled holder stops recording.
 */
package com.velvato.belvira.base.adapter

import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.RecyclerViewPopularBinding
import com.velvato.belvira.main.pages.storesection.regionSelection.adapter.PopularAdapter

class PopularConcatViewHolder(
    private val binding: RecyclerViewPopularBinding,
    private val extraPaddingStartRes: Int,
    private val extraPaddingEndRes: Int
) : RecyclerView.ViewHolder(binding.root) {
    private var lastScrollX = 0

    init {
        binding.root.apply {
            // Padding resources are turned into pixels once here, while top and bottom padding
            // keep their layout values.
            val paddingStart = resources.getDimension(extraPaddingStartRes).toInt()
            val paddingEnd = resources.getDimension(extraPaddingEndRes).toInt()

            setPadding(
                paddingStart,
                paddingTop,
                paddingEnd,
                paddingBottom,
            )
        }
    }

    fun bind(popularAdapter: PopularAdapter) {
        val recyclerView = binding.recyclerView

        recyclerView.adapter = popularAdapter

        configureScrolling(recyclerView, lastScrollX)
    }

    fun clear() {
        binding.recyclerView.removeOnScrollListener(onScrollListener)
    }

    private fun configureScrolling(recyclerView: RecyclerView, lastScrollX: Int) {
        // prevent adding duplicate listeners
        recyclerView.removeOnScrollListener(onScrollListener)
        // Runs once, just before the next draw, after the list has been laid out.
        recyclerView.doOnPreDraw {
            // restore previous scroll position
            recyclerView.scrollBy(lastScrollX, 0)
        }
        recyclerView.addOnScrollListener(onScrollListener)
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Stores the absolute horizontal offset rather than dx, so one scrollBy of this value
            // restores the position when the list starts at offset zero.
            lastScrollX = recyclerView.computeHorizontalScrollOffset()
        }
    }
}
