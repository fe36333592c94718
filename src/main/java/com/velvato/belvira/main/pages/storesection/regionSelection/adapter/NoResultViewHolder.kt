/*
 * Plain holder for the no-result row, keeping no reference to its binding.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.adapter

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemNoResultBinding

class NoResultViewHolder(binding: ItemNoResultBinding) : RecyclerView.ViewHolder(binding.root)
