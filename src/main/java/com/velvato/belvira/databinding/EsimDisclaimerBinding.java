/*
 * Wraps the esim_disclaimer layout, a FrameLayout root holding an ImageView and a TextView, in an
 * object that exposes those views as fields. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each child by id and fails fast if one is absent, and it can
 * also be called directly on a view already inflated from this layout.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * A Data Binding class for a view.
 */
public final class EsimDisclaimerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDisclaimer;

  @NonNull
  public final TextView tvDisclaimer;

  private EsimDisclaimerBinding(@NonNull final FrameLayout rootView,
      @NonNull final ImageView ivDisclaimer, @NonNull final TextView tvDisclaimer) {
    this.rootView = rootView;
    this.ivDisclaimer = ivDisclaimer;
    this.tvDisclaimer = tvDisclaimer;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsimDisclaimerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsimDisclaimerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which is
    // what bind needs; parent still supplies layout params, and attaching is done by hand below.
    final View root = inflater.inflate(R.layout.esim_disclaimer, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsimDisclaimerBinding bind(@NonNull final View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.ivDisclaimer;
      final ImageView ivDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (ivDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      final TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      return new EsimDisclaimerBinding((FrameLayout) rootView, ivDisclaimer, tvDisclaimer);
    }
    // id still holds the last id tried, so the message names the view that was not found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
