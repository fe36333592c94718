/*
 * Lets a RecyclerView adapter match eSIM package rows by id and redraw a row only when the package
 * differs by equality.
 */
package com.velvato.belvira.main.pages.myesimsection.details.adapter

import androidx.recyclerview.widget.DiffUtil

import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage

object PackageDiffCallback : DiffUtil.ItemCallback<EsimPackage>() {
    override fun areItemsTheSame(oldItem: EsimPackage, newItem: EsimPackage) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: EsimPackage, newItem: EsimPackage) = oldItem == newItem
}
