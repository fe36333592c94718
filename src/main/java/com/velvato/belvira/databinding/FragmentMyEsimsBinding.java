/*
 * Gives typed access to the views of the fragment_my_esims layout, whose root is a
 * SwipeRefreshLayout. Callers either inflate the layout through an inflate overload, which always
 * ends in bind, or pass an already inflated root to bind directly. bind finds each required child
 * by id and wraps the four included layouts (error view, both collapsing headers and loading view)
 * in their own binding classes. It constructs the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id not found, so a caller never
 * receives a partly filled binding.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velvato.belvira.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyEsimsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as refreshMyEsims, since bind casts the one root
   * view for both fields.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutAllEsims;

  /**
   * A binding of the included error layout rather than a bare View, so its children are reached
   * through this field.
   */
  @NonNull
  public final CustomErrorViewBinding errorView;

  @NonNull
  public final ViewPager2 esimsPager;

  @NonNull
  public final FloatingActionButton fabZendesk;

  @NonNull
  public final CollapsingAllMyEsimsBinding headerAllMyEsims;

  @NonNull
  public final CollapsingMyNoArchivedEsimsBinding headerMyEsimsNoArchived;

  @NonNull
  public final ViewLoadingTransparentBinding loadingView;

  @NonNull
  public final SwipeRefreshLayout refreshMyEsims;

  private FragmentMyEsimsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayoutAllEsims, @NonNull CustomErrorViewBinding errorView,
      @NonNull ViewPager2 esimsPager, @NonNull FloatingActionButton fabZendesk,
      @NonNull CollapsingAllMyEsimsBinding headerAllMyEsims,
      @NonNull CollapsingMyNoArchivedEsimsBinding headerMyEsimsNoArchived,
      @NonNull ViewLoadingTransparentBinding loadingView,
      @NonNull SwipeRefreshLayout refreshMyEsims) {
    this.rootView = rootView;
    this.appBarLayoutAllEsims = appBarLayoutAllEsims;
    this.errorView = errorView;
    this.esimsPager = esimsPager;
    this.fabZendesk = fabZendesk;
    this.headerAllMyEsims = headerAllMyEsims;
    this.headerMyEsimsNoArchived = headerMyEsimsNoArchived;
    this.loadingView = loadingView;
    this.refreshMyEsims = refreshMyEsims;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater has no container to build layout params for the root, and the
   * result stays detached.
   */
  @NonNull
  public static FragmentMyEsimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyEsimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately so the returned
    // root is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_my_esims, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyEsimsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // Lookups run in field order and id is set before each search, so the reported id is the
    // earliest missing one: if both errorView and esimsPager are absent, errorView is named.
    missingId: {
      id = R.id.appBarLayoutAllEsims;
      AppBarLayout appBarLayoutAllEsims = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutAllEsims == null) {
        break missingId;
      }

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and can throw its own
      // missing-view error before the remaining lookups run.
      CustomErrorViewBinding binding_errorView = CustomErrorViewBinding.bind(errorView);

      id = R.id.esimsPager;
      ViewPager2 esimsPager = ViewBindings.findChildViewById(rootView, id);
      if (esimsPager == null) {
        break missingId;
      }

      id = R.id.fabZendesk;
      FloatingActionButton fabZendesk = ViewBindings.findChildViewById(rootView, id);
      if (fabZendesk == null) {
        break missingId;
      }

      id = R.id.header_all_my_esims;
      View headerAllMyEsims = ViewBindings.findChildViewById(rootView, id);
      if (headerAllMyEsims == null) {
        break missingId;
      }
      CollapsingAllMyEsimsBinding binding_headerAllMyEsims = CollapsingAllMyEsimsBinding.bind(headerAllMyEsims);

      id = R.id.header_my_esims_no_archived;
      View headerMyEsimsNoArchived = ViewBindings.findChildViewById(rootView, id);
      if (headerMyEsimsNoArchived == null) {
        break missingId;
      }
      CollapsingMyNoArchivedEsimsBinding binding_headerMyEsimsNoArchived = CollapsingMyNoArchivedEsimsBinding.bind(headerMyEsimsNoArchived);

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingTransparentBinding binding_loadingView = ViewLoadingTransparentBinding.bind(loadingView);

      // No lookup or null check here, because the refresh layout is the root itself; the cast
      // fails with ClassCastException if bind receives a root of another type.
      SwipeRefreshLayout refreshMyEsims = (SwipeRefreshLayout) rootView;

      return new FragmentMyEsimsBinding((SwipeRefreshLayout) rootView, appBarLayoutAllEsims,
          binding_errorView, esimsPager, fabZendesk, binding_headerAllMyEsims,
          binding_headerMyEsimsNoArchived, binding_loadingView, refreshMyEsims);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
