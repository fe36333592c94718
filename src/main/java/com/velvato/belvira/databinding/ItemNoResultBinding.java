/*
 * Binds the item_no_result layout, whose root is a single TextView. There are no child fields; the
 * TextView is reached only through getRoot. bind's only checks are a non-null root and a
 * successful cast to TextView.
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

public final class ItemNoResultBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemNoResultBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached at inflation, so bind gets the TextView and not the parent. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoResultBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" in place of any id lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new ItemNoResultBinding((TextView) rootView);
  }
}
