/*
 * Holds a single RecyclerView row whose root view is the whole clickable area; bind attaches a
 * listener that runs the supplied navigation callback on every tap.
 */
package com.velvato.belvira.main.pages.myesimsection.main.adapter

import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.ItemReferralBannerSmallBinding

class ReferralBannerViewHolder(
    binding: ItemReferralBannerSmallBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        navigateToReferAndEarn: () -> Unit
    ) {
        itemView.setOnClickListener {
            navigateToReferAndEarn()
        }
    }
}
