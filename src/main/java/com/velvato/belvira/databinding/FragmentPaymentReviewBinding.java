/*
 * Wraps the payment review layout in an object whose public final fields are typed references to
 * its views, so screen code reads fields instead of searching the view tree each time. Both
 * inflate overloads build the layout from R.layout.fragment_payment_review and pass its root to
 * bind, which can also be called alone on a root inflated elsewhere. bind looks up thirty-three
 * ids in a fixed order, wraps the loader view in its own binding, and calls the private
 * constructor only when every lookup succeeded, so no field is ever null. A root missing any of
 * the ids makes bind throw rather than return a partial binding.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.PlanInfoView;
import com.velvato.belvira.ui.input.AloInputTextField;

public final class FragmentPaymentReviewBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so getRoot can return
   * that type with no further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button applyDiscountButton;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomBarrier;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final LinearLayout checkbox;

  @NonNull
  public final AppCompatCheckBox checkboxInfo;

  @NonNull
  public final TextView checkboxInfoLink;

  @NonNull
  public final TextView creditBalanceLabel;

  /**
   * This and the other Group fields are ConstraintLayout helpers that draw nothing themselves;
   * setting a Group's visibility applies it to every view the Group references in the layout, so a
   * whole block can be shown or hidden through one field.
   */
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
  public final ConstraintLayout hybridOptionsSection;

  @NonNull
  public final PlanInfoView info;

  @NonNull
  public final ImageView paymentMethodImage;

  @NonNull
  public final TextView paymentMethodInfo;

  @NonNull
  public final TextView paymentMethodInfoAloCash;

  @NonNull
  public final Group paymentMethodInfoOthers;

  @NonNull
  public final TextView paymentMethodLabel;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planPrice;

  @NonNull
  public final ConstraintLayout planSummary;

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
  public final TextView totalLabel;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final AppCompatCheckBox useCreditCheckBox;

  @NonNull
  public final Group useCreditSection;

  @NonNull
  public final TextView validFor;

  /**
   * Holds the binding of the included loader layout, not its root view; the loader's views are
   * reached through that binding's fields and its root through its getRoot.
   */
  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  /**
   * Private so that bind is the only way to build an instance; bind passes arguments only after
   * each lookup returned a non-null view, which is what the NonNull annotations on every field
   * rely on.
   */
  private FragmentPaymentReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button applyDiscountButton, @NonNull View bottomBarrier, @NonNull Button buyButton,
      @NonNull LinearLayout checkbox, @NonNull AppCompatCheckBox checkboxInfo,
      @NonNull TextView checkboxInfoLink, @NonNull TextView creditBalanceLabel,
      @NonNull Group discountInfoUI, @NonNull AloInputTextField discountInput,
      @NonNull Group discountInputUI, @NonNull TextView discountLabel,
      @NonNull TextView discountedPrice, @NonNull ConstraintLayout hybridOptionsSection,
      @NonNull PlanInfoView info, @NonNull ImageView paymentMethodImage,
      @NonNull TextView paymentMethodInfo, @NonNull TextView paymentMethodInfoAloCash,
      @NonNull Group paymentMethodInfoOthers, @NonNull TextView paymentMethodLabel,
      @NonNull TextView planName, @NonNull TextView planPrice,
      @NonNull ConstraintLayout planSummary, @NonNull TextView subtotalLabel,
      @NonNull TextView subtotalPrice, @NonNull Group tax, @NonNull TextView taxLabel,
      @NonNull TextView taxValue, @NonNull TextView totalLabel, @NonNull TextView totalPrice,
      @NonNull AppCompatCheckBox useCreditCheckBox, @NonNull Group useCreditSection,
      @NonNull TextView validFor, @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.applyDiscountButton = applyDiscountButton;
    this.bottomBarrier = bottomBarrier;
    this.buyButton = buyButton;
    this.checkbox = checkbox;
    this.checkboxInfo = checkboxInfo;
    this.checkboxInfoLink = checkboxInfoLink;
    this.creditBalanceLabel = creditBalanceLabel;
    this.discountInfoUI = discountInfoUI;
    this.discountInput = discountInput;
    this.discountInputUI = discountInputUI;
    this.discountLabel = discountLabel;
    this.discountedPrice = discountedPrice;
    this.hybridOptionsSection = hybridOptionsSection;
    this.info = info;
    this.paymentMethodImage = paymentMethodImage;
    this.paymentMethodInfo = paymentMethodInfo;
    this.paymentMethodInfoAloCash = paymentMethodInfoAloCash;
    this.paymentMethodInfoOthers = paymentMethodInfoOthers;
    this.paymentMethodLabel = paymentMethodLabel;
    this.planName = planName;
    this.planPrice = planPrice;
    this.planSummary = planSummary;
    this.subtotalLabel = subtotalLabel;
    this.subtotalPrice = subtotalPrice;
    this.tax = tax;
    this.taxLabel = taxLabel;
    this.taxValue = taxValue;
    this.totalLabel = totalLabel;
    this.totalPrice = totalPrice;
    this.useCreditCheckBox = useCreditCheckBox;
    this.useCreditSection = useCreditSection;
    this.validFor = validFor;
    this.viewLoader = viewLoader;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout; the result is the exact view that was
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentPaymentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the layout params for the root; when attachToParent is true, parent
   * must be non-null because it is dereferenced to add the view.
   */
  @NonNull
  public static FragmentPaymentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false: with true the inflater would return parent instead of the layout's
    // root, and bind needs the root to find its children and to cast it.
    View root = inflater.inflate(R.layout.fragment_payment_review, parent, false);
    if (attachToParent) {
      // Adding the view after inflation has the same effect as letting the inflater attach it,
      // while root keeps pointing at the layout's own top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first miss, so only that one id is reported
   * even when several are absent. rootView must itself be a ConstraintLayout, or the cast at
   * construction throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static FragmentPaymentReviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was being looked up.
    int id;
    // Labeled block used as a forward jump: each failed check breaks out to the shared error path
    // below, while the success path returns from inside, so the code after the block runs only
    // when a view is missing.
    missingId: {
      id = R.id.applyDiscountButton;
      // findChildViewById searches the views below rootView and skips rootView itself, so an id
      // carried only by the root counts as missing. Its generic result is cast to the local's
      // type, so an id on a view of another class fails with ClassCastException instead of this
      // method's message.
      Button applyDiscountButton = ViewBindings.findChildViewById(rootView, id);
      if (applyDiscountButton == null) {
        break missingId;
      }

      id = R.id.bottomBarrier;
      View bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.buyButton;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.checkbox;
      LinearLayout checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxInfo;
      AppCompatCheckBox checkboxInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInfo == null) {
        break missingId;
      }

      id = R.id.checkboxInfoLink;
      TextView checkboxInfoLink = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInfoLink == null) {
        break missingId;
      }

      id = R.id.creditBalanceLabel;
      TextView creditBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditBalanceLabel == null) {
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

      id = R.id.hybridOptionsSection;
      ConstraintLayout hybridOptionsSection = ViewBindings.findChildViewById(rootView, id);
      if (hybridOptionsSection == null) {
        break missingId;
      }

      id = R.id.info;
      PlanInfoView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.paymentMethodImage;
      ImageView paymentMethodImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodImage == null) {
        break missingId;
      }

      id = R.id.paymentMethodInfo;
      TextView paymentMethodInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodInfo == null) {
        break missingId;
      }

      id = R.id.paymentMethodInfoAloCash;
      TextView paymentMethodInfoAloCash = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodInfoAloCash == null) {
        break missingId;
      }

      id = R.id.paymentMethodInfoOthers;
      Group paymentMethodInfoOthers = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodInfoOthers == null) {
        break missingId;
      }

      id = R.id.paymentMethodLabel;
      TextView paymentMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.planPrice;
      TextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.planSummary;
      ConstraintLayout planSummary = ViewBindings.findChildViewById(rootView, id);
      if (planSummary == null) {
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

      id = R.id.useCreditCheckBox;
      AppCompatCheckBox useCreditCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useCreditCheckBox == null) {
        break missingId;
      }

      id = R.id.useCreditSection;
      Group useCreditSection = ViewBindings.findChildViewById(rootView, id);
      if (useCreditSection == null) {
        break missingId;
      }

      id = R.id.validFor;
      TextView validFor = ViewBindings.findChildViewById(rootView, id);
      if (validFor == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      // Looked up as a plain View because it is the root of an included layout, which is then
      // handed to that layout's own binding.
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing include is reported here under its own id
      // rather than inside the nested bind.
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // Argument order must match the constructor's parameter order exactly; many neighbouring
      // parameters share a type (TextView, Group), so a swap would still compile and silently
      // point fields at the wrong views.
      return new FragmentPaymentReviewBinding((ConstraintLayout) rootView, applyDiscountButton,
          bottomBarrier, buyButton, checkbox, checkboxInfo, checkboxInfoLink, creditBalanceLabel,
          discountInfoUI, discountInput, discountInputUI, discountLabel, discountedPrice,
          hybridOptionsSection, info, paymentMethodImage, paymentMethodInfo,
          paymentMethodInfoAloCash, paymentMethodInfoOthers, paymentMethodLabel, planName,
          planPrice, planSummary, subtotalLabel, subtotalPrice, tax, taxLabel, taxValue, totalLabel,
          totalPrice, useCreditCheckBox, useCreditSection, validFor, binding_viewLoader);
    }
    // id still holds the last value assigned before the break, which is the first id not found;
    // getResourceName turns that integer into its full resource name so the message names the
    // view, for example the buyButton entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not declare it; a layout that disagrees with this
    // binding fails at bind time rather than later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
