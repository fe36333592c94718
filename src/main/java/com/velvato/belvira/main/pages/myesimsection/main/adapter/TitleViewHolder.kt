/*
 * Binds the header's balance label, which opens billing when tapped.
 */
package com.velvato.belvira.main.pages.myesimsection.main.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemMyEsimsTitleBinding

class TitleViewHolder(private val binding: ItemMyEsimsTitleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        balanceValue: String,
        navigateToBillings: () -> Unit
    ) {
        binding.balanceLabel.apply {
            // An empty balance hides the label with GONE, so it takes no space; the text and
            // listener are still set, so a later non-empty bind only changes visibility.
            visibility = if (balanceValue.isNotEmpty()) View.VISIBLE else View.GONE
            text = balanceValue
            setOnClickListener {
                navigateToBillings()
            }
        }
    }
}
