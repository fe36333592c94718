/*
 * Turns any view binding factory into a one-row adapter for a static block of layout. The factory
 * gets the parent's inflater, the parent and false, so the row is not attached during inflation.
 * Binding does nothing because the content never changes.
 */
package com.velvato.belvira.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class SingleItemAdapter(
    private val onInflateRequested: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding,
) : RecyclerView.Adapter<SingleItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleItemViewHolder =
        SingleItemViewHolder(
            onInflateRequested(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: SingleItemViewHolder, position: Int) {
        // no-op
    }
}
