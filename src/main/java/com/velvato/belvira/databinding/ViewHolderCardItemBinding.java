/*
 * Binds a card list item: a ConstraintLayout root with expiry text, card image, number text,
 * delete action, expired label and a selection checkbox, all required. inflate creates the item
 * and optionally attaches it to a parent, then bind resolves the six children in order and throws
 * naming the first ID not found.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewHolderCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardExpiredDate;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardNumberInput;

  @NonNull
  public final TextView deleteCard;

  @NonNull
  public final TextView expiredLabel;

  /**
   * An AppCompatCheckBox, so a view under this ID of a different type fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final AppCompatCheckBox paymentSelectionCheckbox;

  private ViewHolderCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardExpiredDate, @NonNull ImageView cardImage,
      @NonNull TextView cardNumberInput, @NonNull TextView deleteCard,
      @NonNull TextView expiredLabel, @NonNull AppCompatCheckBox paymentSelectionCheckbox) {
    this.rootView = rootView;
    this.cardExpiredDate = cardExpiredDate;
    this.cardImage = cardImage;
    this.cardNumberInput = cardNumberInput;
    this.deleteCard = deleteCard;
    this.expiredLabel = expiredLabel;
    this.paymentSelectionCheckbox = paymentSelectionCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attachToParent true with a null
    // parent would throw on addView below.
    View root = inflater.inflate(R.layout.view_holder_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared and each sets id first; if the first three
    // resolve but deleteCard does not, the break leaves id on deleteCard and the message names it,
    // without checking expiredLabel or the checkbox.
    missingId: {
      id = R.id.cardExpiredDate;
      TextView cardExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiredDate == null) {
        break missingId;
      }

      id = R.id.cardImage;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      TextView cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.deleteCard;
      TextView deleteCard = ViewBindings.findChildViewById(rootView, id);
      if (deleteCard == null) {
        break missingId;
      }

      id = R.id.expiredLabel;
      TextView expiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiredLabel == null) {
        break missingId;
      }

      id = R.id.paymentSelectionCheckbox;
      AppCompatCheckBox paymentSelectionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (paymentSelectionCheckbox == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all six children are found, so a wrong root
      // type shows as ClassCastException rather than a missing-ID error.
      return new ViewHolderCardItemBinding((ConstraintLayout) rootView, cardExpiredDate, cardImage,
          cardNumberInput, deleteCard, expiredLabel, paymentSelectionCheckbox);
    }
    // Resource name lookup gives the message a readable ID instead of the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
