/*
 * Binds an eSIM card item: a MaterialCardView root holding a flag, a name, ICCID texts, status
 * labels, a more-actions icon and a nested countries button. bind walks its child ids in a fixed
 * order, turns the countries view into its own nested binding, and throws with the name of the
 * first id it cannot find. The root is used twice, as rootView and as esimCard, because the lookup
 * helper only searches below the root. Every public field is therefore set whenever a binding is
 * returned.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEsimBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView aloLogo;

  /**
   * A child ConstraintLayout inside the card, separate from the root.
   */
  @NonNull
  public final ConstraintLayout card;

  /**
   * A nested binding built from the view that has the countriesView id.
   */
  @NonNull
  public final ViewButtonCountriesTransparentBinding countriesView;

  @NonNull
  public final TextView dataStatus;

  /**
   * The same object as the root; it is kept as its own field and never looked up by id.
   */
  @NonNull
  public final MaterialCardView esimCard;

  @NonNull
  public final TextView esimName;

  @NonNull
  public final ShapeableImageView flag;

  @NonNull
  public final TextView iccIdLabel;

  @NonNull
  public final ImageView moreActions;

  @NonNull
  public final TextView statusLabelActive;

  @NonNull
  public final FrameLayout statusLabelContainer;

  @NonNull
  public final TextView statusLabelDiscontinued;

  @NonNull
  public final TextView statusLabelNotActive;

  @NonNull
  public final TextView statusLabelTerminated;

  @NonNull
  public final TextView tvICCID;

  /**
   * Private; bind passes the root in both rootView and esimCard.
   */
  private ItemEsimBinding(@NonNull MaterialCardView rootView, @NonNull ImageView aloLogo,
      @NonNull ConstraintLayout card, @NonNull ViewButtonCountriesTransparentBinding countriesView,
      @NonNull TextView dataStatus, @NonNull MaterialCardView esimCard, @NonNull TextView esimName,
      @NonNull ShapeableImageView flag, @NonNull TextView iccIdLabel, @NonNull ImageView moreActions,
      @NonNull TextView statusLabelActive, @NonNull FrameLayout statusLabelContainer,
      @NonNull TextView statusLabelDiscontinued, @NonNull TextView statusLabelNotActive,
      @NonNull TextView statusLabelTerminated, @NonNull TextView tvICCID) {
    this.rootView = rootView;
    this.aloLogo = aloLogo;
    this.card = card;
    this.countriesView = countriesView;
    this.dataStatus = dataStatus;
    this.esimCard = esimCard;
    this.esimName = esimName;
    this.flag = flag;
    this.iccIdLabel = iccIdLabel;
    this.moreActions = moreActions;
    this.statusLabelActive = statusLabelActive;
    this.statusLabelContainer = statusLabelContainer;
    this.statusLabelDiscontinued = statusLabelDiscontinued;
    this.statusLabelNotActive = statusLabelNotActive;
    this.statusLabelTerminated = statusLabelTerminated;
    this.tvICCID = tvICCID;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEsimBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is built detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEsimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the card root itself. A requested attach then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_esim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEsimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.aloLogo;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself.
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
      View countriesView = ViewBindings.findChildViewById(rootView, id);
      if (countriesView == null) {
        break missingId;
      }
      // The nested bind runs before dataStatus is looked up, so any exception it throws comes out
      // before the remaining lookups.
      ViewButtonCountriesTransparentBinding binding_countriesView = ViewButtonCountriesTransparentBinding.bind(countriesView);

      id = R.id.dataStatus;
      TextView dataStatus = ViewBindings.findChildViewById(rootView, id);
      if (dataStatus == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, and id is not updated. A root that is not a
      // MaterialCardView therefore throws ClassCastException here, after the first four lookups
      // have passed.
      MaterialCardView esimCard = (MaterialCardView) rootView;

      id = R.id.esimName;
      TextView esimName = ViewBindings.findChildViewById(rootView, id);
      if (esimName == null) {
        break missingId;
      }

      id = R.id.flag;
      ShapeableImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.iccIdLabel;
      TextView iccIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (iccIdLabel == null) {
        break missingId;
      }

      id = R.id.moreActions;
      ImageView moreActions = ViewBindings.findChildViewById(rootView, id);
      if (moreActions == null) {
        break missingId;
      }

      id = R.id.statusLabelActive;
      TextView statusLabelActive = ViewBindings.findChildViewById(rootView, id);
      if (statusLabelActive == null) {
        break missingId;
      }

      id = R.id.statusLabelContainer;
      // Looked up separately from the four status labels, so this container's id must also exist
      // in the layout.
      FrameLayout statusLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusLabelContainer == null) {
        break missingId;
      }

      id = R.id.statusLabelDiscontinued;
      TextView statusLabelDiscontinued = ViewBindings.findChildViewById(rootView, id);
      if (statusLabelDiscontinued == null) {
        break missingId;
      }

      id = R.id.statusLabelNotActive;
      TextView statusLabelNotActive = ViewBindings.findChildViewById(rootView, id);
      if (statusLabelNotActive == null) {
        break missingId;
      }

      id = R.id.statusLabelTerminated;
      TextView statusLabelTerminated = ViewBindings.findChildViewById(rootView, id);
      if (statusLabelTerminated == null) {
        break missingId;
      }

      id = R.id.tvICCID;
      TextView tvICCID = ViewBindings.findChildViewById(rootView, id);
      if (tvICCID == null) {
        break missingId;
      }

      // This cast repeats the one already done for esimCard, so it cannot fail at this point.
      return new ItemEsimBinding((MaterialCardView) rootView, aloLogo, card,
          binding_countriesView, dataStatus, esimCard, esimName, flag, iccIdLabel, moreActions,
          statusLabelActive, statusLabelContainer, statusLabelDiscontinued, statusLabelNotActive,
          statusLabelTerminated, tvICCID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break. For example, with every view up to moreActions present and
    // statusLabelActive absent, id holds R.id.statusLabelActive and that name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
