/*
 * Binds the view_holder_section_header layout, whose LinearLayout root holds one sectionHeaderName
 * text. inflate builds the tree without attaching, then bind finds the text under the root. bind
 * returns the binding or throws with the id's resource name. Callers set the header text through
 * the exposed field.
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

public final class ViewHolderSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sectionHeaderName;

  private ViewHolderSectionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionHeaderName) {
    this.rootView = rootView;
    this.sectionHeaderName = sectionHeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens manually below. attachToParent
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure always reports sectionHeaderName.
    missingId: {
      id = R.id.sectionHeaderName;
      TextView sectionHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewHolderSectionHeaderBinding((LinearLayout) rootView, sectionHeaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
