/*
 * Binds the onboarding_view_holder layout, a ConstraintLayout holding a view with id
 * fakeTabLayoutView, an image and a text. inflate creates and binds the view in one call, while
 * bind alone handles a view built elsewhere. Either way, every child is resolved once and kept in
 * a final field.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class OnboardingViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id. Callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View fakeTabLayoutView;

  @NonNull
  public final ImageView onBoardingImage;

  @NonNull
  public final TextView onBoardingText;

  private OnboardingViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View fakeTabLayoutView, @NonNull ImageView onBoardingImage,
      @NonNull TextView onBoardingText) {
    this.rootView = rootView;
    this.fakeTabLayoutView = fakeTabLayoutView;
    this.onBoardingImage = onBoardingImage;
    this.onBoardingText = onBoardingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation borrows parent's layout params but never attaches. When attachToParent is true,
    // the view is added below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingViewHolderBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. When one comes back null, the break skips the
    // constructor and the exception message names that id.
    int id;
    missingId: {
      id = R.id.fakeTabLayoutView;
      View fakeTabLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (fakeTabLayoutView == null) {
        break missingId;
      }

      id = R.id.onBoardingImage;
      ImageView onBoardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingImage == null) {
        break missingId;
      }

      id = R.id.onBoardingText;
      TextView onBoardingText = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingText == null) {
        break missingId;
      }

      return new OnboardingViewHolderBinding((ConstraintLayout) rootView, fakeTabLayoutView,
          onBoardingImage, onBoardingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
