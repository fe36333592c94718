/*
 * Gathers the toolbar, search field, clear icon and result list of view_search_list into one
 * object so a screen can wire search input to the list. Both inflate methods create the layout and
 * pass its root to bind, which can also wrap a root inflated elsewhere. bind looks up the four
 * children in a fixed order and builds the binding only when every one exists, so none of the
 * public fields is null.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

/**
 * Binds view_search_list: a toolbar, a search bar with its clear button, and the result list.
 */
public final class ViewSearchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final AloToolbar toolbar;

  private ViewSearchListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearSearch,
      @NonNull RecyclerView resultList, @NonNull AppCompatEditText searchBar,
      @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.clearSearch = clearSearch;
    this.resultList = resultList;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attachToParent is applied by the explicit
    // addView below, which throws if it is true and parent is null.
    View root = inflater.inflate(R.layout.view_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchListBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    // Lookups run clearSearch, resultList, searchBar, toolbar; if searchBar and toolbar are both
    // missing, the break after searchBar fires and the message names searchBar, so the toolbar
    // error shows only on a later run.
    missingId: {
      id = R.id.clearSearch;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.searchBar;
      AppCompatEditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type throws ClassCastException
      // only after all four children were found.
      return new ViewSearchListBinding((ConstraintLayout) rootView, clearSearch, resultList,
          searchBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
