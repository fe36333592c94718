/*
 * Wraps the fragment_hushed_offer_redeem_error layout, exposing seven views: a FrameLayout banner,
 * a Lottie animation view, header and content text, a call-to-action button, an ivDrawer image and
 * a separator view. bind checks the seven ids in field order and builds the instance only if every
 * lookup succeeds; otherwise it throws at the first missing id. The inflate overloads feed bind a
 * freshly inflated tree, and bind can also take a view inflated elsewhere, with the same checks.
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

public final class FragmentHushedOfferRedeemErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout banner;

  /**
   * Only the reference is held; starting, stopping or changing the animation is left to whoever
   * uses this binding.
   */
  @NonNull
  public final LottieAnimationView bannerAnimation;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ivDrawer;

  /**
   * Typed as plain View, so it exposes nothing beyond View methods without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * Two parameters are TextViews (content, header), so swapping them at the call site compiles and
   * binds each to the other's view.
   */
  private FragmentHushedOfferRedeemErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout banner, @NonNull LottieAnimationView bannerAnimation,
      @NonNull TextView content, @NonNull AppCompatButton ctaButton, @NonNull TextView header,
      @NonNull ImageView ivDrawer, @NonNull View separator) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerAnimation = bannerAnimation;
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
  public static FragmentHushedOfferRedeemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHushedOfferRedeemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout parameters; a true attachToParent then adds the
    // root itself and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hushed_offer_redeem_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHushedOfferRedeemErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerAnimation;
      // Looked up under the bannerAnimation id independently of the banner; the code does not
      // check where it sits in the tree.
      LottieAnimationView bannerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bannerAnimation == null) {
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

      // The id and field are both ivDrawer; the lookup returns whatever view carries that id, cast
      // to ImageView by inference.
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException, separately
      // from the missing-view case.
      return new FragmentHushedOfferRedeemErrorBinding((ConstraintLayout) rootView, banner,
          bannerAnimation, content, ctaButton, header, ivDrawer, separator);
    }
    // For example, if header and separator are both missing, banner through ctaButton are found,
    // id is left at R.id.header, and only header is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
