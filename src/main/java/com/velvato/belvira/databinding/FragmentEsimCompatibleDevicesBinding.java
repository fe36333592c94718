/*
 * Gives typed access to the views of the fragment_esim_compatible_devices layout, whose root is a
 * LinearLayout. Three of its children are included layouts, and each is wrapped in its own binding
 * class. bind finds each child by id in a fixed order and throws with the first missing id's name.
 * The inflate methods only produce a root and delegate to bind.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentEsimCompatibleDevicesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to LinearLayout, so a root of another type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View errorAnchor;

  /**
   * The nested bindings are built inside bind, right after each included view is found, before the
   * next lookup.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final ItemNoResultBinding noResultView;

  @NonNull
  public final ViewSearchListBinding searchList;

  private FragmentEsimCompatibleDevicesBinding(@NonNull LinearLayout rootView,
      @NonNull View errorAnchor, @NonNull ViewLoadingBinding loadingView,
      @NonNull ItemNoResultBinding noResultView, @NonNull ViewSearchListBinding searchList) {
    this.rootView = rootView;
    this.errorAnchor = errorAnchor;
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
  public static FragmentEsimCompatibleDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEsimCompatibleDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_esim_compatible_devices, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsimCompatibleDevicesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order is errorAnchor, loadingView, noResultView, search_list. A layout missing both of
    // the last two reports noResultView, the first one checked.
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
      // Runs before noResultView is looked up, so anything ViewLoadingBinding.bind throws comes
      // first.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.noResultView;
      View noResultView = ViewBindings.findChildViewById(rootView, id);
      if (noResultView == null) {
        break missingId;
      }
      ItemNoResultBinding binding_noResultView = ItemNoResultBinding.bind(noResultView);

      // The resource id is search_list while the field is searchList, so search for search_list
      // when editing the layout.
      id = R.id.search_list;
      View searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }
      ViewSearchListBinding binding_searchList = ViewSearchListBinding.bind(searchList);

      // Reached only after all four lookups and the three nested binds finish.
      return new FragmentEsimCompatibleDevicesBinding((LinearLayout) rootView, errorAnchor,
          binding_loadingView, binding_noResultView, binding_searchList);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
