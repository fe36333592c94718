/*
 * Binds the QR code installation layout, rooted in a NestedScrollView so its content scrolls
 * vertically, to an included summary layout and an instructions view. bind wraps the summary
 * include in its own binding before looking up the instructions view, and throws naming the first
 * id it cannot find.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.installation.InstallationInstructionsView;

public final class FragmentQrcodeInstallationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding for the included summary layout rather than its root view; its views are reached
   * through that binding's fields.
   */
  @NonNull
  public final EsimInfoSummaryBinding esimInfo;

  @NonNull
  public final InstallationInstructionsView instructionView;

  private FragmentQrcodeInstallationBinding(@NonNull NestedScrollView rootView,
      @NonNull EsimInfoSummaryBinding esimInfo,
      @NonNull InstallationInstructionsView instructionView) {
    this.rootView = rootView;
    this.esimInfo = esimInfo;
    this.instructionView = instructionView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qrcode_installation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeInstallationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was being looked up.
    int id;
    missingId: {
      id = R.id.esimInfo;
      // Fetched as a plain View because it is the root of an include; EsimInfoSummaryBinding.bind
      // then resolves the views inside it.
      View esimInfo = ViewBindings.findChildViewById(rootView, id);
      if (esimInfo == null) {
        break missingId;
      }
      // Runs before the second lookup, so this nested binding is built even when instructionView
      // turns out to be missing and bind throws.
      EsimInfoSummaryBinding binding_esimInfo = EsimInfoSummaryBinding.bind(esimInfo);

      id = R.id.instructionView;
      InstallationInstructionsView instructionView = ViewBindings.findChildViewById(rootView, id);
      if (instructionView == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException once both lookups have passed.
      return new FragmentQrcodeInstallationBinding((NestedScrollView) rootView, binding_esimInfo,
          instructionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
