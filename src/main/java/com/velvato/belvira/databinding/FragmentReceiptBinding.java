/*
 * Holds typed references to the views of R.layout.fragment_receipt, including two nested bindings
 * for included layouts, so callers read fields instead of repeating id lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves each id in a fixed order and
 * creates the instance through the private constructor. All fields are final and set once, so a
 * binding reflects the tree it was bound to and must be rebuilt if that tree is replaced. A
 * required view that cannot be found makes bind throw rather than leave a null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentReceiptBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBarrier;

  @NonNull
  public final ImageView callingTextingIcon;

  @NonNull
  public final ConstraintLayout callingTextingSection;

  @NonNull
  public final TextView callingTextingTitle;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ImageView ivAloCASH;

  @NonNull
  public final ConstraintLayout loyaltyBanner;

  @NonNull
  public final TextView loyaltyValue;

  @NonNull
  public final TextView offerNameLabel;

  @NonNull
  public final TextView offerTitle;

  /**
   * A ConstraintLayout Group, so changing its visibility also applies to the views it references
   * in the layout, letting callers show or hide them in one call.
   */
  @NonNull
  public final Group offerUI;

  @NonNull
  public final TextView paymentSummaryTitle;

  /**
   * Nested binding for an included layout. The included views are reached through its fields, not
   * through fields of this class.
   */
  @NonNull
  public final CheckoutPlanInfoViewBinding planInfo;

  @NonNull
  public final TextView purchaseSuccessfulLabel;

  @NonNull
  public final ReceiptOrderSummaryViewBinding summary;

  @NonNull
  public final AloToolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * found and is non-null.
   */
  private FragmentReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBarrier, @NonNull ImageView callingTextingIcon,
      @NonNull ConstraintLayout callingTextingSection, @NonNull TextView callingTextingTitle,
      @NonNull AppCompatButton continueButton, @NonNull FrameLayout footer,
      @NonNull AppCompatImageView icon, @NonNull ImageView ivAloCASH,
      @NonNull ConstraintLayout loyaltyBanner, @NonNull TextView loyaltyValue,
      @NonNull TextView offerNameLabel, @NonNull TextView offerTitle, @NonNull Group offerUI,
      @NonNull TextView paymentSummaryTitle, @NonNull CheckoutPlanInfoViewBinding planInfo,
      @NonNull TextView purchaseSuccessfulLabel, @NonNull ReceiptOrderSummaryViewBinding summary,
      @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.callingTextingIcon = callingTextingIcon;
    this.callingTextingSection = callingTextingSection;
    this.callingTextingTitle = callingTextingTitle;
    this.continueButton = continueButton;
    this.footer = footer;
    this.icon = icon;
    this.ivAloCASH = ivAloCASH;
    this.loyaltyBanner = loyaltyBanner;
    this.loyaltyValue = loyaltyValue;
    this.offerNameLabel = offerNameLabel;
    this.offerTitle = offerTitle;
    this.offerUI = offerUI;
    this.paymentSummaryTitle = paymentSummaryTitle;
    this.planInfo = planInfo;
    this.purchaseSuccessfulLabel = purchaseSuccessfulLabel;
    this.summary = summary;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params derived from a container. Use the
   * three-argument overload when the result goes into a known ViewGroup.
   */
  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // passed only to supply layout params, and the view is added by hand below, so bind receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_receipt, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Labeled block: each step writes its id before searching, so a break leaves id holding the
    // first view that was not found. Views are checked in this order, so when several are missing
    // only the first in the sequence is reported.
    missingId: {
      id = R.id.bottomBarrier;
      // findChildViewById searches the views below rootView, not rootView itself. The result is
      // typed by the variable it is assigned to, so a view with the right id but the wrong class
      // fails with ClassCastException rather than null.
      View bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.callingTextingIcon;
      ImageView callingTextingIcon = ViewBindings.findChildViewById(rootView, id);
      if (callingTextingIcon == null) {
        break missingId;
      }

      id = R.id.callingTextingSection;
      ConstraintLayout callingTextingSection = ViewBindings.findChildViewById(rootView, id);
      if (callingTextingSection == null) {
        break missingId;
      }

      id = R.id.callingTextingTitle;
      TextView callingTextingTitle = ViewBindings.findChildViewById(rootView, id);
      if (callingTextingTitle == null) {
        break missingId;
      }

      id = R.id.continueButton;
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivAloCASH;
      ImageView ivAloCASH = ViewBindings.findChildViewById(rootView, id);
      if (ivAloCASH == null) {
        break missingId;
      }

      id = R.id.loyaltyBanner;
      ConstraintLayout loyaltyBanner = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBanner == null) {
        break missingId;
      }

      id = R.id.loyaltyValue;
      TextView loyaltyValue = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyValue == null) {
        break missingId;
      }

      id = R.id.offerNameLabel;
      TextView offerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerNameLabel == null) {
        break missingId;
      }

      id = R.id.offerTitle;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.offerUI;
      Group offerUI = ViewBindings.findChildViewById(rootView, id);
      if (offerUI == null) {
        break missingId;
      }

      id = R.id.paymentSummaryTitle;
      TextView paymentSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentSummaryTitle == null) {
        break missingId;
      }

      id = R.id.planInfo;
      View planInfo = ViewBindings.findChildViewById(rootView, id);
      if (planInfo == null) {
        break missingId;
      }
      // The nested binding is built only after the include's view is found. Its own bind applies
      // the same checks and can throw for a view missing inside the included layout.
      CheckoutPlanInfoViewBinding binding_planInfo = CheckoutPlanInfoViewBinding.bind(planInfo);

      id = R.id.purchaseSuccessfulLabel;
      TextView purchaseSuccessfulLabel = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSuccessfulLabel == null) {
        break missingId;
      }

      id = R.id.summary;
      View summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }
      // As with planInfo, the summary include is wrapped in ReceiptOrderSummaryViewBinding once
      // its view exists.
      ReceiptOrderSummaryViewBinding binding_summary = ReceiptOrderSummaryViewBinding.bind(summary);

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root means bind succeeds only when the layout root is a ConstraintLayout.
      // Otherwise ClassCastException is thrown here, after all lookups have passed.
      return new FragmentReceiptBinding((ConstraintLayout) rootView, bottomBarrier,
          callingTextingIcon, callingTextingSection, callingTextingTitle, continueButton, footer,
          icon, ivAloCASH, loyaltyBanner, loyaltyValue, offerNameLabel, offerTitle, offerUI,
          paymentSummaryTitle, binding_planInfo, purchaseSuccessfulLabel, binding_summary, toolbar);
    }
    // Reached only via a break. getResourceName turns the numeric id into its full resource name,
    // so a missing toolbar, for example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
