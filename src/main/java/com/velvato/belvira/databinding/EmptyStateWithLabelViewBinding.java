/*
 * Binds the views of the empty_state_with_label_view layout, whose root is a LinearLayout holding
 * a button and a label. Callers either inflate the layout through one of the inflate methods or
 * pass an already inflated root to bind. bind looks up each child by id and returns a binding
 * holding them, or throws naming the first id it could not find.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class EmptyStateWithLabelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton emptyButton;

  @NonNull
  public final TextView emptyLabel;

  /**
   * emptyStateContainer is the root view itself, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout emptyStateContainer;

  private EmptyStateWithLabelViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton emptyButton, @NonNull TextView emptyLabel,
      @NonNull LinearLayout emptyStateContainer) {
    this.rootView = rootView;
    this.emptyButton = emptyButton;
    this.emptyLabel = emptyLabel;
    this.emptyStateContainer = emptyStateContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateWithLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateWithLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the parent only supplies layout
    // parameters. The view is added by hand below, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.empty_state_with_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateWithLabelViewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.emptyButton;
      AppCompatButton emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      id = R.id.emptyLabel;
      TextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel == null) {
        break missingId;
      }

      // The root doubles as the container field. This cast, like the one in the return, throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout emptyStateContainer = (LinearLayout) rootView;

      return new EmptyStateWithLabelViewBinding((LinearLayout) rootView, emptyButton, emptyLabel,
          emptyStateContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
