/*
 * Gives typed access to the view_holder_gpay layout's addCardLabel text and
 * paymentSelectionCheckbox. Each inflate path ends in bind, which looks up both children under the
 * root. bind either returns a binding whose fields are all non-null or throws naming the first id
 * it could not find. The root must be a ConstraintLayout for the binding to be built.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewHolderGpayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCardLabel;

  @NonNull
  public final AppCompatCheckBox paymentSelectionCheckbox;

  private ViewHolderGpayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCardLabel, @NonNull AppCompatCheckBox paymentSelectionCheckbox) {
    this.rootView = rootView;
    this.addCardLabel = addCardLabel;
    this.paymentSelectionCheckbox = paymentSelectionCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderGpayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root, so its layout_
    // attributes are not applied until something else sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderGpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is done manually afterwards.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_holder_gpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderGpayBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null. id keeps the failing id for the
    // message after the block.
    missingId: {
      id = R.id.addCardLabel;
      TextView addCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (addCardLabel == null) {
        break missingId;
      }

      id = R.id.paymentSelectionCheckbox;
      // findChildViewById returns the view cast to the assigned type, so a view with this id that
      // is not an AppCompatCheckBox fails with ClassCastException rather than a null.
      AppCompatCheckBox paymentSelectionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (paymentSelectionCheckbox == null) {
        break missingId;
      }

      return new ViewHolderGpayBinding((ConstraintLayout) rootView, addCardLabel,
          paymentSelectionCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
