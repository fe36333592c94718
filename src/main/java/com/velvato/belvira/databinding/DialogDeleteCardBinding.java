/*
 * Binds the dialog_delete_card layout and exposes only its LinearLayout root, because no child
 * views are looked up by id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

public final class DialogDeleteCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  private DialogDeleteCardBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDeleteCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeleteCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root gets layout params from parent without attaching; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With nothing to look up, bind only rejects a null rootView and casts it to LinearLayout, which
   * fails for any other view type.
   */
  public static DialogDeleteCardBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogDeleteCardBinding((LinearLayout) rootView);
  }
}
