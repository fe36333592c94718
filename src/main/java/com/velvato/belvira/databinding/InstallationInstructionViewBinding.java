/*
 * Binds the installation instruction layout, which is inflated straight into a parent the caller
 * supplies, so that parent becomes the root of the binding. bind looks up six children in a fixed
 * order and wraps two of them in nested bindings. It throws with the resource name of the first id
 * it cannot find. Each nested binding is built as soon as its view is found, so an exception from
 * either nested bind comes out before the later lookups run.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.views.DeviceBrandSelector;
import com.velvato.belvira.ui.views.InstallationGuideView;

public final class InstallationInstructionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewInstallationInfoBinding accessingDataInfoView;

  @NonNull
  public final Group brandInstallationGroup;

  @NonNull
  public final DeviceBrandSelector deviceBrandSelector;

  @NonNull
  public final InstallationGuideView installationGuide;

  @NonNull
  public final TextView installationInfo;

  @NonNull
  public final OtherBrandInstructionsInfoBinding otherInstallationInfo;

  /**
   * Only bind calls this, after every child has been found.
   */
  private InstallationInstructionViewBinding(@NonNull View rootView,
      @NonNull ViewInstallationInfoBinding accessingDataInfoView,
      @NonNull Group brandInstallationGroup, @NonNull DeviceBrandSelector deviceBrandSelector,
      @NonNull InstallationGuideView installationGuide, @NonNull TextView installationInfo,
      @NonNull OtherBrandInstructionsInfoBinding otherInstallationInfo) {
    this.rootView = rootView;
    this.accessingDataInfoView = accessingDataInfoView;
    this.brandInstallationGroup = brandInstallationGroup;
    this.deviceBrandSelector = deviceBrandSelector;
    this.installationGuide = installationGuide;
    this.installationInfo = installationInfo;
    this.otherInstallationInfo = otherInstallationInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent passed to inflate, or whatever view was given to bind, not a separately
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static InstallationInstructionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are added directly into it; without one
    // there is nothing to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views end up under
    // parent and the returned view is not needed.
    inflater.inflate(R.layout.installation_instruction_view, parent);
    // Binds against the parent because the inflated views now live inside it.
    return bind(parent);
  }

  @NonNull
  public static InstallationInstructionViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.accessingDataInfoView;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself.
      View accessingDataInfoView = ViewBindings.findChildViewById(rootView, id);
      if (accessingDataInfoView == null) {
        break missingId;
      }
      // The nested binding is built from the view just found, and any exception from that nested
      // bind propagates out of this one.
      ViewInstallationInfoBinding binding_accessingDataInfoView = ViewInstallationInfoBinding.bind(accessingDataInfoView);

      id = R.id.brandInstallationGroup;
      Group brandInstallationGroup = ViewBindings.findChildViewById(rootView, id);
      if (brandInstallationGroup == null) {
        break missingId;
      }

      id = R.id.deviceBrandSelector;
      DeviceBrandSelector deviceBrandSelector = ViewBindings.findChildViewById(rootView, id);
      if (deviceBrandSelector == null) {
        break missingId;
      }

      id = R.id.installationGuide;
      InstallationGuideView installationGuide = ViewBindings.findChildViewById(rootView, id);
      if (installationGuide == null) {
        break missingId;
      }

      id = R.id.installationInfo;
      TextView installationInfo = ViewBindings.findChildViewById(rootView, id);
      if (installationInfo == null) {
        break missingId;
      }

      id = R.id.otherInstallationInfo;
      View otherInstallationInfo = ViewBindings.findChildViewById(rootView, id);
      if (otherInstallationInfo == null) {
        break missingId;
      }
      OtherBrandInstructionsInfoBinding binding_otherInstallationInfo = OtherBrandInstructionsInfoBinding.bind(otherInstallationInfo);

      // rootView is stored uncast as a plain View, so any view type can serve as the root here.
      return new InstallationInstructionViewBinding(rootView, binding_accessingDataInfoView,
          brandInstallationGroup, deviceBrandSelector, installationGuide, installationInfo,
          binding_otherInstallationInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, with id holding the last id tried. For example, if
    // deviceBrandSelector is found but installationGuide is not, the message names
    // installationGuide.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
