/*
 * Binds the item_none_available_yet layout, whose root is a single TextView. That view is exposed
 * both through getRoot and through the bonusNumberEmptyMessage field. bind looks up no ids, so
 * only a null root or a root that is not a TextView can make it fail.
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

public final class ItemNoneAvailableYetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView bonusNumberEmptyMessage;

  private ItemNoneAvailableYetBinding(@NonNull TextView rootView,
      @NonNull TextView bonusNumberEmptyMessage) {
    this.rootView = rootView;
    this.bonusNumberEmptyMessage = bonusNumberEmptyMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoneAvailableYetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller is responsible for adding getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoneAvailableYetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always sees the TextView itself. addView runs only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_none_available_yet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoneAvailableYetBinding bind(@NonNull View rootView) {
    // This null check replaces the id lookups used elsewhere and throws NullPointerException with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bonusNumberEmptyMessage is the root itself, so it and getRoot return one object. A
    // non-TextView root throws ClassCastException here.
    TextView bonusNumberEmptyMessage = (TextView) rootView;

    return new ItemNoneAvailableYetBinding((TextView) rootView, bonusNumberEmptyMessage);
  }
}
