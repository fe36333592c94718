/*
 * Binds the manual installation layout, whose root is a NestedScrollView, to typed fields. These
 * cover the address row with its copy icon, a constraint Barrier, the composed-code container, the
 * installation instructions view, and an included eSIM summary wrapped in EsimInfoSummaryBinding.
 * inflate builds the tree and calls bind, which resolves the seven children in order and builds
 * the binding only when all exist. Otherwise it throws, naming the first missing ID.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.installation.InstallationInstructionsView;

public final class FragmentManualInstallationBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots of the other bindings here, this root is a NestedScrollView,
   * and getRoot returns that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView addressCopy;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressValue;

  /**
   * A Barrier is a helper View that ConstraintLayout uses for positioning; it is found by the same
   * descendant search as any other child and must exist in the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout esimComposedCode;

  @NonNull
  public final EsimInfoSummaryBinding esimInfo;

  @NonNull
  public final InstallationInstructionsView instructionView;

  private FragmentManualInstallationBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView addressCopy, @NonNull TextView addressLabel,
      @NonNull TextView addressValue, @NonNull Barrier barrier,
      @NonNull ConstraintLayout esimComposedCode, @NonNull EsimInfoSummaryBinding esimInfo,
      @NonNull InstallationInstructionsView instructionView) {
    this.rootView = rootView;
    this.addressCopy = addressCopy;
    this.addressLabel = addressLabel;
    this.addressValue = addressValue;
    this.barrier = barrier;
    this.esimComposedCode = esimComposedCode;
    this.esimInfo = esimInfo;
    this.instructionView = instructionView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManualInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManualInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the addView below; the parent only sets the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_manual_installation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManualInstallationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.addressCopy;
      AppCompatImageView addressCopy = ViewBindings.findChildViewById(rootView, id);
      if (addressCopy == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressValue;
      TextView addressValue = ViewBindings.findChildViewById(rootView, id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.esimComposedCode;
      ConstraintLayout esimComposedCode = ViewBindings.findChildViewById(rootView, id);
      if (esimComposedCode == null) {
        break missingId;
      }

      id = R.id.esimInfo;
      // Only a plain View is needed here; the binding created from it on the next step is what
      // gets stored.
      View esimInfo = ViewBindings.findChildViewById(rootView, id);
      if (esimInfo == null) {
        break missingId;
      }
      EsimInfoSummaryBinding binding_esimInfo = EsimInfoSummaryBinding.bind(esimInfo);

      id = R.id.instructionView;
      // The custom instructions view is typed on assignment, so another class under this ID throws
      // ClassCastException rather than the missing-view error.
      InstallationInstructionsView instructionView = ViewBindings.findChildViewById(rootView, id);
      if (instructionView == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView; a layout with another root type throws
      // ClassCastException here after every child was found.
      return new FragmentManualInstallationBinding((NestedScrollView) rootView, addressCopy,
          addressLabel, addressValue, barrier, esimComposedCode, binding_esimInfo,
          instructionView);
    }
    // Reached only by break; with addressLabel missing, for example, id is still
    // R.id.addressLabel, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
