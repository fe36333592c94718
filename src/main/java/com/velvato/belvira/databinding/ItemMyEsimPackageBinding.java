/*
 * Binds the item_my_esim_package layout: a ConstraintLayout root with duration, info, size and
 * statusLabel TextViews and a nested ConstraintLayout, inactivePackageBody. Unlike the
 * expired-package binding, inactivePackageBody here is a separate child found by its own id, so
 * five lookups must all succeed. Both inflate methods create the view detached and finish in bind.
 * bind stops at the first missing id and reports it by resource name.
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

public final class ItemMyEsimPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ConstraintLayout inactivePackageBody;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView statusLabel;

  private ItemMyEsimPackageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView duration,
      @NonNull ConstraintLayout inactivePackageBody, @NonNull TextView info, @NonNull TextView size,
      @NonNull TextView statusLabel) {
    this.rootView = rootView;
    this.duration = duration;
    this.inactivePackageBody = inactivePackageBody;
    this.info = info;
    this.size = size;
    this.statusLabel = statusLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyEsimPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEsimPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the item root reaches bind; addView attaches it only
    // when asked. attachToParent true with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.item_my_esim_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEsimPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.duration;
      // The lookup order is duration, inactivePackageBody, info, size, statusLabel; with several
      // children missing, only the first in this order is reported.
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.inactivePackageBody;
      // This result is cast to ConstraintLayout at the assignment. A child with this id that is
      // another kind of view throws ClassCastException and does not take the missing-view path.
      ConstraintLayout inactivePackageBody = ViewBindings.findChildViewById(rootView, id);
      if (inactivePackageBody == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found; a root that is not a
      // ConstraintLayout fails here.
      return new ItemMyEsimPackageBinding((ConstraintLayout) rootView, duration,
          inactivePackageBody, info, size, statusLabel);
    }
    // id holds whichever of the five lookups returned null, turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
