package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

/**
 * Binds the merge layout view_rating_star. Its five stars are found by their tags "1" to "5", so
 * the binding holds only the parent.
 */
public final class ViewRatingStarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewRatingStarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRatingStarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A merge layout has no root of its own: the children go straight into parent.
    inflater.inflate(R.layout.view_rating_star, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRatingStarBinding bind(@NonNull View rootView) {
    return new ViewRatingStarBinding(rootView);
  }
}
