/*
 * Binds the social_sign_in layout: a ConstraintLayout root holding three FrameLayout views named
 * as sign-in buttons and a title TextView, all exposed as final fields. Both inflate overloads
 * hand the inflated root to bind. bind looks up the four ids in turn and builds the binding only
 * if every one is found; otherwise it throws a NullPointerException that names the first absent
 * id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class SocialSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout appleSignInButton;

  @NonNull
  public final FrameLayout facebookSignInButton;

  @NonNull
  public final FrameLayout googleSignInButton;

  @NonNull
  public final TextView tvSocialTitle;

  private SocialSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout appleSignInButton, @NonNull FrameLayout facebookSignInButton,
      @NonNull FrameLayout googleSignInButton, @NonNull TextView tvSocialTitle) {
    this.rootView = rootView;
    this.appleSignInButton = appleSignInButton;
    this.facebookSignInButton = facebookSignInButton;
    this.googleSignInButton = googleSignInButton;
    this.tvSocialTitle = tvSocialTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams, and attaching happens separately below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.social_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialSignInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups follow field order, so when several ids are absent only the earliest is reported,
    // with appleSignInButton checked first.
    missingId: {
      id = R.id.appleSignInButton;
      FrameLayout appleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (appleSignInButton == null) {
        break missingId;
      }

      id = R.id.facebookSignInButton;
      FrameLayout facebookSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignInButton == null) {
        break missingId;
      }

      id = R.id.googleSignInButton;
      FrameLayout googleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.tvSocialTitle;
      TextView tvSocialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all four lookups, so a wrong root class shows up
      // as a ClassCastException, not as the missing-view error.
      return new SocialSignInBinding((ConstraintLayout) rootView, appleSignInButton,
          facebookSignInButton, googleSignInButton, tvSocialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
