/*
 * Holds the FrameLayout root of buy_with_googlepay_button, created either by inflating that layout
 * or by wrapping an existing view through bind. The one-argument inflate passes no parent, so the
 * root gets no parent layout params; the three-argument form takes them from parent and attaches
 * only when asked.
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
 * Binds buy_with_googlepay_button. It has no child with an id; only the root is exposed.
 */
public final class BuyWithGooglepayButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BuyWithGooglepayButtonBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyWithGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyWithGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buy_with_googlepay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyWithGooglepayButtonBinding bind(@NonNull View rootView) {
    // Without this check the cast below would let a null root through, since casting null never
    // throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a FrameLayout fails here with ClassCastException.
    return new BuyWithGooglepayButtonBinding((FrameLayout) rootView);
  }
}
