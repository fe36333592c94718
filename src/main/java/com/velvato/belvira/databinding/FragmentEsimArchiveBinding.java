/*
 * Gives typed access to the views of the fragment_esim_archive layout: two text views and a
 * button, an image, two guidelines and a title. Callers get an instance from either inflate
 * method, which inflates the layout and then calls bind, or from bind on an existing root. bind
 * looks up seven children in a set order, stops at the first absent one and throws with its
 * resource name. Only a fully resolved set of views ever reaches the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentEsimArchiveBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout, since bind casts the passed root to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * Guidelines are Views, so they are found by id like any other child and must exist in the
   * layout even though they draw nothing.
   */
  @NonNull
  public final Guideline endBoundForScreen;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final Guideline startBoundForScreen;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView title;

  private FragmentEsimArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull AppCompatButton confirmButton,
      @NonNull Guideline endBoundForScreen, @NonNull ImageView ivDrawer,
      @NonNull Guideline startBoundForScreen, @NonNull TextView subtitleLabel,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.endBoundForScreen = endBoundForScreen;
    this.ivDrawer = ivDrawer;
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
  public static FragmentEsimArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEsimArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself. Attaching, when requested,
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_esim_archive, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a parent, since addView is called on it without a null
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsimArchiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order from cancelButton to title. The first null leaves the block with
    // id still pointing at that view, and later views are not searched.
    missingId: {
      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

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

      // The last check. Passing it means every field below is non-null, matching the @NonNull
      // annotations.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast cannot be checked earlier, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the NullPointerException below.
      return new FragmentEsimArchiveBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, endBoundForScreen, ivDrawer, startBoundForScreen, subtitleLabel, title);
    }
    // id still holds the first lookup that returned null. getResourceName turns it into a readable
    // name such as com.velvato.belvira:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
