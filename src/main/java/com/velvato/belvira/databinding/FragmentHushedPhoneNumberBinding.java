/*
 * Binds the hushed phone number layout, a ConstraintLayout holding a RecyclerView and an included
 * loading view, to typed fields. inflate builds the tree and calls bind. bind finds both children
 * by ID, wraps the loading view in its own ViewLoadingBinding, and builds the binding only when
 * both exist.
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

public final class FragmentHushedPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a View, so the loading view's own children are reached
   * through it.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final RecyclerView rvScreenItems;

  private FragmentHushedPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewLoadingBinding loadingView, @NonNull RecyclerView rvScreenItems) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvScreenItems = rvScreenItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHushedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHushedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below; the parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_hushed_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHushedPhoneNumberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.loadingView;
      // Found as a plain View because it is only handed on to ViewLoadingBinding.bind.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The nested bind runs before rvScreenItems is checked, so it sees the included layout even
      // if the recycler is then found missing.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.rvScreenItems;
      RecyclerView rvScreenItems = ViewBindings.findChildViewById(rootView, id);
      if (rvScreenItems == null) {
        break missingId;
      }

      return new FragmentHushedPhoneNumberBinding((ConstraintLayout) rootView,
          binding_loadingView, rvScreenItems);
    }
    // With both children absent, the message names loadingView, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
