/*
 * Binds the region-selection dialog: an error anchor plus three included sub-layouts for loading,
 * no results and the searchable region list. Each sub-layout is found by id in the root and
 * wrapped in its own binding, so callers reach inner views through those nested objects. Instances
 * come from bind, either directly or after inflate creates the tree. bind stops at the first
 * missing child and throws with its resource name, so a returned binding has all four lookups
 * satisfied.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class DialogSelectRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final ItemNoResultBinding noResultView;

  @NonNull
  public final ViewSearchListBinding regionList;

  private DialogSelectRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View errorAnchor, @NonNull ViewLoadingBinding loadingView,
      @NonNull ItemNoResultBinding noResultView, @NonNull ViewSearchListBinding regionList) {
    this.rootView = rootView;
    this.errorAnchor = errorAnchor;
    this.loadingView = loadingView;
    this.noResultView = noResultView;
    this.regionList = regionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root that bind needs, and attachment happens by hand
    // only on request. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_select_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectRegionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.noResultView;
      View noResultView = ViewBindings.findChildViewById(rootView, id);
      if (noResultView == null) {
        break missingId;
      }
      ItemNoResultBinding binding_noResultView = ItemNoResultBinding.bind(noResultView);

      // The list's id is region_list and its field is regionList, so searching the layout by id
      // needs the underscored name.
      id = R.id.region_list;
      View regionList = ViewBindings.findChildViewById(rootView, id);
      if (regionList == null) {
        break missingId;
      }
      ViewSearchListBinding binding_regionList = ViewSearchListBinding.bind(regionList);

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new DialogSelectRegionBinding((ConstraintLayout) rootView, errorAnchor,
          binding_loadingView, binding_noResultView, binding_regionList);
    }
    // id is the failed lookup. For example, if noResultView is absent, errorAnchor and loadingView
    // were found and loadingView was already bound, but region_list was never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
