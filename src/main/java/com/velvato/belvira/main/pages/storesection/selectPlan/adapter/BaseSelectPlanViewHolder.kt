/*
 * Declares the one binding call shared by the country and region plan rows, so callers can bind
 * either row type the same way.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan

abstract class BaseSelectPlanViewHolder(view: View) : RecyclerView.ViewHolder(view){
    abstract fun bind(plan: ESimPlan, isLocal:Boolean, navigateToReview: (ESimPlan) -> Unit)
}
