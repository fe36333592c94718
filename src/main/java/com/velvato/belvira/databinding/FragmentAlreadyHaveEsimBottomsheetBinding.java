/*
 * Binds the views of the fragment_already_have_esim_bottomsheet layout to typed final fields.
 * Either inflate overload creates the layout and passes its root to bind. bind looks up each
 * required child by id and builds an instance only when all of them are found; otherwise it
 * throws, naming the first missing id. Instances hold only references fixed at construction, and
 * getRoot returns the top-level ConstraintLayout.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentAlreadyHaveEsimBottomsheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the narrower ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endBoundForScreen;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final RecyclerView otherDevicesList;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final View separator;

  @NonNull
  public final Guideline startBoundForScreen;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentAlreadyHaveEsimBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endBoundForScreen, @NonNull ImageView ivDrawer,
      @NonNull RecyclerView otherDevicesList, @NonNull AppCompatButton primaryButton,
      @NonNull AppCompatButton secondaryButton, @NonNull View separator,
      @NonNull Guideline startBoundForScreen, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.endBoundForScreen = endBoundForScreen;
    this.ivDrawer = ivDrawer;
    this.otherDevicesList = otherDevicesList;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.separator = separator;
    this.startBoundForScreen = startBoundForScreen;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadyHaveEsimBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML are not applied, because
    // LayoutInflater needs a parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadyHaveEsimBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_already_have_esim_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadyHaveEsimBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break id still names the view that was
    // not found. The checks run in this fixed order, so the earliest absent view is the one
    // reported.
    missingId: {
      id = R.id.endBoundForScreen;
      Guideline endBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (endBoundForScreen == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.otherDevicesList;
      RecyclerView otherDevicesList = ViewBindings.findChildViewById(rootView, id);
      if (otherDevicesList == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      AppCompatButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.startBoundForScreen;
      Guideline startBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (startBoundForScreen == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentAlreadyHaveEsimBottomsheetBinding((ConstraintLayout) rootView,
          endBoundForScreen, ivDrawer, otherDevicesList, primaryButton, secondaryButton, separator,
          startBoundForScreen, subtitle, title);
    }
    // Reached only through a break. For example, if every view up to subtitle is found but title
    // is absent, id holds R.id.title here and the NullPointerException message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
