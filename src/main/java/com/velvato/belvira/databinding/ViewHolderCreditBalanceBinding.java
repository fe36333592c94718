/*
 * Wraps the view_holder_credit_balance layout so callers get typed references to its creditBalance
 * text and ivAloCash image instead of looking them up by id. Both inflate overloads end in bind,
 * which finds each child once under the root and passes them to the private constructor. Every
 * instance therefore holds non-null views from a single root, and callers should bind a view once
 * and reuse the result.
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

public final class ViewHolderCreditBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditBalance;

  @NonNull
  public final ImageView ivAloCash;

  private ViewHolderCreditBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditBalance, @NonNull ImageView ivAloCash) {
    this.rootView = rootView;
    this.creditBalance = creditBalance;
    this.ivAloCash = ivAloCash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderCreditBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderCreditBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout params, and attaching is
    // done below by addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_credit_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderCreditBalanceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if creditBalance is found but ivAloCash is absent, the exception
    // names ivAloCash.
    missingId: {
      id = R.id.creditBalance;
      TextView creditBalance = ViewBindings.findChildViewById(rootView, id);
      if (creditBalance == null) {
        break missingId;
      }

      id = R.id.ivAloCash;
      ImageView ivAloCash = ViewBindings.findChildViewById(rootView, id);
      if (ivAloCash == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ViewHolderCreditBalanceBinding((ConstraintLayout) rootView, creditBalance,
          ivAloCash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
