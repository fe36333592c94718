/*
 * Binds R.layout.fragment_region_selection, whose root is a ConstraintLayout holding a
 * RecyclerView and three included layouts, each wrapped in its own binding. bind resolves them in
 * order and fails on the first missing id. It exposes the root twice, through getRoot and through
 * the regionSelection field.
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

public final class FragmentRegionSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewEmptySelectRegionBinding emptyView;

  @NonNull
  public final CustomErrorViewBinding errorView;

  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final RecyclerView regionList;

  /**
   * The same object as the root, because the layout gives the root itself this id.
   */
  @NonNull
  public final ConstraintLayout regionSelection;

  private FragmentRegionSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptySelectRegionBinding emptyView, @NonNull CustomErrorViewBinding errorView,
      @NonNull ViewLoadingBinding loadingView, @NonNull RecyclerView regionList,
      @NonNull ConstraintLayout regionSelection) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.regionList = regionList;
    this.regionSelection = regionSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards if requested, so bind always gets the layout root;
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_region_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionSelectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run emptyView, errorView, loadingView, regionList. id holds the one being searched,
    // so a break reports the first missing view.
    missingId: {
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Each include is bound right after it is found, so an error inside emptyView's layout
      // surfaces before errorView is even checked.
      ViewEmptySelectRegionBinding binding_emptyView = ViewEmptySelectRegionBinding.bind(emptyView);

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      CustomErrorViewBinding binding_errorView = CustomErrorViewBinding.bind(errorView);

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.regionList;
      RecyclerView regionList = ViewBindings.findChildViewById(rootView, id);
      if (regionList == null) {
        break missingId;
      }

      // No lookup is made here, because findChildViewById searches only below rootView and would
      // not find the root itself. The root is cast and reused directly.
      ConstraintLayout regionSelection = (ConstraintLayout) rootView;

      // Both root arguments come from casting the same view, so a root that is not a
      // ConstraintLayout fails with ClassCastException at the first cast.
      return new FragmentRegionSelectionBinding((ConstraintLayout) rootView, binding_emptyView,
          binding_errorView, binding_loadingView, regionList, regionSelection);
    }
    // Reached only by a break; the resource name of the recorded id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
