/*
 * Binds the add-card list item, a ConstraintLayout holding two required text views. inflate
 * creates the item, attaching it to a parent only when asked, and bind resolves both children,
 * throwing with the resource name of the first one not found.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewHolderCardAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCard;

  @NonNull
  public final TextView addCardLabel;

  private ViewHolderCardAddBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addCard,
      @NonNull TextView addCardLabel) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.addCardLabel = addCardLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without adding it; the addView below does the adding.
    View root = inflater.inflate(R.layout.view_holder_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderCardAddBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup; if addCard exists but addCardLabel does not,
    // the break leaves id on addCardLabel and the message names it.
    missingId: {
      id = R.id.addCard;
      TextView addCard = ViewBindings.findChildViewById(rootView, id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.addCardLabel;
      TextView addCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (addCardLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast only happens after both children are found.
      return new ViewHolderCardAddBinding((ConstraintLayout) rootView, addCard, addCardLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
