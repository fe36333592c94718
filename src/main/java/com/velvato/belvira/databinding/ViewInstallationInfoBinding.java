/*
 * Exposes the one InstallationGuideView of view_installation_info together with its LinearLayout
 * root. Callers either inflate the layout, which passes the new root to bind, or bind a root they
 * already hold. bind looks up the guide view and builds the instance only when it exists, so the
 * field is never null after construction.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.views.InstallationGuideView;

/**
 * Binds view_installation_info, the steps that turn on data for the eSIM.
 */
public final class ViewInstallationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InstallationGuideView accessingDataGuide;

  private ViewInstallationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull InstallationGuideView accessingDataGuide) {
    this.rootView = rootView;
    this.accessingDataGuide = accessingDataGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInstallationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInstallationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_installation_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInstallationInfoBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    // When accessingDataGuide is missing, the break skips the return and the resource name of that
    // id is resolved for the message, in the form package:id/accessingDataGuide.
    missingId: {
      id = R.id.accessingDataGuide;
      InstallationGuideView accessingDataGuide = ViewBindings.findChildViewById(rootView, id);
      if (accessingDataGuide == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after the
      // child lookup has already succeeded.
      return new ViewInstallationInfoBinding((LinearLayout) rootView, accessingDataGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
