/*
 * Binds the item_other_device layout, whose root is a single TextView exposed both as getRoot and
 * as the oemName field. bind checks only for a null root and casts it.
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

public final class ItemOtherDeviceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView oemName;

  private ItemOtherDeviceBinding(@NonNull TextView rootView, @NonNull TextView oemName) {
    this.rootView = rootView;
    this.oemName = oemName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the TextView root reaches bind. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_other_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherDeviceBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" before the cast, since there are no
    // child ids to check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // oemName and rootView are the same TextView; a root of any other type throws
    // ClassCastException here.
    TextView oemName = (TextView) rootView;

    return new ItemOtherDeviceBinding((TextView) rootView, oemName);
  }
}
