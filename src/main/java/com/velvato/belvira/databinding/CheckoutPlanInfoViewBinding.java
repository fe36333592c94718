/*
 * Binds the checkout_plan_info_view layout. inflate builds the tree and passes its root to bind,
 * which finds four TextViews and one PlanInfoView by id under a ConstraintLayout root and keeps
 * them in final fields. Construction succeeds only when all five are present; otherwise a
 * NullPointerException names the first id that was not found.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.PlanInfoView;

public final class CheckoutPlanInfoViewBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView freeLabel;

  public final PlanInfoView info;

  public final TextView planName;

  public final TextView planPrice;

  public final TextView validForLabel;

  private CheckoutPlanInfoViewBinding(ConstraintLayout rootView, TextView freeLabel,
      PlanInfoView info, TextView planName, TextView planPrice, TextView validForLabel) {
    this.rootView = rootView;
    this.freeLabel = freeLabel;
    this.info = info;
    this.planName = planName;
    this.planPrice = planPrice;
    this.validForLabel = validForLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CheckoutPlanInfoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CheckoutPlanInfoViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from it. Passing
    // true for attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.checkout_plan_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CheckoutPlanInfoViewBinding bind(View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The order is freeLabel, info, planName, planPrice, validForLabel. If planName is missing, id
    // holds R.id.planName when the block is left, and the message names it.
    missingId: {
      id = R.id.freeLabel;
      TextView freeLabel = ViewBindings.findChildViewById(rootView, id);
      if (freeLabel == null) {
        break missingId;
      }

      id = R.id.info;
      PlanInfoView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.planPrice;
      TextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.validForLabel;
      TextView validForLabel = ViewBindings.findChildViewById(rootView, id);
      if (validForLabel == null) {
        break missingId;
      }

      return new CheckoutPlanInfoViewBinding((ConstraintLayout) rootView, freeLabel, info,
          planName, planPrice, validForLabel);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
