/*
 * Binds the view_holder_setting_divider layout, which has no children of interest, so the binding
 * only holds its FrameLayout root. inflate builds the tree and bind wraps the root.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

public final class ViewHolderSettingDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewHolderSettingDividerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSettingDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSettingDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the parent only shapes layout params, and addView attaches
    // when asked.
    View root = inflater.inflate(R.layout.view_holder_setting_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderSettingDividerBinding bind(@NonNull View rootView) {
    // bind does no child lookups that would touch rootView, so this explicit check is what rejects
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new ViewHolderSettingDividerBinding((FrameLayout) rootView);
  }
}
