/*
 * Binds R.layout.fragment_reset_expired, whose root is a LinearLayout rather than a
 * ConstraintLayout, to a button and a text view. bind looks them up in that order and throws
 * naming the first one missing.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentResetExpiredBinding implements ViewBinding {
  /**
   * Typed LinearLayout, and getRoot returns that type, so callers get LinearLayout methods without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton forgotPasswordButton;

  @NonNull
  public final TextView resetExpiredInfo;

  private FragmentResetExpiredBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton forgotPasswordButton, @NonNull TextView resetExpiredInfo) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.resetExpiredInfo = resetExpiredInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is applied after inflation, not by the inflater, so parent must be non-null
    // when it is true.
    View root = inflater.inflate(R.layout.fragment_reset_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetExpiredBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view.
    missingId: {
      id = R.id.forgotPasswordButton;
      AppCompatButton forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.resetExpiredInfo;
      TextView resetExpiredInfo = ViewBindings.findChildViewById(rootView, id);
      if (resetExpiredInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class throws ClassCastException here.
      return new FragmentResetExpiredBinding((LinearLayout) rootView, forgotPasswordButton,
          resetExpiredInfo);
    }
    // Converts the leftover id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
