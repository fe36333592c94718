/*
 * Gives typed access to the fragment_store layout, whose root is a SwipeRefreshLayout holding a
 * search bar, tabs, a Compose-hosted toolbar and a ViewPager2. The inflate overloads build the
 * tree and pass it to bind. bind takes the root itself as refreshStore, then resolves the other
 * four children by id before constructing the instance. A missing child raises a
 * NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velvato.belvira.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentStoreBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for a
   * child.
   */
  @NonNull
  public final SwipeRefreshLayout refreshStore;

  @NonNull
  public final AppCompatTextView searchBar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ComposeView toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this after all lookups succeed, so each field is non-null as annotated.
   */
  private FragmentStoreBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout refreshStore, @NonNull AppCompatTextView searchBar,
      @NonNull TabLayout tab, @NonNull ComposeView toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.refreshStore = refreshStore;
    this.searchBar = searchBar;
    this.tab = tab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    SwipeRefreshLayout refreshStore = (SwipeRefreshLayout) rootView;
    int id;
    missingId: {
      id = R.id.searchBar;
      AppCompatTextView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // ComposeView is a regular View subclass, so it is found by id like the other children.
      ComposeView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast a second time here; both the first argument and refreshStore refer to the
      // one root view.
      return new FragmentStoreBinding((SwipeRefreshLayout) rootView, refreshStore, searchBar, tab,
          toolbar, viewPager);
    }
    // When searchBar and tab are found but toolbar is not, id is toolbar at the break and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
