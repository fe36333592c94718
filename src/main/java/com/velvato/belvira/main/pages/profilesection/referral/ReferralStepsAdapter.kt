/*
 * Shows a fixed list of referral steps in a RecyclerView: each row is inflated once, wrapped in a
 * holder, then filled with the step at its position.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velvato.belvira.databinding.ItemReferralStepBinding

class ReferralStepsAdapter(private val referralSteps: List<ReferralStep>) :
    RecyclerView.Adapter<ReferralStepViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralStepViewHolder {
        // Passing parent with false gives the row the parent's layout params without attaching it,
        // because RecyclerView adds the view itself.
        val binding = ItemReferralStepBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ReferralStepViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReferralStepViewHolder, position: Int) {
        holder.bind(referralSteps[position])
    }

    override fun getItemCount(): Int = referralSteps.size

}
