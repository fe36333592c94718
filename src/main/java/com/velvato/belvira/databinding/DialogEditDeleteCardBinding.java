/*
 * Binds the views of the dialog_edit_delete_card layout to typed fields, so callers reach the
 * form, buttons, toolbar and loader without looking them up again. Both inflate methods end in
 * bind. bind resolves each child by id in a fixed order, wraps the two included layouts in their
 * own binding objects, and throws on the first id it cannot find. The layout's top view must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class DialogEditDeleteCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * A nested binding rather than a View, so the form's inner views are reached through
   * CardFormBinding.
   */
  @NonNull
  public final CardFormBinding cardForm;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AloToolbar toolbar;

  /**
   * Also a nested binding, built from the included loader layout's root view.
   */
  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private DialogEditDeleteCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull CardFormBinding cardForm,
      @NonNull AppCompatButton deleteButton, @NonNull View errorAnchor,
      @NonNull AppCompatButton saveButton, @NonNull AloToolbar toolbar,
      @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cardForm = cardForm;
    this.deleteButton = deleteButton;
    this.errorAnchor = errorAnchor;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view and not the
    // parent, which is what bind needs. The view is added by hand instead, and that step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit_delete_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditDeleteCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block with id still holding its id; reaching the return
    // means all seven lookups succeeded.
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.card_form;
      View cardForm = ViewBindings.findChildViewById(rootView, id);
      if (cardForm == null) {
        break missingId;
      }
      // The form's inner views are resolved against the included root, not against rootView.
      CardFormBinding bindingCardForm = CardFormBinding.bind(cardForm);

      id = R.id.deleteButton;
      AppCompatButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
        break missingId;
      }

      id = R.id.saveButton;
      AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      ViewLoaderDialogBinding bindingViewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // The cast means any other root type throws ClassCastException here.
      return new DialogEditDeleteCardBinding((ConstraintLayout) rootView, buttonContainer,
          bindingCardForm, deleteButton, errorAnchor, saveButton, toolbar, bindingViewLoader);
    }
    // getResourceName gives the full package:type/name form, such as
    // com.velvato.belvira:id/saveButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
