/*
 * Holds the LinearLayout root of view_payment_processing, made either by inflating the layout or
 * by wrapping an existing view through bind. With no child views to find, bind only rejects null
 * and casts the root.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

/**
 * Binds view_payment_processing. It has no child with an id; only the root is exposed.
 */
public final class ViewPaymentProcessingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewPaymentProcessingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only sizes the root; the explicit addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.view_payment_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentProcessingBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, so a null root would otherwise be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPaymentProcessingBinding((LinearLayout) rootView);
  }
}
