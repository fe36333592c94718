/*
 * Binds the fragment_change_currency layout to typed fields, including a nested ViewLoadingBinding
 * for the included loading view. inflate creates the layout and passes its root to bind. bind
 * finds each required view in order and throws, naming the first missing id, if any view is
 * absent.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentChangeCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBarrier;

  @NonNull
  public final Group footer;

  /**
   * Held as a nested binding rather than a View, so the loading layout's own views are reached
   * through it.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final RecyclerView rvCurrencySettings;

  @NonNull
  public final Button saveChangesButton;

  @NonNull
  public final AloToolbar toolbar;

  private FragmentChangeCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBarrier, @NonNull Group footer, @NonNull ViewLoadingBinding loadingView,
      @NonNull RecyclerView rvCurrencySettings, @NonNull Button saveChangesButton,
      @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.footer = footer;
    this.loadingView = loadingView;
    this.rvCurrencySettings = rvCurrencySettings;
    this.saveChangesButton = saveChangesButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_change_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCurrencyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the view that could not be
    // found.
    missingId: {
      id = R.id.bottomBarrier;
      View bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.footer;
      Group footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding before the remaining lookups, and the
      // constructor receives this binding, not the raw View.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.rvCurrencySettings;
      RecyclerView rvCurrencySettings = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrencySettings == null) {
        break missingId;
      }

      id = R.id.saveChangesButton;
      Button saveChangesButton = ViewBindings.findChildViewById(rootView, id);
      if (saveChangesButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new FragmentChangeCurrencyBinding((ConstraintLayout) rootView, bottomBarrier, footer,
          binding_loadingView, rvCurrencySettings, saveChangesButton, toolbar);
    }
    // For example, if toolbar alone is missing, every earlier check passes, id holds R.id.toolbar,
    // and the thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
