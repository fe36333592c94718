/*
 * Turns the item_hushed_number_offer layout into typed references: a ConstraintLayout root holding
 * an icon ImageView and three TextViews for offer expiry, offer title and redeem. Both inflate
 * methods end in bind, and bind can also be given a root inflated elsewhere. bind looks up every
 * child by id before it builds anything, so a binding it returns never holds a null view. A
 * missing child stops it with a NullPointerException naming that child's id, and a root that is
 * not a ConstraintLayout stops it with a ClassCastException.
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

public final class ItemHushedNumberOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView offerExpiry;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView redeemButton;

  private ItemHushedNumberOfferBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView offerExpiry, @NonNull TextView offerTitle,
      @NonNull TextView redeemButton) {
    this.rootView = rootView;
    this.icon = icon;
    this.offerExpiry = offerExpiry;
    this.offerTitle = offerTitle;
    this.redeemButton = redeemButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHushedNumberOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params from a container and is not attached, so
    // the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHushedNumberOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so inflate returns the item root and not the
    // parent, and bind gets the view it expects. The parent, when given, only supplies layout
    // params, and the addView below does the attaching. Passing true for attachToParent with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_hushed_number_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHushedNumberOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.icon;
      // Lookups run in field order: icon, offerExpiry, offerTitle, then redeemButton. If both
      // offerTitle and redeemButton are missing, only offerTitle is reported, because the first
      // break ends the block.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.offerExpiry;
      TextView offerExpiry = ViewBindings.findChildViewById(rootView, id);
      if (offerExpiry == null) {
        break missingId;
      }

      id = R.id.offerTitle;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.redeemButton;
      TextView redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root of the wrong type
      // throws ClassCastException here and not a missing-view error.
      return new ItemHushedNumberOfferBinding((ConstraintLayout) rootView, icon, offerExpiry,
          offerTitle, redeemButton);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
