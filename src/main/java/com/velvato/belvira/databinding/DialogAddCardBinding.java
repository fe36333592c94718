/*
 * Binds the dialog_add_card layout: a ConstraintLayout root with a toolbar, a plain anchor view
 * and two included sections, an add-credit-card form and a loader. bind finds each by id and wraps
 * the two included views through FragmentAddCreditCardBinding.bind and
 * ViewLoaderDialogBinding.bind. It stores those nested bindings in final fields alongside the
 * other views. A missing id stops binding with a NullPointerException naming it.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class DialogAddCardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included card form; its own views are reached through this object.
   */
  public final FragmentAddCreditCardBinding addCardView;

  /**
   * Kept as a base View, so any view type with id errorAnchor satisfies the lookup.
   */
  public final View errorAnchor;

  public final AloToolbar toolbar;

  public final ViewLoaderDialogBinding viewLoader;

  private DialogAddCardBinding(ConstraintLayout rootView, FragmentAddCreditCardBinding addCardView,
      View errorAnchor, AloToolbar toolbar, ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.addCardView = addCardView;
    this.errorAnchor = errorAnchor;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogAddCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAddCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout params from parent without being attached; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAddCardBinding bind(View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // The id is add_card_view in snake case while the field is addCardView.
      id = R.id.add_card_view;
      View addCardView = ViewBindings.findChildViewById(rootView, id);
      if (addCardView == null) {
        break missingId;
      }
      // The nested bind runs before errorAnchor, toolbar and viewLoader are looked up.
      FragmentAddCreditCardBinding binding_addCardView = FragmentAddCreditCardBinding.bind(addCardView);

      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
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
      // The loader view is likewise stored as its nested binding rather than as a raw View.
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new DialogAddCardBinding((ConstraintLayout) rootView, binding_addCardView, errorAnchor,
          toolbar, binding_viewLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
