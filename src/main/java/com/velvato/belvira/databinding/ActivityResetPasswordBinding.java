/*
 * Wraps the views of activity_reset_password so callers reach its toolbar and its nested loader
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves each required child and builds the instance once, so the three final fields keep those
 * views for the binding's lifetime.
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

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

/**
 * Binds activity_reset_password. Like the main activity, its nav host is found through the
 * fragment manager.
 */
public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AloToolbar toolbar;

  @NonNull
  public final ViewLoaderBinding viewLoader;

  private ActivityResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AloToolbar toolbar, @NonNull ViewLoaderBinding viewLoader) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets the parent's layout params, while attaching is left
    // false here and done below; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    missingId: {
      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding, whose bind casts it to FrameLayout, so a
      // loader of another type fails here with ClassCastException.
      ViewLoaderBinding binding_viewLoader = ViewLoaderBinding.bind(viewLoader);

      return new ActivityResetPasswordBinding((ConstraintLayout) rootView, toolbar,
          binding_viewLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
