/*
 * Binds the two-option dialog: a title, a subtitle, a main and a secondary AppCompatButton, and
 * two Guidelines bounding the content horizontally. inflate produces the view tree and always
 * finishes in bind, which can also bind a tree inflated elsewhere. bind checks the six children
 * one at a time, in the order the constructor takes them, and builds the holder only when all are
 * present. On the first absent child it throws with that child's resource name, so a caller never
 * receives a binding with an unresolved view.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class DialogTwoOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are kept as fields so code can reposition them at runtime, for example to change
   * the width of the content between the two bounds.
   */
  @NonNull
  public final Guideline endBoundForScreen;

  @NonNull
  public final AppCompatButton mainButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final Guideline startBoundForScreen;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView title;

  private DialogTwoOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endBoundForScreen, @NonNull AppCompatButton mainButton,
      @NonNull AppCompatButton secondaryButton, @NonNull Guideline startBoundForScreen,
      @NonNull TextView subtitleLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.endBoundForScreen = endBoundForScreen;
    this.mainButton = mainButton;
    this.secondaryButton = secondaryButton;
    this.startBoundForScreen = startBoundForScreen;
    this.subtitleLabel = subtitleLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives the layout root, then added to parent only on
    // request. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_two_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The Guidelines are looked up like any other child, so a layout variant without them fails
      // here even though they draw nothing.
      id = R.id.endBoundForScreen;
      Guideline endBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (endBoundForScreen == null) {
        break missingId;
      }

      id = R.id.mainButton;
      AppCompatButton mainButton = ViewBindings.findChildViewById(rootView, id);
      if (mainButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      AppCompatButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.startBoundForScreen;
      Guideline startBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (startBoundForScreen == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, which the Guidelines also need to have any
      // effect, and any other root type throws ClassCastException.
      return new DialogTwoOptionsBinding((ConstraintLayout) rootView, endBoundForScreen, mainButton,
          secondaryButton, startBoundForScreen, subtitleLabel, title);
    }
    // id stops at the first failed lookup in the fixed order. For example, if subtitleLabel is
    // absent, the two Guidelines and both buttons were found, title is never checked, and the
    // message names subtitleLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
