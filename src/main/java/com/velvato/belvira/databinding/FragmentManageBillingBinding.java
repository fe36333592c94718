/*
 * Binds the manage-billing layout: a ViewPager2, a TabLayout and an included loading view wrapped
 * in ViewLoadingBinding. inflate builds the tree and calls bind, which checks billingPager,
 * loadingView and tab in that order. It throws on the first missing one, so callers never receive
 * a binding with a null field.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velvato.belvira.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentManageBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 billingPager;

  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final TabLayout tab;

  private FragmentManageBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 billingPager, @NonNull ViewLoadingBinding loadingView,
      @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.billingPager = billingPager;
    this.loadingView = loadingView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps LayoutInflater from attaching the root; the parent, if any, only
    // provides layout params, and attachToParent drives the addView below.
    View root = inflater.inflate(R.layout.fragment_manage_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageBillingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.billingPager;
      ViewPager2 billingPager = ViewBindings.findChildViewById(rootView, id);
      if (billingPager == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // Looked up as a plain View because only the ViewLoadingBinding built from it is kept.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Wrapped before tab is checked, so a missing tab is reported only after the included layout
      // has been bound.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the pager and tabs are stored separately, and nothing
      // here links them.
      return new FragmentManageBillingBinding((ConstraintLayout) rootView, billingPager,
          binding_loadingView, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
