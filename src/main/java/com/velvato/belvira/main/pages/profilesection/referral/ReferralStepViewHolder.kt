/*
 * Fills one referral step row from a ReferralStep by passing each resource id to its view.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemReferralStepBinding

class ReferralStepViewHolder(
    private val binding: ItemReferralStepBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Runs again each time the row is reused, so every field is set on each call and nothing from
     * an earlier step remains.
     */
    fun bind(referralStep: ReferralStep) {
        binding.titleLabel.setText(referralStep.title)
        binding.referralStepImageView.setImageResource(referralStep.referralImage)
        binding.subtitleLabel.setText(referralStep.subtitle)
        binding.stepDescriptionLabel.setText(referralStep.referralStepDescription)
    }

}
