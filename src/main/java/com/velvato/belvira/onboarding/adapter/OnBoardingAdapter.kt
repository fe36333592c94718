/*
 * Supplies the pager with a fixed list of onboarding steps, each pairing a text resource with an
 * image. It inflates one holder per page and hands that holder the entry at the page's index.
 */
package com.velvato.belvira.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.R
import com.velvato.belvira.databinding.OnboardingViewHolderBinding
import com.velvato.belvira.onboarding.model.OnBoardingViewData

class OnBoardingAdapter: RecyclerView.Adapter<OnBoardingViewHolder>() {

    /**
     * List order is page order, and the activity's wrap logic expects exactly five entries, so its
     * last index is 4.
     */
    private val onBoardingViewData = listOf(
        OnBoardingViewData(R.string.on_boarding_text_step_1, R.drawable.welcome),
        OnBoardingViewData(R.string.on_boarding_text_step_2, R.drawable.fin_new_plans),
        OnBoardingViewData(R.string.on_boarding_text_step_3, R.drawable.compare_plans),
        OnBoardingViewData(R.string.on_boarding_text_step_4, R.drawable.pay_activate),
        OnBoardingViewData(R.string.on_boarding_text_step_5, R.drawable.nomore_sims),
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardingViewHolder {
        val binding = OnboardingViewHolderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OnBoardingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OnBoardingViewHolder, position: Int) {
        holder.bindView(onBoardingViewData[position])
    }

    /**
     * The count comes from the fixed list, so it stays five unless entries are added or removed
     * here.
     */
    override fun getItemCount(): Int = onBoardingViewData.size

}
