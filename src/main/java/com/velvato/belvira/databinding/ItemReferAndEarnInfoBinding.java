/*
 * Gives typed access to the thirteen child views of the item_refer_and_earn_info layout. inflate
 * builds the layout and passes its root to bind, which finds each child by ID in a fixed order and
 * throws on the first one it cannot find. The resulting holder never changes its fields, and
 * getRoot returns the ConstraintLayout root for the caller to display.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * Instances come only from bind, after all thirteen lookups succeed, so no field is ever null.
 */
public final class ItemReferAndEarnInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * banner and referralCodeSection are themselves ConstraintLayouts found by ID, separate from the
   * root held in rootView.
   */
  @NonNull
  public final ConstraintLayout banner;

  /**
   * This field is typed as AppCompatImageView and shareButton as Button; bind's assignments cast
   * each found view, so if the layout changes a view's class, bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView copyReferralButton;

  @NonNull
  public final TextView howItWorksButton;

  @NonNull
  public final TextView referralCodeLabel;

  @NonNull
  public final ConstraintLayout referralCodeSection;

  @NonNull
  public final TextView referralCodeTitle;

  @NonNull
  public final ImageView referralIcon;

  @NonNull
  public final TextView referralMessage;

  @NonNull
  public final TextView referralRequirementLabel;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView shareCodeTitle;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private; its only caller is bind, which passes the views in the same order the fields are
   * declared.
   */
  private ItemReferAndEarnInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner, @NonNull AppCompatImageView copyReferralButton,
      @NonNull TextView howItWorksButton, @NonNull TextView referralCodeLabel,
      @NonNull ConstraintLayout referralCodeSection, @NonNull TextView referralCodeTitle,
      @NonNull ImageView referralIcon, @NonNull TextView referralMessage,
      @NonNull TextView referralRequirementLabel, @NonNull Button shareButton,
      @NonNull TextView shareCodeTitle, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.banner = banner;
    this.copyReferralButton = copyReferralButton;
    this.howItWorksButton = howItWorksButton;
    this.referralCodeLabel = referralCodeLabel;
    this.referralCodeSection = referralCodeSection;
    this.referralCodeTitle = referralCodeTitle;
    this.referralIcon = referralIcon;
    this.referralMessage = referralMessage;
    this.referralRequirementLabel = referralRequirementLabel;
    this.shareButton = shareButton;
    this.shareCodeTitle = shareCodeTitle;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferAndEarnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferAndEarnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; attaching, if
    // asked for, is done separately below.
    View root = inflater.inflate(R.layout.item_refer_and_earn_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemReferAndEarnInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so it names the failing view once control leaves the block.
    int id;
    // The first null lookup breaks out here and later IDs are not checked, so each call reports
    // only one missing view; if copyReferralButton and shareButton were both absent, only
    // copyReferralButton is named.
    missingId: {
      id = R.id.banner;
      ConstraintLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.copyReferralButton;
      AppCompatImageView copyReferralButton = ViewBindings.findChildViewById(rootView, id);
      if (copyReferralButton == null) {
        break missingId;
      }

      id = R.id.howItWorksButton;
      TextView howItWorksButton = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksButton == null) {
        break missingId;
      }

      id = R.id.referralCodeLabel;
      TextView referralCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeLabel == null) {
        break missingId;
      }

      id = R.id.referralCodeSection;
      ConstraintLayout referralCodeSection = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeSection == null) {
        break missingId;
      }

      id = R.id.referralCodeTitle;
      TextView referralCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTitle == null) {
        break missingId;
      }

      id = R.id.referralIcon;
      ImageView referralIcon = ViewBindings.findChildViewById(rootView, id);
      if (referralIcon == null) {
        break missingId;
      }

      id = R.id.referralMessage;
      TextView referralMessage = ViewBindings.findChildViewById(rootView, id);
      if (referralMessage == null) {
        break missingId;
      }

      id = R.id.referralRequirementLabel;
      TextView referralRequirementLabel = ViewBindings.findChildViewById(rootView, id);
      if (referralRequirementLabel == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shareCodeTitle;
      TextView shareCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeTitle == null) {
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

      // The root cast to ConstraintLayout throws ClassCastException if the layout's root is of
      // another type.
      return new ItemReferAndEarnInfoBinding((ConstraintLayout) rootView, banner, copyReferralButton,
          howItWorksButton, referralCodeLabel, referralCodeSection, referralCodeTitle, referralIcon,
          referralMessage, referralRequirementLabel, shareButton, shareCodeTitle, subtitleLabel,
          titleLabel);
    }
    // getResourceName gives the full name of the missing ID for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the caller never receives a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
