/*
 * Gives typed access to the fragment_search_region layout. The inflate overloads build the tree
 * and pass it to bind, which finds each required child by id and returns an instance holding them.
 * Two children are included layouts, so bind wraps them in ItemNoResultBinding and
 * ViewSearchListBinding. A missing required view ends in a NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentSearchRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final TextView loadingLabel;

  @NonNull
  public final LinearLayout loadingView;

  /**
   * This holds a binding for the included no-result layout rather than the raw view; that view is
   * reached through the nested binding's getRoot.
   */
  @NonNull
  public final ItemNoResultBinding noResultView;

  @NonNull
  public final ViewSearchListBinding searchList;

  /**
   * The constructor is private and only bind calls it, after every lookup has succeeded, so each
   * field is non-null as annotated.
   */
  private FragmentSearchRegionBinding(@NonNull LinearLayout rootView, @NonNull View errorAnchor,
      @NonNull TextView loadingLabel, @NonNull LinearLayout loadingView,
      @NonNull ItemNoResultBinding noResultView, @NonNull ViewSearchListBinding searchList) {
    this.rootView = rootView;
    this.errorAnchor = errorAnchor;
    this.loadingLabel = loadingLabel;
    this.loadingView = loadingView;
    this.noResultView = noResultView;
    this.searchList = searchList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchRegionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
        break missingId;
      }

      id = R.id.loadingLabel;
      TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (loadingLabel == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.noResultView;
      View noResultView = ViewBindings.findChildViewById(rootView, id);
      if (noResultView == null) {
        break missingId;
      }
      // The nested binding is created only after the null check above, so an absent include is
      // reported by this method under the noResultView id.
      ItemNoResultBinding binding_noResultView = ItemNoResultBinding.bind(noResultView);

      // The id looked up is search_list, which is spelled differently from the field searchList.
      id = R.id.search_list;
      View searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }
      ViewSearchListBinding binding_searchList = ViewSearchListBinding.bind(searchList);

      return new FragmentSearchRegionBinding((LinearLayout) rootView, errorAnchor, loadingLabel,
          loadingView, binding_noResultView, binding_searchList);
    }
    // Lookup order decides which id is reported. With errorAnchor and loadingLabel present but
    // loadingView absent, the message names loadingView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
