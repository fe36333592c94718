/*
 * Gathers the drag handle, search field, clear icon, result list and OK button of
 * view_search_list_dialog into one object. Inflating through either inflate method ends in bind,
 * and bind can also be called on a root already inflated. bind resolves the five children in a
 * fixed order, throws for the first missing one, and otherwise builds an instance whose fields are
 * all set.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * Binds view_search_list_dialog, the searchable list of a bottom sheet.
 */
public final class ViewSearchListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final AppCompatEditText searchBar;

  private ViewSearchListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearSearch, @NonNull ImageView dragHandle,
      @NonNull AppCompatButton okButton, @NonNull RecyclerView resultList,
      @NonNull AppCompatEditText searchBar) {
    this.rootView = rootView;
    this.clearSearch = clearSearch;
    this.dragHandle = dragHandle;
    this.okButton = okButton;
    this.resultList = resultList;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done by addView below when
    // attachToParent is true, and a null parent with that flag throws.
    View root = inflater.inflate(R.layout.view_search_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchListDialogBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    // Lookups run clearSearch, dragHandle, okButton, resultList, searchBar; with okButton and
    // searchBar both absent, id equals R.id.okButton at the break, so the message names okButton
    // and the searchBar gap shows only once okButton exists.
    missingId: {
      id = R.id.clearSearch;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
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

      // The root is cast only here, after every child was found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ViewSearchListDialogBinding((ConstraintLayout) rootView, clearSearch, dragHandle,
          okButton, resultList, searchBar);
    }
    // getResourceName turns the failing id into text of the form package:id/name, which is
    // appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
