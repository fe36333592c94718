/*
 * Binds the view_info_box_with_button layout, a LinearLayout root holding an infoButton. The root
 * is exposed twice, as getRoot and as infoBox. inflate produces the tree without attaching and
 * bind finds the button. bind throws naming infoButton if the button is absent.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewInfoBoxWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final Button infoButton;

  private ViewInfoBoxWithButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoBox, @NonNull Button infoButton) {
    this.rootView = rootView;
    this.infoBox = infoBox;
    this.infoButton = infoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBoxWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot apply the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBoxWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params, and attachment is done manually, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_info_box_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBoxWithButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // infoBox aliases the root, so both fields refer to the same LinearLayout. This cast runs
      // before the lookup, so a wrong root type fails with ClassCastException before any
      // missing-id check.
      LinearLayout infoBox = (LinearLayout) rootView;

      id = R.id.infoButton;
      // A view with this id that is not a Button fails with ClassCastException at this assignment.
      Button infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      return new ViewInfoBoxWithButtonBinding((LinearLayout) rootView, infoBox, infoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
