/*
 * Binds the custom_error_view layout: a LinearLayout root with an action Button and two TextViews
 * for a title and a message. Either inflate overload builds the tree and passes its root to bind.
 * bind looks up the three children by id in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class CustomErrorViewBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts to it after the lookups.
   */
  private final LinearLayout rootView;

  public final Button actionButton;

  public final TextView errorMessageLabel;

  public final TextView errorTitleLabel;

  private CustomErrorViewBinding(LinearLayout rootView, Button actionButton,
      TextView errorMessageLabel, TextView errorTitleLabel) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.errorMessageLabel = errorMessageLabel;
    this.errorTitleLabel = errorTitleLabel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CustomErrorViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomErrorViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params.
    // addView is then called only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomErrorViewBinding bind(View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The order is actionButton, errorMessageLabel, errorTitleLabel. A layout lacking both labels
    // reports only errorMessageLabel, since checking stops at the first miss.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.errorMessageLabel;
      TextView errorMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageLabel == null) {
        break missingId;
      }

      id = R.id.errorTitleLabel;
      TextView errorTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorTitleLabel == null) {
        break missingId;
      }

      return new CustomErrorViewBinding((LinearLayout) rootView, actionButton, errorMessageLabel,
          errorTitleLabel);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
