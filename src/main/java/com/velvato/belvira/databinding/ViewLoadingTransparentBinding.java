/*
 * Wraps the FrameLayout root of view_loading_transparent, exposed both through getRoot and the
 * loading field. It has no children to look up, so bind only rejects a null root and casts it;
 * inflate reaches bind after creating the layout, sized by parent when one is given.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

/**
 * The root is the loading view itself, so getRoot and loading are the same instance.
 */
public final class ViewLoadingTransparentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loading;

  private ViewLoadingTransparentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loading_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingTransparentBinding bind(@NonNull View rootView) {
    // The cast below lets null through, so this check is the only thing that keeps a null root out
    // of the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    FrameLayout loading = (FrameLayout) rootView;

    return new ViewLoadingTransparentBinding((FrameLayout) rootView, loading);
  }
}
