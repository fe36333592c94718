/*
 * Inflates or wraps the receipt_order_summary_view layout and exposes its 26 child views as typed
 * final fields, so callers reach them without repeated lookups. Both inflate overloads pass the
 * inflated root to bind. bind resolves every id in turn beneath the ConstraintLayout root and
 * builds the instance through the private constructor only when all of them are found. One missing
 * view stops the chain at once and throws a NullPointerException that names that view's resource,
 * so no binding ever exists with a null field.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ReceiptOrderSummaryViewBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot; bind fills it by casting
   * the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aloCashCharge;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on this one field shows or hides several siblings together; the same holds for each
   * Group field here.
   */
  @NonNull
  public final Group aloCashGroup;

  @NonNull
  public final TextView conversionRateLabel;

  @NonNull
  public final Group discountInfoUI;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView discountedPrice;

  @NonNull
  public final ImageView ivAloCash;

  @NonNull
  public final TextView payWithLabel;

  @NonNull
  public final TextView paymentMethodCharge;

  @NonNull
  public final Group paymentMethodGroup;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodName;

  /**
   * A nested ConstraintLayout, found by id from the outer root exactly like the leaf views rather
   * than through a separate binding.
   */
  @NonNull
  public final ConstraintLayout paymentMethodSection;

  /**
   * The spacing and margin entries are typed as plain View, so only generic View operations such
   * as visibility or layout params are available on them without a cast.
   */
  @NonNull
  public final View paymentMethodSpacing;

  @NonNull
  public final TextView purchaseDate;

  @NonNull
  public final Group purchaseDateGroup;

  @NonNull
  public final TextView purchaseDateLabel;

  @NonNull
  public final View purchaseSectionDateSpacing;

  @NonNull
  public final TextView subtotalLabel;

  @NonNull
  public final TextView subtotalPrice;

  @NonNull
  public final Group tax;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final View topLabelMargin;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalPrice;

  private ReceiptOrderSummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aloCashCharge, @NonNull Group aloCashGroup,
      @NonNull TextView conversionRateLabel, @NonNull Group discountInfoUI,
      @NonNull TextView discountLabel, @NonNull TextView discountedPrice,
      @NonNull ImageView ivAloCash, @NonNull TextView payWithLabel,
      @NonNull TextView paymentMethodCharge, @NonNull Group paymentMethodGroup,
      @NonNull ImageView paymentMethodIcon, @NonNull TextView paymentMethodName,
      @NonNull ConstraintLayout paymentMethodSection, @NonNull View paymentMethodSpacing,
      @NonNull TextView purchaseDate, @NonNull Group purchaseDateGroup,
      @NonNull TextView purchaseDateLabel, @NonNull View purchaseSectionDateSpacing,
      @NonNull TextView subtotalLabel, @NonNull TextView subtotalPrice, @NonNull Group tax,
      @NonNull TextView taxLabel, @NonNull TextView taxValue, @NonNull View topLabelMargin,
      @NonNull TextView totalLabel, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.aloCashCharge = aloCashCharge;
    this.aloCashGroup = aloCashGroup;
    this.conversionRateLabel = conversionRateLabel;
    this.discountInfoUI = discountInfoUI;
    this.discountLabel = discountLabel;
    this.discountedPrice = discountedPrice;
    this.ivAloCash = ivAloCash;
    this.payWithLabel = payWithLabel;
    this.paymentMethodCharge = paymentMethodCharge;
    this.paymentMethodGroup = paymentMethodGroup;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodName = paymentMethodName;
    this.paymentMethodSection = paymentMethodSection;
    this.paymentMethodSpacing = paymentMethodSpacing;
    this.purchaseDate = purchaseDate;
    this.purchaseDateGroup = purchaseDateGroup;
    this.purchaseDateLabel = purchaseDateLabel;
    this.purchaseSectionDateSpacing = purchaseSectionDateSpacing;
    this.subtotalLabel = subtotalLabel;
    this.subtotalPrice = subtotalPrice;
    this.tax = tax;
    this.taxLabel = taxLabel;
    this.taxValue = taxValue;
    this.topLabelMargin = topLabelMargin;
    this.totalLabel = totalLabel;
    this.totalPrice = totalPrice;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, with a narrower type than the
   * View declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-built LayoutParams and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ReceiptOrderSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptOrderSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams from the root's layout attributes;
    // attach is always false here, and attaching is done by hand below. If attachToParent is true
    // while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.receipt_order_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing view fails the same way whether or not the root
    // was attached.
    return bind(root);
  }

  /**
   * Wraps a view tree that is already inflated, and rootView must be this layout's
   * ConstraintLayout root. Lookups run in field order, and the first failure leaves the labeled
   * block with id still holding the id that failed.
   */
  @NonNull
  public static ReceiptOrderSummaryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Breaking out of this block skips the return, so control reaches the error path only when
    // some lookup came back null. For example, with aloCashCharge present and aloCashGroup absent,
    // id ends as R.id.aloCashGroup and the message names that view.
    missingId: {
      id = R.id.aloCashCharge;
      // findChildViewById infers its return type from the declared variable, so a view of another
      // class at this id fails with ClassCastException on assignment, not with the missing-view
      // message.
      TextView aloCashCharge = ViewBindings.findChildViewById(rootView, id);
      if (aloCashCharge == null) {
        break missingId;
      }

      id = R.id.aloCashGroup;
      Group aloCashGroup = ViewBindings.findChildViewById(rootView, id);
      if (aloCashGroup == null) {
        break missingId;
      }

      id = R.id.conversionRateLabel;
      TextView conversionRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (conversionRateLabel == null) {
        break missingId;
      }

      id = R.id.discountInfoUI;
      Group discountInfoUI = ViewBindings.findChildViewById(rootView, id);
      if (discountInfoUI == null) {
        break missingId;
      }

      id = R.id.discountLabel;
      TextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.discountedPrice;
      TextView discountedPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountedPrice == null) {
        break missingId;
      }

      id = R.id.ivAloCash;
      ImageView ivAloCash = ViewBindings.findChildViewById(rootView, id);
      if (ivAloCash == null) {
        break missingId;
      }

      id = R.id.payWithLabel;
      TextView payWithLabel = ViewBindings.findChildViewById(rootView, id);
      if (payWithLabel == null) {
        break missingId;
      }

      id = R.id.paymentMethodCharge;
      TextView paymentMethodCharge = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCharge == null) {
        break missingId;
      }

      id = R.id.paymentMethodGroup;
      Group paymentMethodGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodGroup == null) {
        break missingId;
      }

      id = R.id.paymentMethodIcon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.paymentMethodName;
      TextView paymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      id = R.id.paymentMethodSection;
      ConstraintLayout paymentMethodSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSection == null) {
        break missingId;
      }

      id = R.id.paymentMethodSpacing;
      View paymentMethodSpacing = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSpacing == null) {
        break missingId;
      }

      id = R.id.purchaseDate;
      TextView purchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDate == null) {
        break missingId;
      }

      id = R.id.purchaseDateGroup;
      Group purchaseDateGroup = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateGroup == null) {
        break missingId;
      }

      id = R.id.purchaseDateLabel;
      TextView purchaseDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateLabel == null) {
        break missingId;
      }

      id = R.id.purchaseSectionDateSpacing;
      View purchaseSectionDateSpacing = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSectionDateSpacing == null) {
        break missingId;
      }

      id = R.id.subtotalLabel;
      TextView subtotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtotalLabel == null) {
        break missingId;
      }

      id = R.id.subtotalPrice;
      TextView subtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (subtotalPrice == null) {
        break missingId;
      }

      id = R.id.tax;
      Group tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.taxLabel;
      TextView taxLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxLabel == null) {
        break missingId;
      }

      id = R.id.taxValue;
      TextView taxValue = ViewBindings.findChildViewById(rootView, id);
      if (taxValue == null) {
        break missingId;
      }

      id = R.id.topLabelMargin;
      View topLabelMargin = ViewBindings.findChildViewById(rootView, id);
      if (topLabelMargin == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // Last lookup; only when it also succeeds does control reach the constructor call below.
      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The root cast runs only after all 26 lookups succeed, so a root of the wrong class shows
      // up as a ClassCastException here rather than as the missing-view error.
      return new ReceiptOrderSummaryViewBinding((ConstraintLayout) rootView, aloCashCharge,
          aloCashGroup, conversionRateLabel, discountInfoUI, discountLabel, discountedPrice,
          ivAloCash, payWithLabel, paymentMethodCharge, paymentMethodGroup, paymentMethodIcon,
          paymentMethodName, paymentMethodSection, paymentMethodSpacing, purchaseDate,
          purchaseDateGroup, purchaseDateLabel, purchaseSectionDateSpacing, subtotalLabel,
          subtotalPrice, tax, taxLabel, taxValue, topLabelMargin, totalLabel, totalPrice);
    }
    // getResourceName turns the failing id into its full package:type/entry name. Reusing the name
    // missingId for this local is legal because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers can never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
