/*
 * Binds the credit box layout: a LinearLayout root holding a balance text and an image, both
 * required. bind looks up the two children by ID, throwing on the first missing one, while the box
 * field reuses the root itself. inflate can attach the result to a parent or leave it detached.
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

public final class ViewCreditBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creditBalance;

  @NonNull
  public final LinearLayout creditBalanceBox;

  @NonNull
  public final ImageView ivAloCash;

  private ViewCreditBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView creditBalance,
      @NonNull LinearLayout creditBalanceBox, @NonNull ImageView ivAloCash) {
    this.rootView = rootView;
    this.creditBalance = creditBalance;
    this.creditBalanceBox = creditBalanceBox;
    this.ivAloCash = ivAloCash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreditBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreditBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView below does it instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_credit_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreditBoxBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, the error message names the ID that was
    // not found.
    missingId: {
      id = R.id.creditBalance;
      TextView creditBalance = ViewBindings.findChildViewById(rootView, id);
      if (creditBalance == null) {
        break missingId;
      }

      // No lookup is needed because creditBalanceBox is the root; a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-ID error.
      LinearLayout creditBalanceBox = (LinearLayout) rootView;

      id = R.id.ivAloCash;
      ImageView ivAloCash = ViewBindings.findChildViewById(rootView, id);
      if (ivAloCash == null) {
        break missingId;
      }

      return new ViewCreditBoxBinding((LinearLayout) rootView, creditBalance, creditBalanceBox,
          ivAloCash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
