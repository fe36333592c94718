/*
 * Binds the item_hushed_number_offer_history layout, whose ConstraintLayout root holds email,
 * offer title and timestamp TextViews and an AppCompatImageView for the history type. inflate
 * always inflates without attaching, adds the root to the parent only on request, and then hands
 * it to bind. bind resolves the four children in a fixed order and stops at the first one it
 * cannot find. Callers can therefore use every public field without a null check once a binding
 * exists.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ItemHushedNumberOfferHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final AppCompatImageView offerHistoryTypeImage;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView timestamp;

  private ItemHushedNumberOfferHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView email, @NonNull AppCompatImageView offerHistoryTypeImage,
      @NonNull TextView offerTitle, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.email = email;
    this.offerHistoryTypeImage = offerHistoryTypeImage;
    this.offerTitle = offerTitle;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHushedNumberOfferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given a parent's layout
    // params; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHushedNumberOfferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent says, so the call returns the item root and not
    // the parent. A true flag with a null parent fails with a NullPointerException at the addView
    // below.
    View root = inflater.inflate(R.layout.item_hushed_number_offer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHushedNumberOfferHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.email;
      // The checks go email, offerHistoryTypeImage, offerTitle, timestamp; when several children
      // are missing, only the earliest of these is named in the exception.
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.offerHistoryTypeImage;
      // The generic lookup result is cast to AppCompatImageView at this assignment. A view of
      // another type carrying this id throws ClassCastException and does not take the missing-view
      // path.
      AppCompatImageView offerHistoryTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (offerHistoryTypeImage == null) {
        break missingId;
      }

      id = R.id.offerTitle;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds; a different root
      // type fails here with ClassCastException.
      return new ItemHushedNumberOfferHistoryBinding((ConstraintLayout) rootView, email,
          offerHistoryTypeImage, offerTitle, timestamp);
    }
    // id holds the failed lookup when control breaks out of the block, and its full resource name
    // is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
