/*
 * Wraps the fragment_history layout, exposing its RecyclerView list and a loader section that is
 * held as a nested ViewLoaderDialogBinding. inflate produces the view tree and hands it to bind,
 * which looks up the list, then the loader, and builds the nested binding before returning; a
 * missing id stops the lookup and throws.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView historyList;

  /**
   * A binding rather than a view, so the loader's own views are reached through it.
   */
  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private FragmentHistoryBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView historyList,
      @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.historyList;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      // The loader is found as a plain View and only then wrapped, so this call runs only once the
      // loader id is known to exist.
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // The root must be a FrameLayout; any other root type throws ClassCastException.
      return new FragmentHistoryBinding((FrameLayout) rootView, historyList, binding_viewLoader);
    }
    // id still names the failed lookup, so this reports historyList when both views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
