/*
 * Binds the supported-countries dialog, whose FrameLayout root holds a searchable countries list
 * and a no-result view, both included sub-layouts. inflate creates the tree and passes its root to
 * bind, which callers may also invoke on an existing tree. bind finds each child by id and wraps
 * it in its nested binding in order. A missing child ends the process with an exception that names
 * its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class DialogSupportedCountriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewSearchListDialogBinding countriesListView;

  @NonNull
  public final ItemNoResultBinding noResultView;

  private DialogSupportedCountriesBinding(@NonNull FrameLayout rootView,
      @NonNull ViewSearchListDialogBinding countriesListView,
      @NonNull ItemNoResultBinding noResultView) {
    this.rootView = rootView;
    this.countriesListView = countriesListView;
    this.noResultView = noResultView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportedCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportedCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Passing parent lets layout
    // params match it, and addView runs only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_supported_countries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportedCountriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.countriesListView;
      View countriesListView = ViewBindings.findChildViewById(rootView, id);
      if (countriesListView == null) {
        break missingId;
      }
      // The list child is bound as a nested binding before noResultView is looked up, so its own
      // bind runs even when noResultView turns out to be missing.
      ViewSearchListDialogBinding binding_countriesListView = ViewSearchListDialogBinding.bind(countriesListView);

      id = R.id.noResultView;
      View noResultView = ViewBindings.findChildViewById(rootView, id);
      if (noResultView == null) {
        break missingId;
      }
      ItemNoResultBinding binding_noResultView = ItemNoResultBinding.bind(noResultView);

      // Unlike the ConstraintLayout-rooted dialogs, this binding requires a FrameLayout root, and
      // any other root type throws ClassCastException here.
      return new DialogSupportedCountriesBinding((FrameLayout) rootView,
          binding_countriesListView, binding_noResultView);
    }
    // id holds the failed lookup. For example, if countriesListView is missing, noResultView is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
