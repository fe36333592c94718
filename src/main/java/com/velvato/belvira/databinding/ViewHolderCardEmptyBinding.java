/*
 * Binds the empty card list item: a ConstraintLayout root with a border view and a no-data label,
 * both required. inflate creates the view and may attach it, then bind resolves the two children
 * and fails with a named error on the first one absent.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewHolderCardEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View borderView;

  @NonNull
  public final TextView noDataLabel;

  private ViewHolderCardEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull View borderView,
      @NonNull TextView noDataLabel) {
    this.rootView = rootView;
    this.borderView = borderView;
    this.noDataLabel = noDataLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_card_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderCardEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.borderView;
      // Typed as plain View, so any view type under this ID is accepted without a cast failure.
      View borderView = ViewBindings.findChildViewById(rootView, id);
      if (borderView == null) {
        break missingId;
      }

      id = R.id.noDataLabel;
      // Looked up only after borderView is found; when both are absent the error names borderView.
      TextView noDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (noDataLabel == null) {
        break missingId;
      }

      return new ViewHolderCardEmptyBinding((ConstraintLayout) rootView, borderView, noDataLabel);
    }
    // id still holds the failing ID here, which getResourceName turns into the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
