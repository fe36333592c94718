package com.velvato.belvira.base.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter of a single row that can be shown or hidden, such as a title or a "no result" row
 * in a ConcatAdapter. It is shown until told otherwise.
 */
abstract class BaseVisibilityAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    private var visible = true

    open fun isVisible(): Boolean = visible

    /**
     * Records the flag only; setVisibility also redraws the row.
     */
    open fun setVisible(isVisible: Boolean) {
        visible = isVisible
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setVisibility(isVisible: Boolean) {
        setVisible(isVisible)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (isVisible()) 1 else 0
}
