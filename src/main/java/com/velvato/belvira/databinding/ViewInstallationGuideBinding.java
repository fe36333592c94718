/*
 * Binds the view_installation_guide layout, a ConstraintLayout root holding a guide RecyclerView
 * and a viewDetailedInstructions text. inflate builds the tree unattached and calls bind, which
 * resolves both children. bind returns the binding or throws naming the first absent id. The
 * binding only exposes the RecyclerView; giving it an adapter and layout manager is left to the
 * caller.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewInstallationGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView guide;

  @NonNull
  public final TextView viewDetailedInstructions;

  private ViewInstallationGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView guide, @NonNull TextView viewDetailedInstructions) {
    this.rootView = rootView;
    this.guide = guide;
    this.viewDetailedInstructions = viewDetailedInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInstallationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInstallationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and addView attaches afterwards, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_installation_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInstallationGuideBinding bind(@NonNull View rootView) {
    int id;
    // guide is checked first; if both children are absent, the message names guide.
    missingId: {
      id = R.id.guide;
      // A view with this id that is not a RecyclerView fails with ClassCastException at this
      // assignment.
      RecyclerView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.viewDetailedInstructions;
      TextView viewDetailedInstructions = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailedInstructions == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ViewInstallationGuideBinding((ConstraintLayout) rootView, guide,
          viewDetailedInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
