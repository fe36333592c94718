/*
 * Binds the view_info_box layout: a LinearLayout root, exposed both as the root and as infoBox,
 * containing an infoBoxText text. inflate creates the tree and bind resolves the text by id. bind
 * throws with the resource name if the text is absent.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewInfoBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final TextView infoBoxText;

  private ViewInfoBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoBox,
      @NonNull TextView infoBoxText) {
    this.rootView = rootView;
    this.infoBox = infoBox;
    this.infoBoxText = infoBoxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches when requested, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // infoBox is the root itself, not a looked-up child, so infoBox and getRoot return the same
      // object. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout infoBox = (LinearLayout) rootView;

      // Only this lookup can fail, so the error path always names infoBoxText.
      id = R.id.infoBoxText;
      TextView infoBoxText = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxText == null) {
        break missingId;
      }

      return new ViewInfoBoxBinding((LinearLayout) rootView, infoBox, infoBoxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
