/*
 * Wraps the transparent countries button layout, whose root is the countries TextView itself, so
 * rootView and countries always hold the same view. Other bindings can call bind on an already
 * found view to nest this one.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

public final class ViewButtonCountriesTransparentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView countries;

  private ViewButtonCountriesTransparentBinding(@NonNull TextView rootView,
      @NonNull TextView countries) {
    this.rootView = rootView;
    this.countries = countries;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonCountriesTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout attributes have no parent to build LayoutParams
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonCountriesTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_button_countries_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonCountriesTransparentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a type check happens: a root of another view type fails with ClassCastException.
    TextView countries = (TextView) rootView;

    return new ViewButtonCountriesTransparentBinding((TextView) rootView, countries);
  }
}
