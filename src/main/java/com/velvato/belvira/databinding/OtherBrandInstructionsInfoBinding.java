/*
 * Binds the other_brand_instructions_info layout, a ConstraintLayout holding an
 * InstallationGuideView and a title text view. The inflate overloads create the view and pass it
 * to bind. bind finds both children by id, throws a NullPointerException naming the first missing
 * one, and otherwise returns an instance holding both.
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
import com.velvato.belvira.ui.views.InstallationGuideView;

public final class OtherBrandInstructionsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InstallationGuideView otherInstallationGuide;

  @NonNull
  public final TextView otherInstallationTitle;

  private OtherBrandInstructionsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull InstallationGuideView otherInstallationGuide,
      @NonNull TextView otherInstallationTitle) {
    this.rootView = rootView;
    this.otherInstallationGuide = otherInstallationGuide;
    this.otherInstallationTitle = otherInstallationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherBrandInstructionsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherBrandInstructionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching, so parent only supplies layout params.
    // The addView below attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.other_brand_instructions_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBrandInstructionsInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the resource name in the exception matches the view that was
    // not found: the guide is checked first, then the title.
    int id;
    missingId: {
      id = R.id.otherInstallationGuide;
      // The result is assigned as an InstallationGuideView. A view of another class under this id
      // fails with ClassCastException at this assignment.
      InstallationGuideView otherInstallationGuide = ViewBindings.findChildViewById(rootView, id);
      if (otherInstallationGuide == null) {
        break missingId;
      }

      id = R.id.otherInstallationTitle;
      TextView otherInstallationTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherInstallationTitle == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OtherBrandInstructionsInfoBinding((ConstraintLayout) rootView,
          otherInstallationGuide, otherInstallationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
