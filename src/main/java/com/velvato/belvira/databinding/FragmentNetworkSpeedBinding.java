/*
 * Wraps the fragment_network_speed layout, a ConstraintLayout root with a drag-handle ImageView,
 * message and title TextViews and an AppCompatButton, in an object whose fields give direct access
 * to those views. inflate creates the view tree and delegates to bind, which resolves the four
 * children by id and throws if any is missing.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * A Data Binding class for a view.
 */
public final class FragmentNetworkSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final TextView title;

  private FragmentNetworkSpeedBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView dragHandle, @NonNull final TextView message,
      @NonNull final AppCompatButton okButton, @NonNull final TextView title) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.message = message;
    this.okButton = okButton;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkSpeedBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to build params from, so
    // they take effect only once the view is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkSpeedBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent.
    final View root = inflater.inflate(R.layout.fragment_network_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkSpeedBinding bind(@NonNull final View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Each break leaves the block with id set to the lookup that failed, so the code after the
    // block can name it.
    missingId: {
      id = R.id.dragHandle;
      final ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.message;
      final TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.okButton;
      final AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view class makes this cast throw
      // ClassCastException.
      return new FragmentNetworkSpeedBinding((ConstraintLayout) rootView, dragHandle, message,
          okButton, title);
    }
    // For example, if only okButton is missing, dragHandle and message resolve, id becomes
    // R.id.okButton, and the message ends with that resource's full name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
