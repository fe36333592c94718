/*
 * Inflates or wraps the offer-history dialog layout and exposes its error anchor, list, toolbar
 * and nested loader binding as final fields. Both inflate overloads end in bind, and bind is also
 * the entry point for a view tree the caller already has. bind looks up every required child by
 * id, in a fixed order, before the private constructor runs. An instance therefore exists only
 * when all four lookups succeeded; otherwise bind throws and names the first id it could not find.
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

public final class DialogHushedOfferHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final RecyclerView rvOfferHistory;

  @NonNull
  public final AloToolbar toolbar;

  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private DialogHushedOfferHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View errorAnchor, @NonNull RecyclerView rvOfferHistory,
      @NonNull AloToolbar toolbar, @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.errorAnchor = errorAnchor;
    this.rvOfferHistory = rvOfferHistory;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHushedOfferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root is inflated without parent-derived layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHushedOfferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, which bind
    // needs, rather than the parent. The parent is still passed so the inflater can build matching
    // layout params. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_hushed_offer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHushedOfferHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
        break missingId;
      }

      id = R.id.rvOfferHistory;
      RecyclerView rvOfferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvOfferHistory == null) {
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
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException for
      // any other root type.
      return new DialogHushedOfferHistoryBinding((ConstraintLayout) rootView, errorAnchor,
          rvOfferHistory, toolbar, binding_viewLoader);
    }
    // Reached only through a break, with id left at the failing lookup. For example, a missing
    // toolbar means errorAnchor and rvOfferHistory were found and viewLoader was never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
