/*
 * Binds the views of the fragment_add_credit_card layout, whose ConstraintLayout root holds two
 * sub-views with bindings of their own alongside plain views. bind finds each child by id in field
 * order. For the card_form and viewLoader ids, it then builds nested CardFormBinding and
 * ViewLoaderDialogBinding objects from the found view, so those fields expose the sub-views' own
 * children. Any id not found ends in the missing-view error naming it.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentAddCreditCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardFormBinding cardForm;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout continueContainer;

  /**
   * endBoundForScreen and startBoundForScreen are Guideline views and are required here like any
   * other child.
   */
  @NonNull
  public final Guideline endBoundForScreen;

  @NonNull
  public final Guideline startBoundForScreen;

  @NonNull
  public final AloToolbar toolbar;

  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private FragmentAddCreditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardFormBinding cardForm, @NonNull Button continueButton,
      @NonNull LinearLayout continueContainer, @NonNull Guideline endBoundForScreen,
      @NonNull Guideline startBoundForScreen, @NonNull AloToolbar toolbar,
      @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.cardForm = cardForm;
    this.continueButton = continueButton;
    this.continueContainer = continueContainer;
    this.endBoundForScreen = endBoundForScreen;
    this.startBoundForScreen = startBoundForScreen;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses a null parent, so the root is neither given parent layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. When attachToParent is true it is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCreditCardBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // Resource ids here mix snake case (card_form, continue_container) with camel case, while
      // the fields are all camel case.
      id = R.id.card_form;
      View cardForm = ViewBindings.findChildViewById(rootView, id);
      if (cardForm == null) {
        break missingId;
      }
      // The nested bind runs right away, before continueButton is looked up, so anything it throws
      // surfaces ahead of the later missing-id checks.
      CardFormBinding binding_cardForm = CardFormBinding.bind(cardForm);

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continue_container;
      LinearLayout continueContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueContainer == null) {
        break missingId;
      }

      id = R.id.endBoundForScreen;
      Guideline endBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (endBoundForScreen == null) {
        break missingId;
      }

      id = R.id.startBoundForScreen;
      Guideline startBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (startBoundForScreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      // viewLoader is fetched as a plain View because only its nested binding is stored.
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // For cardForm and viewLoader, the constructor receives the nested bindings, not the found
      // views.
      return new FragmentAddCreditCardBinding((ConstraintLayout) rootView, binding_cardForm,
          continueButton, continueContainer, endBoundForScreen, startBoundForScreen, toolbar,
          binding_viewLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
