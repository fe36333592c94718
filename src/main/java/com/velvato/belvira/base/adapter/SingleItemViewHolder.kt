/*
 * Holds the root view of any binding with no further behavior.
 */
package com.velvato.belvira.base.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class SingleItemViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
