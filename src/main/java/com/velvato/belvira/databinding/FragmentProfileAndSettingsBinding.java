/*
 * Binds the profile and settings layout, rooted in a ConstraintLayout, to a RecyclerView and a
 * ComposeView held as final fields. The inflate overloads build the layout and pass its root to
 * bind, which looks up both ids in order and throws naming the first one it cannot find.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentProfileAndSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its adapter and layout manager are not set here; the caller must attach them before the list
   * shows any items.
   */
  @NonNull
  public final RecyclerView settingsRecycler;

  /**
   * A ComposeView, so the content of this toolbar is supplied from Compose code through setContent
   * rather than through child views.
   */
  @NonNull
  public final ComposeView toolbar;

  private FragmentProfileAndSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView settingsRecycler, @NonNull ComposeView toolbar) {
    this.rootView = rootView;
    this.settingsRecycler = settingsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileAndSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileAndSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root rather than parent, which bind needs
    // for its lookups and cast.
    View root = inflater.inflate(R.layout.fragment_profile_and_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileAndSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was being looked up.
    int id;
    missingId: {
      id = R.id.settingsRecycler;
      RecyclerView settingsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ComposeView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast throws ClassCastException if the root passed
      // in is not a ConstraintLayout.
      return new FragmentProfileAndSettingsBinding((ConstraintLayout) rootView, settingsRecycler,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
