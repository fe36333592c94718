/*
 * Gives typed access to the fragment_settings_notifications layout: two switches and an included
 * loading layout. The inflate overloads build the tree and hand it to bind, which resolves each
 * child by id, wraps the include in ViewLoadingBinding, and then constructs the instance. Any
 * missing child ends in a NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentSettingsNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a binding for an included layout, so the loading widgets are reached through it rather
   * than held directly.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final SwitchCompat marketingNotifications;

  @NonNull
  public final SwitchCompat packageNotifications;

  /**
   * Only bind calls this, and only after every lookup succeeds, which keeps all fields non-null.
   */
  private FragmentSettingsNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewLoadingBinding loadingView, @NonNull SwitchCompat marketingNotifications,
      @NonNull SwitchCompat packageNotifications) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.marketingNotifications = marketingNotifications;
    this.packageNotifications = packageNotifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_settings_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, so an absent include is reported here
      // under the loadingView id.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.marketingNotifications;
      SwitchCompat marketingNotifications = ViewBindings.findChildViewById(rootView, id);
      if (marketingNotifications == null) {
        break missingId;
      }

      id = R.id.packageNotifications;
      SwitchCompat packageNotifications = ViewBindings.findChildViewById(rootView, id);
      if (packageNotifications == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSettingsNotificationsBinding((LinearLayout) rootView, binding_loadingView,
          marketingNotifications, packageNotifications);
    }
    // The first missing id in order is named. For example, with loadingView and
    // marketingNotifications present but packageNotifications absent, the message names
    // packageNotifications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
