/*
 * Wraps the fragment_how_referral_works layout, exposing its referral steps RecyclerView and
 * toolbar next to the ConstraintLayout root. inflate turns the layout into views and passes them
 * to bind, which checks both ids in order and either builds the instance or throws naming the
 * first missing one.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentHowReferralWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReferralSteps;

  @NonNull
  public final AloToolbar toolbar;

  private FragmentHowReferralWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReferralSteps, @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.rvReferralSteps = rvReferralSteps;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowReferralWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container, so the caller's
    // container decides its size when the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowReferralWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters for the root; attaching happens through
    // addView, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_how_referral_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowReferralWorksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvReferralSteps;
      // The list is checked before the toolbar, so a layout lacking both reports rvReferralSteps.
      RecyclerView rvReferralSteps = ViewBindings.findChildViewById(rootView, id);
      if (rvReferralSteps == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentHowReferralWorksBinding((ConstraintLayout) rootView, rvReferralSteps,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
