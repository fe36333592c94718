/*
 * Binds the toolbar_alo layout, whose root is a single TextView, so getRoot and toolbarTitle are
 * the same object. bind makes no child lookups; it checks for null and casts, so a root that is
 * not a TextView fails with ClassCastException.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

public final class ToolbarAloBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarAloBinding(@NonNull TextView rootView, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_alo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAloBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds; without this check both fields would hold null despite
    // their @NonNull marks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView toolbarTitle = (TextView) rootView;

    return new ToolbarAloBinding((TextView) rootView, toolbarTitle);
  }
}
