/*
 * Binds R.layout.fragment_redeem_hushed_offer. inflate creates the tree, and bind resolves twelve
 * views in a fixed order. It wraps the loadingView include in its own ViewLoadingBinding and
 * passes everything to the private constructor. After a successful bind every field is final and
 * non-null. A missing view aborts with an exception naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloInputTextField;

public final class FragmentRedeemHushedOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView checkEmailTitle;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final AloInputTextField emailField;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ivDrawer;

  /**
   * A nested binding, not a View. The included loading layout's views are reached through its
   * fields, and its top view through its getRoot.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  /**
   * Declared as plain View, so any view class carrying this id is accepted without a cast failure.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private: instances come only from bind, which supplies every argument non-null.
   */
  private FragmentRedeemHushedOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner, @NonNull ImageView bannerIcon,
      @NonNull TextView checkEmailTitle, @NonNull TextView content,
      @NonNull AppCompatButton ctaButton, @NonNull AloInputTextField emailField,
      @NonNull TextView header, @NonNull ImageView ivDrawer, @NonNull ViewLoadingBinding loadingView,
      @NonNull View separator, @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerIcon = bannerIcon;
    this.checkEmailTitle = checkEmailTitle;
    this.content = content;
    this.ctaButton = ctaButton;
    this.emailField = emailField;
    this.header = header;
    this.ivDrawer = ivDrawer;
    this.loadingView = loadingView;
    this.separator = separator;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemHushedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemHushedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent only informs layout params, so the returned view
    // is the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_redeem_hushed_offer, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemHushedOfferBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each step stores its id before searching and breaks out on null, so id names the first
    // missing view in this sequence whenever the block is left early.
    missingId: {
      id = R.id.banner;
      ConstraintLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bannerIcon;
      ImageView bannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerIcon == null) {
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

      id = R.id.emailField;
      AloInputTextField emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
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

      id = R.id.loadingView;
      // The include is first found as a plain View and only then wrapped.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // ViewLoadingBinding.bind checks the included layout's own required views and may throw for
      // those before the remaining lookups here run.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.separator;
      // separator is requested as View, so only its absence, not its class, can fail this step.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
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

      // Casting the root requires a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentRedeemHushedOfferBinding((ConstraintLayout) rootView, banner, bannerIcon,
          checkEmailTitle, content, ctaButton, emailField, header, ivDrawer, binding_loadingView,
          separator, subtitleLabel, titleLabel);
    }
    // Converts the recorded numeric id into its resource name so the message identifies the view,
    // for example the emailField entry if that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
