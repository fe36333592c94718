/*
 * Fills one page's views with the image and text of a single onboarding entry.
 */
package com.velvato.belvira.onboarding.adapter

import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.databinding.OnboardingViewHolderBinding
import com.velvato.belvira.onboarding.model.OnBoardingViewData

class OnBoardingViewHolder(private val binding: OnboardingViewHolderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Holders are recycled, so both the image and the text are set on every bind.
     */
    fun bindView(bindData: OnBoardingViewData) {
        binding.run {
            onBoardingImage.setImageResource(bindData.drawableId)
            onBoardingText.setText(bindData.stringId)
        }
    }

}
