/*
 * Wraps the card_form layout so callers reach its child views through typed final fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds eleven children by
 * id under a ConstraintLayout root: address, city, zip, name and card inputs, two region
 * selectors, two labels, a card-number input of its own type and a guideline. An instance exists
 * only after every lookup succeeds; the first missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloInputTextField;
import com.velvato.belvira.ui.input.AloSelectRegionField;
import com.velvato.belvira.ui.input.StripeCardNumberInput;

public final class CardFormBinding implements ViewBinding {
  /**
   * Comes from the view given to bind, cast to ConstraintLayout after all lookups; a root of any
   * other type fails there with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final AloInputTextField addressInput;

  public final TextView billingInformationLabel;

  public final AloInputTextField cardNumberInput;

  public final AloInputTextField cityInput;

  public final AloSelectRegionField countryInput;

  public final Guideline halfScreenVerticalGuideLine;

  public final AloInputTextField nameCardInput;

  public final TextView paymentInformationLabel;

  public final AloSelectRegionField stateInput;

  public final StripeCardNumberInput stripeInput;

  public final AloInputTextField zipCodeInput;

  /**
   * Private, so instances come only from bind after every view was found non-null; the constructor
   * itself stores the references without checking them.
   */
  private CardFormBinding(ConstraintLayout rootView, AloInputTextField addressInput,
      TextView billingInformationLabel, AloInputTextField cardNumberInput,
      AloInputTextField cityInput, AloSelectRegionField countryInput,
      Guideline halfScreenVerticalGuideLine, AloInputTextField nameCardInput,
      TextView paymentInformationLabel, AloSelectRegionField stateInput,
      StripeCardNumberInput stripeInput, AloInputTextField zipCodeInput) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.billingInformationLabel = billingInformationLabel;
    this.cardNumberInput = cardNumberInput;
    this.cityInput = cityInput;
    this.countryInput = countryInput;
    this.halfScreenVerticalGuideLine = halfScreenVerticalGuideLine;
    this.nameCardInput = nameCardInput;
    this.paymentInformationLabel = paymentInformationLabel;
    this.stateInput = stateInput;
    this.stripeInput = stripeInput;
    this.zipCodeInput = zipCodeInput;
  }

  /**
   * Returns the same root object that bind received, typed as ConstraintLayout rather than View.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is attached nowhere; the caller
   * must add getRoot() to a parent itself.
   */
  public static CardFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CardFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive the root's layout
    // params from it without adding it. The parent may be null only when attachToParent is false,
    // because addView is called on it otherwise.
    View root = inflater.inflate(R.layout.card_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all eleven ids. Lookups run in field order and stop at
   * the first miss, so ids after it are never checked.
   */
  public static CardFormBinding bind(View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // id keeps the id of the lookup in progress, so after a break it is the missing one. For
    // example, if cityInput is absent, the first three lookups succeed, id equals R.id.cityInput,
    // and the message names that resource.
    missingId: {
      id = R.id.addressInput;
      AloInputTextField addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.billingInformationLabel;
      TextView billingInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (billingInformationLabel == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      AloInputTextField cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.cityInput;
      AloInputTextField cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.countryInput;
      AloSelectRegionField countryInput = ViewBindings.findChildViewById(rootView, id);
      if (countryInput == null) {
        break missingId;
      }

      id = R.id.halfScreenVerticalGuideLine;
      Guideline halfScreenVerticalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (halfScreenVerticalGuideLine == null) {
        break missingId;
      }

      id = R.id.nameCardInput;
      AloInputTextField nameCardInput = ViewBindings.findChildViewById(rootView, id);
      if (nameCardInput == null) {
        break missingId;
      }

      id = R.id.paymentInformationLabel;
      TextView paymentInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentInformationLabel == null) {
        break missingId;
      }

      id = R.id.stateInput;
      AloSelectRegionField stateInput = ViewBindings.findChildViewById(rootView, id);
      if (stateInput == null) {
        break missingId;
      }

      id = R.id.stripeInput;
      StripeCardNumberInput stripeInput = ViewBindings.findChildViewById(rootView, id);
      if (stripeInput == null) {
        break missingId;
      }

      id = R.id.zipCodeInput;
      AloInputTextField zipCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInput == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new CardFormBinding((ConstraintLayout) rootView, addressInput, billingInformationLabel,
          cardNumberInput, cityInput, countryInput, halfScreenVerticalGuideLine, nameCardInput,
          paymentInformationLabel, stateInput, stripeInput, zipCodeInput);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
