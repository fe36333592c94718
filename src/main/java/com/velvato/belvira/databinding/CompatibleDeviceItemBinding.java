/*
 * Binds the compatible_device_item layout, whose ConstraintLayout root holds a single TextView
 * with id title. inflate creates the tree and bind either finds that TextView or throws a
 * NullPointerException naming the id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class CompatibleDeviceItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView title;

  private CompatibleDeviceItemBinding(ConstraintLayout rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CompatibleDeviceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CompatibleDeviceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout params from parent without being attached; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.compatible_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CompatibleDeviceItemBinding bind(View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // With only one lookup, a failure always reports R.id.title.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new CompatibleDeviceItemBinding((ConstraintLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
