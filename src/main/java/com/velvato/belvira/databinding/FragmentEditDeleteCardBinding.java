/*
 * Gives typed access to the views of the fragment_edit_delete_card layout so a caller does not
 * repeat id lookups. Both inflate methods end in bind, and bind can also wrap a root that was
 * inflated elsewhere. bind resolves each required child in a fixed order. It either returns a
 * binding holding every reference or throws a NullPointerException naming the first id it could
 * not find. After construction the fields are final, so the binding never points at different
 * views.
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

public final class FragmentEditDeleteCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Wraps the included card form. bind finds it as a plain View and hands it to
   * CardFormBinding.bind.
   */
  @NonNull
  public final CardFormBinding cardForm;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final AppCompatButton saveButton;

  /**
   * Wraps the included loader layout, found and bound the same way as cardForm.
   */
  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private FragmentEditDeleteCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull CardFormBinding cardForm,
      @NonNull AppCompatButton deleteButton, @NonNull View errorAnchor,
      @NonNull AppCompatButton saveButton, @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cardForm = cardForm;
    this.deleteButton = deleteButton;
    this.errorAnchor = errorAnchor;
    this.saveButton = saveButton;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout root
    // rather than parent. Parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_edit_delete_card, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditDeleteCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup. For example, a layout lacking deleteButton passes
    // button_container and card_form, then breaks with id equal to R.id.deleteButton.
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
      // CardFormBinding.bind runs before the remaining lookups, so anything it throws surfaces
      // before deleteButton is checked.
      CardFormBinding binding_cardForm = CardFormBinding.bind(cardForm);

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

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // Reached only when all six lookups succeed.
      return new FragmentEditDeleteCardBinding((ConstraintLayout) rootView, buttonContainer,
          binding_cardForm, deleteButton, errorAnchor, saveButton, binding_viewLoader);
    }
    // getResourceName yields package:type/entry, so a missing saveButton gives a message ending in
    // id/saveButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
