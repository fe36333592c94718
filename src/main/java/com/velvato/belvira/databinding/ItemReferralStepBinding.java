/*
 * Gives typed access to the image view and three text views of the item_referral_step layout,
 * whose root is a LinearLayout. inflate produces the layout's root and hands it to bind, which
 * looks up the four children by ID and throws on the first missing one; the holder then keeps them
 * unchanged.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * Built only through bind, so every public field refers to a view that was found.
 */
public final class ItemReferralStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView referralStepImageView;

  @NonNull
  public final TextView stepDescriptionLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private ItemReferralStepBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView referralStepImageView, @NonNull TextView stepDescriptionLabel,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.referralStepImageView = referralStepImageView;
    this.stepDescriptionLabel = stepDescriptionLabel;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferralStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferralStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attaching is a separate step below, and it
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_referral_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferralStepBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the error path can name it.
    int id;
    // Lookups run referralStepImageView first, then stepDescriptionLabel, subtitleLabel and
    // titleLabel; if the image and titleLabel were both missing, the message would name
    // referralStepImageView.
    missingId: {
      id = R.id.referralStepImageView;
      ImageView referralStepImageView = ViewBindings.findChildViewById(rootView, id);
      if (referralStepImageView == null) {
        break missingId;
      }

      id = R.id.stepDescriptionLabel;
      TextView stepDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (stepDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemReferralStepBinding((LinearLayout) rootView, referralStepImageView,
          stepDescriptionLabel, subtitleLabel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
