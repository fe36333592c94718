/*
 * Wraps the purchase-history dialog layout, exposing its error anchor, the purchaseHistoryList
 * RecyclerView, the toolbar and a nested loader binding. inflate produces the view tree and always
 * finishes by calling bind, which callers can also use on a tree inflated elsewhere. bind resolves
 * the required children one after another and stops at the first absent one, throwing with its
 * resource name. So a returned binding always has all four lookups satisfied and the nested loader
 * bound.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class DialogPurchaseHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final RecyclerView purchaseHistoryList;

  @NonNull
  public final AloToolbar toolbar;

  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private DialogPurchaseHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View errorAnchor, @NonNull RecyclerView purchaseHistoryList,
      @NonNull AloToolbar toolbar, @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.errorAnchor = errorAnchor;
    this.purchaseHistoryList = purchaseHistoryList;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose, so the inflater returns the root itself for bind.
    // Attachment is then done by hand only when attachToParent is true, and that path needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_purchase_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
        break missingId;
      }

      id = R.id.purchaseHistoryList;
      RecyclerView purchaseHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistoryList == null) {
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
      // The loader child is found by id and then bound as a separate binding type, whose fields
      // give access to the loader's inner views.
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // The root must be a ConstraintLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new DialogPurchaseHistoryBinding((ConstraintLayout) rootView, errorAnchor,
          purchaseHistoryList, toolbar, binding_viewLoader);
    }
    // id names the failed lookup. For example, a missing purchaseHistoryList leaves id at that
    // resource, errorAnchor having been found and toolbar never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
