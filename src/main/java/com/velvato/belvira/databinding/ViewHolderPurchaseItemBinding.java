/*
 * Binds the view_holder_purchase_item layout, exposing its date, title, value texts and
 * transactionTypeImage on a ConstraintLayout root. inflate creates the view tree and bind resolves
 * the four children in a fixed order. The constructor is private, so every instance comes through
 * bind with all fields set.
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

public final class ViewHolderPurchaseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView transactionTypeImage;

  @NonNull
  public final TextView value;

  private ViewHolderPurchaseItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView title, @NonNull AppCompatImageView transactionTypeImage,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.date = date;
    this.title = title;
    this.transactionTypeImage = transactionTypeImage;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, when given, only shapes the root's layout
    // params, and addView attaches it afterwards if requested.
    View root = inflater.inflate(R.layout.view_holder_purchase_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderPurchaseItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run date, title, transactionTypeImage, value, and the first null ends the block. If
    // both title and value are absent, the message names title, because value is never looked up.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // An image view with this id that is not an AppCompatImageView fails with ClassCastException
      // at this assignment.
      id = R.id.transactionTypeImage;
      AppCompatImageView transactionTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeImage == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast to ConstraintLayout.
      return new ViewHolderPurchaseItemBinding((ConstraintLayout) rootView, date, title,
          transactionTypeImage, value);
    }
    // getResourceName turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
