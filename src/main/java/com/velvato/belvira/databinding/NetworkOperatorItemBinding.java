/*
 * Binds the network_operator_item layout, a ConstraintLayout holding an operator label and a speed
 * info icon. Both inflate overloads delegate to bind, which resolves the two children by id. If
 * one is missing, bind throws a NullPointerException naming the first it cannot find, so every
 * returned binding holds both views.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class NetworkOperatorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView networkOperatorLabel;

  @NonNull
  public final ImageView speedInfoIcon;

  private NetworkOperatorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView networkOperatorLabel, @NonNull ImageView speedInfoIcon) {
    this.rootView = rootView;
    this.networkOperatorLabel = networkOperatorLabel;
    this.speedInfoIcon = speedInfoIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkOperatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkOperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The view is attached only through the addView below, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.network_operator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkOperatorItemBinding bind(@NonNull View rootView) {
    // Set before each lookup. For example, if networkOperatorLabel is found but speedInfoIcon is
    // not, the message reports speedInfoIcon's resource name.
    int id;
    missingId: {
      id = R.id.networkOperatorLabel;
      TextView networkOperatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (networkOperatorLabel == null) {
        break missingId;
      }

      id = R.id.speedInfoIcon;
      ImageView speedInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedInfoIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new NetworkOperatorItemBinding((ConstraintLayout) rootView, networkOperatorLabel,
          speedInfoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
