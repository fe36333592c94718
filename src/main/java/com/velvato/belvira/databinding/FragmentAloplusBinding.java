/*
 * Binds the views of the fragment_aloplus layout, whose root is a ConstraintLayout, to typed
 * fields. Both inflate methods create the root without attaching it, add it to parent only on
 * request, and pass it to bind. bind resolves eight children by id in field order and throws on
 * the first missing one. The binding keeps references only and sets up no behaviour.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentAloplusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * banner is a ConstraintLayout nested inside the root ConstraintLayout, so getRoot() and banner
   * are different views.
   */
  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final Guideline endBoundForScreen;

  @NonNull
  public final AppCompatButton primaryButton;

  /**
   * findChildViewById searches below the root's direct children as well, so a child can be nested
   * inside scrollableBody or banner and still be found.
   */
  @NonNull
  public final NestedScrollView scrollableBody;

  @NonNull
  public final Guideline startBoundForScreen;

  @NonNull
  public final TextView title;

  private FragmentAloplusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner, @NonNull TextView description,
      @NonNull ImageView dragHandle, @NonNull Guideline endBoundForScreen,
      @NonNull AppCompatButton primaryButton, @NonNull NestedScrollView scrollableBody,
      @NonNull Guideline startBoundForScreen, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.description = description;
    this.dragHandle = dragHandle;
    this.endBoundForScreen = endBoundForScreen;
    this.primaryButton = primaryButton;
    this.scrollableBody = scrollableBody;
    this.startBoundForScreen = startBoundForScreen;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAloplusBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAloplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root. The addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_aloplus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAloplusBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if both dragHandle and title are
      // absent, the error names dragHandle.
      id = R.id.banner;
      ConstraintLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      // The Guideline bounds are required like any other view, so removing one from the layout
      // makes bind throw.
      id = R.id.endBoundForScreen;
      Guideline endBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (endBoundForScreen == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.scrollableBody;
      // The variable's type drives the unchecked cast inside findChildViewById. A view with this
      // id that is not a NestedScrollView throws ClassCastException here.
      NestedScrollView scrollableBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollableBody == null) {
        break missingId;
      }

      id = R.id.startBoundForScreen;
      Guideline startBoundForScreen = ViewBindings.findChildViewById(rootView, id);
      if (startBoundForScreen == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind is called on a root of another
      // type.
      return new FragmentAloplusBinding((ConstraintLayout) rootView, banner, description, dragHandle,
          endBoundForScreen, primaryButton, scrollableBody, startBoundForScreen, title);
    }
    // The message ends with the full resource name, for example "Missing required view with ID:
    // com.velvato.belvira:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
