/*
 * Binds the nine named children of the hushed offer redeem success layout to typed fields, so
 * callers skip repeated ID lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind resolves each child by ID, stops at the first absent one, and calls the
 * private constructor only when all are found. Every field is final and set once.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Instances come only from bind, since the constructor is private; each one wraps references into
 * a single inflated tree.
 */
public final class FragmentHushedOfferRedeemSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView almostThereTitle;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final LottieAnimationView bannerAnimation;

  @NonNull
  public final TextView checkEmailTitle;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final View separator;

  private FragmentHushedOfferRedeemSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView almostThereTitle, @NonNull FrameLayout banner,
      @NonNull LottieAnimationView bannerAnimation, @NonNull TextView checkEmailTitle,
      @NonNull TextView content, @NonNull AppCompatButton ctaButton, @NonNull TextView header,
      @NonNull ImageView ivDrawer, @NonNull View separator) {
    this.rootView = rootView;
    this.almostThereTitle = almostThereTitle;
    this.banner = banner;
    this.bannerAnimation = bannerAnimation;
    this.checkEmailTitle = checkEmailTitle;
    this.content = content;
    this.ctaButton = ctaButton;
    this.header = header;
    this.ivDrawer = ivDrawer;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHushedOfferRedeemSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHushedOfferRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops LayoutInflater from attaching the root; a given parent only supplies
    // its layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_hushed_offer_redeem_success, parent, false);
    // Attaching comes before bind, so if a child is missing the root is already in the parent when
    // the exception is thrown. Passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHushedOfferRedeemSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its ID is reported.
    int id;
    missingId: {
      // id is set before every lookup, so on leaving the block it names the view that failed: if
      // banner is missing, id is R.id.banner and the seven later lookups never run.
      id = R.id.almostThereTitle;
      TextView almostThereTitle = ViewBindings.findChildViewById(rootView, id);
      if (almostThereTitle == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerAnimation;
      // The typed result is cast on assignment, so a view of the wrong class under this ID throws
      // ClassCastException instead of the missing-view message.
      LottieAnimationView bannerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bannerAnimation == null) {
        break missingId;
      }

      id = R.id.checkEmailTitle;
      TextView checkEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailTitle == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type throws ClassCastException
      // here, even though every child was found.
      return new FragmentHushedOfferRedeemSuccessBinding((ConstraintLayout) rootView,
          almostThereTitle, banner, bannerAnimation, checkEmailTitle, content, ctaButton, header,
          ivDrawer, separator);
    }
    // Reached only by break; getResourceName turns the numeric ID into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
