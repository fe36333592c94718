/*
 * Binds the no_internet_banner layout, a LinearLayout root with one message text view exposed as
 * tvNoInternetMessage. inflate builds the view and passes it to bind. bind checks the single child
 * and, if it is absent, fails with a NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class NoInternetBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoInternetMessage;

  private NoInternetBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNoInternetMessage) {
    this.rootView = rootView;
    this.tvNoInternetMessage = tvNoInternetMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent. The view joins parent only through the addView below,
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.no_internet_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetBannerBinding bind(@NonNull View rootView) {
    TextView tvNoInternetMessage = ViewBindings.findChildViewById(rootView, R.id.tvNoInternetMessage);
    if (tvNoInternetMessage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvNoInternetMessage)));
    }

    // Throws ClassCastException if the banner root is not a LinearLayout.
    return new NoInternetBannerBinding((LinearLayout) rootView, tvNoInternetMessage);
  }
}
