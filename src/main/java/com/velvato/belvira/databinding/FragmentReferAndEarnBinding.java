/*
 * Binds R.layout.fragment_refer_and_earn to a RecyclerView and a nested loading binding. inflate
 * produces the tree, and bind finds both by id and wraps the loader include. The private
 * constructor stores them in final fields.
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

public final class FragmentReferAndEarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReferAndEarn;

  /**
   * A ViewLoadingBinding for an included layout rather than the raw view; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ViewLoadingBinding viewLoader;

  private FragmentReferAndEarnBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReferAndEarn, @NonNull ViewLoadingBinding viewLoader) {
    this.rootView = rootView;
    this.rvReferAndEarn = rvReferAndEarn;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to the parent by hand when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_refer_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferAndEarnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Two lookups run in order; a break leaves id on whichever was not found first.
    missingId: {
      id = R.id.rvReferAndEarn;
      RecyclerView rvReferAndEarn = ViewBindings.findChildViewById(rootView, id);
      if (rvReferAndEarn == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      // Wrapping happens only after the view exists, and it may itself throw for a view missing
      // inside the include.
      ViewLoadingBinding binding_viewLoader = ViewLoadingBinding.bind(viewLoader);

      return new FragmentReferAndEarnBinding((ConstraintLayout) rootView, rvReferAndEarn,
          binding_viewLoader);
    }
    // Turns the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
