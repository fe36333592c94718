/*
 * Binds the eSIM review card: a CardView root with an inner ConstraintLayout, a flag image,
 * several text fields and a nested countries button. bind looks up each required ID in a fixed
 * order, delegates the countries view to ViewButtonCountriesTransparentBinding.bind, and throws
 * naming the first ID not found. inflate builds the card, optionally attaches it to a parent, then
 * binds it.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewEsimReviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView aloLogo;

  @NonNull
  public final ConstraintLayout card;

  /**
   * A nested binding rather than a raw view, so callers reach the countries TextView through
   * countriesView.countries or its getRoot.
   */
  @NonNull
  public final ViewButtonCountriesTransparentBinding countriesView;

  @NonNull
  public final ShapeableImageView flag;

  @NonNull
  public final TextView providerName;

  @NonNull
  public final TextView regionName;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView validForLabel;

  @NonNull
  public final TextView validForValue;

  private ViewEsimReviewBinding(@NonNull CardView rootView, @NonNull ImageView aloLogo,
      @NonNull ConstraintLayout card, @NonNull ViewButtonCountriesTransparentBinding countriesView,
      @NonNull ShapeableImageView flag, @NonNull TextView providerName,
      @NonNull TextView regionName, @NonNull TextView size, @NonNull TextView validForLabel,
      @NonNull TextView validForValue) {
    this.rootView = rootView;
    this.aloLogo = aloLogo;
    this.card = card;
    this.countriesView = countriesView;
    this.flag = flag;
    this.providerName = providerName;
    this.regionName = regionName;
    this.size = size;
    this.validForLabel = validForLabel;
    this.validForValue = validForValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEsimReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEsimReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_esim_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEsimReviewBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every lookup means a break leaves it on the failing ID; if aloLogo, card
    // and countriesView resolve but flag does not, the message names flag.
    missingId: {
      id = R.id.aloLogo;
      ImageView aloLogo = ViewBindings.findChildViewById(rootView, id);
      if (aloLogo == null) {
        break missingId;
      }

      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.countriesView;
      // Found as a plain View because the nested binding does its own casting.
      View countriesView = ViewBindings.findChildViewById(rootView, id);
      if (countriesView == null) {
        break missingId;
      }
      // This runs before flag and later IDs are checked, so a countries view that is not a
      // TextView throws ClassCastException even if later IDs are also missing; the nested null
      // check cannot fire because the lookup result was already checked.
      ViewButtonCountriesTransparentBinding binding_countriesView = ViewButtonCountriesTransparentBinding.bind(countriesView);

      id = R.id.flag;
      ShapeableImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.providerName;
      TextView providerName = ViewBindings.findChildViewById(rootView, id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.regionName;
      TextView regionName = ViewBindings.findChildViewById(rootView, id);
      if (regionName == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.validForLabel;
      TextView validForLabel = ViewBindings.findChildViewById(rootView, id);
      if (validForLabel == null) {
        break missingId;
      }

      id = R.id.validForValue;
      TextView validForValue = ViewBindings.findChildViewById(rootView, id);
      if (validForValue == null) {
        break missingId;
      }

      // The CardView cast happens last, after every child lookup succeeded, so a wrong root type
      // surfaces only when all IDs exist.
      return new ViewEsimReviewBinding((CardView) rootView, aloLogo, card, binding_countriesView,
          flag, providerName, regionName, size, validForLabel, validForValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name, which makes the failing ID readable in the
    // crash message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
