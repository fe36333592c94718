/*
 * Collects the card input widget, error text and image of card_data_input into one object, so a
 * form can read and update them without repeated lookups. inflate creates the layout and hands its
 * root to bind, and bind can also take a root inflated elsewhere. bind checks the three children
 * in a fixed order and throws for the first one absent, so an instance always has all three.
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

import com.stripe.android.view.CardInputWidget;
import com.velvato.belvira.R;

/**
 * Binds card_data_input: the Stripe card widget with the error line and state icon of the other
 * input fields.
 */
public final class CardDataInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardInputWidget cardNumberEditText;

  @NonNull
  public final TextView editErrorMessageText;

  @NonNull
  public final ImageView inputImage;

  private CardDataInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardInputWidget cardNumberEditText, @NonNull TextView editErrorMessageText,
      @NonNull ImageView inputImage) {
    this.rootView = rootView;
    this.cardNumberEditText = cardNumberEditText;
    this.editErrorMessageText = editErrorMessageText;
    this.inputImage = inputImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDataInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDataInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root with the parent's layout params
    // without adding it; adding happens below only on request, and a true flag with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.card_data_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDataInputBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    // Each failed lookup breaks out with id still holding the id it tried; for example, if both
    // editErrorMessageText and inputImage are missing, the break after the second lookup fires
    // first and the message names editErrorMessageText.
    missingId: {
      id = R.id.cardNumberEditText;
      CardInputWidget cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.editErrorMessageText;
      TextView editErrorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (editErrorMessageText == null) {
        break missingId;
      }

      id = R.id.inputImage;
      ImageView inputImage = ViewBindings.findChildViewById(rootView, id);
      if (inputImage == null) {
        break missingId;
      }

      return new CardDataInputBinding((ConstraintLayout) rootView, cardNumberEditText,
          editErrorMessageText, inputImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
