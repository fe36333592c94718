/*
 * Gives typed access to the views of the fragment_checkout layout, so callers need no lookups of
 * their own. An instance comes either from an inflate overload, which inflates
 * R.layout.fragment_checkout and hands the root to bind, or from calling bind on a tree that is
 * already inflated. bind looks up every required id in a fixed order and wraps the three included
 * sub-layouts in their own binding classes. Only when every lookup succeeds does it call the
 * private constructor, so each public field of a returned instance is non-null. If an id is
 * absent, no instance is made and bind throws a NullPointerException naming that id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloInputTextField;
import com.velvato.belvira.ui.toolbar.AloToolbar;

/**
 * The ViewBinding interface is implemented only through getRoot; everything else is final fields
 * filled once by the private constructor, so an instance stays tied to the one view tree it was
 * built from.
 */
public final class FragmentCheckoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object bind received, already
   * required by bind's cast to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addAloCashButton;

  @NonNull
  public final View aloCashSectionTopSeparator;

  /**
   * A ConstraintLayout Group draws nothing itself; its visibility is applied to each view it
   * references in the layout, so one call here shows or hides several views together.
   */
  @NonNull
  public final Group aloCashUI;

  @NonNull
  public final Button applyDiscountButton;

  @NonNull
  public final ProgressBar applyDiscountProgress;

  /**
   * Declared as plain View, so only View methods are available through this field without a cast.
   */
  @NonNull
  public final View bottomBarrier;

  /**
   * A ComposeView, so its content is supplied as composable UI through setContent rather than by
   * adding child views.
   */
  @NonNull
  public final ComposeView bottomSheetContainer;

  @NonNull
  public final ImageView btnClearDiscount;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView conversionRateLabel;

  @NonNull
  public final TextView creditBalanceLabel;

  @NonNull
  public final AppCompatCheckBox disclosureCheckBox;

  @NonNull
  public final FrameLayout disclosureCheckBoxContainer;

  @NonNull
  public final TextView disclosureMessage;

  @NonNull
  public final ConstraintLayout disclosureSection;

  @NonNull
  public final ConstraintLayout discountAppliedView;

  @NonNull
  public final View discountBottomBorder;

  /**
   * Like the other Group fields, this handle changes the visibility of several referenced views at
   * once; a visibility set directly on one of those views can be overridden when the group's own
   * visibility is applied again.
   */
  @NonNull
  public final Group discountEditorUI;

  @NonNull
  public final Group discountInfoUI;

  @NonNull
  public final AloInputTextField discountInput;

  @NonNull
  public final Group discountInputUI;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView discountedPrice;

  @NonNull
  public final TextView expiredLabel;

  @NonNull
  public final LinearLayout footer;

  /**
   * This is the binding of an included layout, not a view; its root and children are reached
   * through that binding, which bind builds from the view found under the gpayButton id.
   */
  @NonNull
  public final BuyWithGooglepayButtonBinding gpayButton;

  @NonNull
  public final ConstraintLayout hybridOptionsSection;

  @NonNull
  public final LinearLayout loyaltyBanner;

  @NonNull
  public final TextView loyaltyTitle;

  @NonNull
  public final TextView minimumAloCASHLabel;

  @NonNull
  public final TextView payWithLabel;

  @NonNull
  public final TextView paymentMethodActionButton;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodName;

  @NonNull
  public final ConstraintLayout paymentMethodSection;

  /**
   * Also the binding of an included layout rather than a view, built in bind from the view found
   * under the planSummary id.
   */
  @NonNull
  public final CheckoutPlanInfoViewBinding planSummary;

  @NonNull
  public final TextView promotionalCodeDescription;

  @NonNull
  public final TextView promotionalCodeLabel;

  @NonNull
  public final TextView subtotalLabel;

  @NonNull
  public final TextView subtotalPrice;

  /**
   * Another Group; its visibility goes to the views it references, not to a drawn view of its own.
   */
  @NonNull
  public final Group tax;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final AloToolbar toolbar;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView tvDiscountShow;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView unknownTaxLabel;

  @NonNull
  public final AppCompatCheckBox useCreditCheckBox;

  @NonNull
  public final TextView useCreditPrefixLabel;

  /**
   * The binding of the included loading layout, built in bind from the view found under the
   * viewLoader id.
   */
  @NonNull
  public final ViewLoadingBinding viewLoader;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter
   * in the same order as the fields are declared.
   */
  private FragmentCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addAloCashButton, @NonNull View aloCashSectionTopSeparator,
      @NonNull Group aloCashUI, @NonNull Button applyDiscountButton,
      @NonNull ProgressBar applyDiscountProgress, @NonNull View bottomBarrier,
      @NonNull ComposeView bottomSheetContainer, @NonNull ImageView btnClearDiscount,
      @NonNull Button buyButton, @NonNull TextView conversionRateLabel,
      @NonNull TextView creditBalanceLabel, @NonNull AppCompatCheckBox disclosureCheckBox,
      @NonNull FrameLayout disclosureCheckBoxContainer, @NonNull TextView disclosureMessage,
      @NonNull ConstraintLayout disclosureSection,
      @NonNull ConstraintLayout discountAppliedView, @NonNull View discountBottomBorder,
      @NonNull Group discountEditorUI, @NonNull Group discountInfoUI,
      @NonNull AloInputTextField discountInput, @NonNull Group discountInputUI,
      @NonNull TextView discountLabel, @NonNull TextView discountedPrice,
      @NonNull TextView expiredLabel, @NonNull LinearLayout footer,
      @NonNull BuyWithGooglepayButtonBinding gpayButton,
      @NonNull ConstraintLayout hybridOptionsSection, @NonNull LinearLayout loyaltyBanner,
      @NonNull TextView loyaltyTitle, @NonNull TextView minimumAloCASHLabel,
      @NonNull TextView payWithLabel, @NonNull TextView paymentMethodActionButton,
      @NonNull ImageView paymentMethodIcon, @NonNull TextView paymentMethodName,
      @NonNull ConstraintLayout paymentMethodSection,
      @NonNull CheckoutPlanInfoViewBinding planSummary,
      @NonNull TextView promotionalCodeDescription, @NonNull TextView promotionalCodeLabel,
      @NonNull TextView subtotalLabel, @NonNull TextView subtotalPrice, @NonNull Group tax,
      @NonNull TextView taxLabel, @NonNull TextView taxValue, @NonNull AloToolbar toolbar,
      @NonNull TextView totalLabel, @NonNull TextView totalPrice, @NonNull TextView tvDiscountShow,
      @NonNull TextView tvLike, @NonNull TextView unknownTaxLabel,
      @NonNull AppCompatCheckBox useCreditCheckBox, @NonNull TextView useCreditPrefixLabel,
      @NonNull ViewLoadingBinding viewLoader) {
    this.rootView = rootView;
    this.addAloCashButton = addAloCashButton;
    this.aloCashSectionTopSeparator = aloCashSectionTopSeparator;
    this.aloCashUI = aloCashUI;
    this.applyDiscountButton = applyDiscountButton;
    this.applyDiscountProgress = applyDiscountProgress;
    this.bottomBarrier = bottomBarrier;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnClearDiscount = btnClearDiscount;
    this.buyButton = buyButton;
    this.conversionRateLabel = conversionRateLabel;
    this.creditBalanceLabel = creditBalanceLabel;
    this.disclosureCheckBox = disclosureCheckBox;
    this.disclosureCheckBoxContainer = disclosureCheckBoxContainer;
    this.disclosureMessage = disclosureMessage;
    this.disclosureSection = disclosureSection;
    this.discountAppliedView = discountAppliedView;
    this.discountBottomBorder = discountBottomBorder;
    this.discountEditorUI = discountEditorUI;
    this.discountInfoUI = discountInfoUI;
    this.discountInput = discountInput;
    this.discountInputUI = discountInputUI;
    this.discountLabel = discountLabel;
    this.discountedPrice = discountedPrice;
    this.expiredLabel = expiredLabel;
    this.footer = footer;
    this.gpayButton = gpayButton;
    this.hybridOptionsSection = hybridOptionsSection;
    this.loyaltyBanner = loyaltyBanner;
    this.loyaltyTitle = loyaltyTitle;
    this.minimumAloCASHLabel = minimumAloCASHLabel;
    this.payWithLabel = payWithLabel;
    this.paymentMethodActionButton = paymentMethodActionButton;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodName = paymentMethodName;
    this.paymentMethodSection = paymentMethodSection;
    this.planSummary = planSummary;
    this.promotionalCodeDescription = promotionalCodeDescription;
    this.promotionalCodeLabel = promotionalCodeLabel;
    this.subtotalLabel = subtotalLabel;
    this.subtotalPrice = subtotalPrice;
    this.tax = tax;
    this.taxLabel = taxLabel;
    this.taxValue = taxValue;
    this.toolbar = toolbar;
    this.totalLabel = totalLabel;
    this.totalPrice = totalPrice;
    this.tvDiscountShow = tvDiscountShow;
    this.tvLike = tvLike;
    this.unknownTaxLabel = unknownTaxLabel;
    this.useCreditCheckBox = useCreditCheckBox;
    this.useCreditPrefixLabel = useCreditPrefixLabel;
    this.viewLoader = viewLoader;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to ConstraintLayout; this is the top
   * of the tree that bind received, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params from, and
   * nothing is attached; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from its layout
    // attributes. Attachment is kept false here and done separately below because inflating with
    // attach set to true would return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_checkout, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent would make addView throw
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nothing is inflated here; the given tree must already hold every required id beneath a
   * ConstraintLayout root.
   */
  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked one at a time in the order below, so when several are absent only the
      // earliest is reported; if both addAloCashButton and buyButton were missing, the message
      // would name addAloCashButton.
      id = R.id.addAloCashButton;
      // findChildViewById searches the children below rootView, not rootView itself. Its generic
      // result is assigned straight to the declared type, so a view of another class under this id
      // fails with ClassCastException here rather than reaching the null check.
      TextView addAloCashButton = ViewBindings.findChildViewById(rootView, id);
      if (addAloCashButton == null) {
        break missingId;
      }

      id = R.id.aloCashSectionTopSeparator;
      View aloCashSectionTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (aloCashSectionTopSeparator == null) {
        break missingId;
      }

      // A Group is looked up like any visible child, so a layout without it fails the bind just as
      // a missing button would.
      id = R.id.aloCashUI;
      Group aloCashUI = ViewBindings.findChildViewById(rootView, id);
      if (aloCashUI == null) {
        break missingId;
      }

      id = R.id.applyDiscountButton;
      Button applyDiscountButton = ViewBindings.findChildViewById(rootView, id);
      if (applyDiscountButton == null) {
        break missingId;
      }

      id = R.id.applyDiscountProgress;
      ProgressBar applyDiscountProgress = ViewBindings.findChildViewById(rootView, id);
      if (applyDiscountProgress == null) {
        break missingId;
      }

      // Looked up as plain View, so any view class under this id passes the type check.
      id = R.id.bottomBarrier;
      View bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.bottomSheetContainer;
      ComposeView bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.btnClearDiscount;
      ImageView btnClearDiscount = ViewBindings.findChildViewById(rootView, id);
      if (btnClearDiscount == null) {
        break missingId;
      }

      id = R.id.buyButton;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.conversionRateLabel;
      TextView conversionRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (conversionRateLabel == null) {
        break missingId;
      }

      id = R.id.creditBalanceLabel;
      TextView creditBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditBalanceLabel == null) {
        break missingId;
      }

      id = R.id.disclosureCheckBox;
      AppCompatCheckBox disclosureCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (disclosureCheckBox == null) {
        break missingId;
      }

      id = R.id.disclosureCheckBoxContainer;
      FrameLayout disclosureCheckBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (disclosureCheckBoxContainer == null) {
        break missingId;
      }

      id = R.id.disclosureMessage;
      TextView disclosureMessage = ViewBindings.findChildViewById(rootView, id);
      if (disclosureMessage == null) {
        break missingId;
      }

      id = R.id.disclosureSection;
      ConstraintLayout disclosureSection = ViewBindings.findChildViewById(rootView, id);
      if (disclosureSection == null) {
        break missingId;
      }

      id = R.id.discountAppliedView;
      ConstraintLayout discountAppliedView = ViewBindings.findChildViewById(rootView, id);
      if (discountAppliedView == null) {
        break missingId;
      }

      id = R.id.discountBottomBorder;
      View discountBottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (discountBottomBorder == null) {
        break missingId;
      }

      id = R.id.discountEditorUI;
      Group discountEditorUI = ViewBindings.findChildViewById(rootView, id);
      if (discountEditorUI == null) {
        break missingId;
      }

      id = R.id.discountInfoUI;
      Group discountInfoUI = ViewBindings.findChildViewById(rootView, id);
      if (discountInfoUI == null) {
        break missingId;
      }

      id = R.id.discountInput;
      AloInputTextField discountInput = ViewBindings.findChildViewById(rootView, id);
      if (discountInput == null) {
        break missingId;
      }

      id = R.id.discountInputUI;
      Group discountInputUI = ViewBindings.findChildViewById(rootView, id);
      if (discountInputUI == null) {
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

      id = R.id.expiredLabel;
      TextView expiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiredLabel == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.gpayButton;
      // The included layout's root is fetched as a plain View first, so this null check covers the
      // include itself before its binding is built.
      View gpayButton = ViewBindings.findChildViewById(rootView, id);
      if (gpayButton == null) {
        break missingId;
      }
      // The nested bind runs its own lookups on the included layout's children and can throw its
      // own missing-view exception. That exception is not caught here, so this bind fails too.
      BuyWithGooglepayButtonBinding binding_gpayButton = BuyWithGooglepayButtonBinding.bind(gpayButton);

      id = R.id.hybridOptionsSection;
      ConstraintLayout hybridOptionsSection = ViewBindings.findChildViewById(rootView, id);
      if (hybridOptionsSection == null) {
        break missingId;
      }

      id = R.id.loyaltyBanner;
      LinearLayout loyaltyBanner = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBanner == null) {
        break missingId;
      }

      id = R.id.loyaltyTitle;
      TextView loyaltyTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyTitle == null) {
        break missingId;
      }

      id = R.id.minimumAloCASHLabel;
      TextView minimumAloCASHLabel = ViewBindings.findChildViewById(rootView, id);
      if (minimumAloCASHLabel == null) {
        break missingId;
      }

      id = R.id.payWithLabel;
      TextView payWithLabel = ViewBindings.findChildViewById(rootView, id);
      if (payWithLabel == null) {
        break missingId;
      }

      id = R.id.paymentMethodActionButton;
      TextView paymentMethodActionButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodActionButton == null) {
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

      id = R.id.planSummary;
      View planSummary = ViewBindings.findChildViewById(rootView, id);
      if (planSummary == null) {
        break missingId;
      }
      // Same pattern as gpayButton: the include's root is checked for null, then handed to its own
      // binding's bind.
      CheckoutPlanInfoViewBinding binding_planSummary = CheckoutPlanInfoViewBinding.bind(planSummary);

      id = R.id.promotionalCodeDescription;
      TextView promotionalCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeDescription == null) {
        break missingId;
      }

      id = R.id.promotionalCodeLabel;
      TextView promotionalCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (promotionalCodeLabel == null) {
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

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalLabel;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.tvDiscountShow;
      TextView tvDiscountShow = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountShow == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.unknownTaxLabel;
      TextView unknownTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (unknownTaxLabel == null) {
        break missingId;
      }

      id = R.id.useCreditCheckBox;
      AppCompatCheckBox useCreditCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useCreditCheckBox == null) {
        break missingId;
      }

      id = R.id.useCreditPrefixLabel;
      TextView useCreditPrefixLabel = ViewBindings.findChildViewById(rootView, id);
      if (useCreditPrefixLabel == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      // As with gpayButton and planSummary, the loading include is fetched as a View and only then
      // wrapped; its nested bind may throw with the id of a view inside that include.
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      ViewLoadingBinding binding_viewLoader = ViewLoadingBinding.bind(viewLoader);

      // Reached only when every lookup above returned non-null. The cast also requires rootView
      // itself to be a ConstraintLayout; any other root type throws ClassCastException even though
      // all children were found.
      return new FragmentCheckoutBinding((ConstraintLayout) rootView, addAloCashButton,
          aloCashSectionTopSeparator, aloCashUI, applyDiscountButton, applyDiscountProgress,
          bottomBarrier, bottomSheetContainer, btnClearDiscount, buyButton, conversionRateLabel,
          creditBalanceLabel, disclosureCheckBox, disclosureCheckBoxContainer, disclosureMessage,
          disclosureSection, discountAppliedView, discountBottomBorder, discountEditorUI,
          discountInfoUI, discountInput, discountInputUI, discountLabel, discountedPrice,
          expiredLabel, footer, binding_gpayButton, hybridOptionsSection, loyaltyBanner,
          loyaltyTitle, minimumAloCASHLabel, payWithLabel, paymentMethodActionButton,
          paymentMethodIcon, paymentMethodName, paymentMethodSection, binding_planSummary,
          promotionalCodeDescription, promotionalCodeLabel, subtotalLabel, subtotalPrice, tax,
          taxLabel, taxValue, toolbar, totalLabel, totalPrice, tvDiscountShow, tvLike,
          unknownTaxLabel, useCreditCheckBox, useCreditPrefixLabel, binding_viewLoader);
    }
    // getResourceName yields package:type/entry, so a missing buy button is reported as "Missing
    // required view with ID: com.velvato.belvira:id/buyButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the resource name makes a mismatch between layout and binding fail at bind time,
    // before any caller reads a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
