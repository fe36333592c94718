/*
 * Binds the item_my_esim_expired_package layout: a ConstraintLayout root plus duration, info and
 * size TextViews. The root is exposed twice, as getRoot and as inactivePackageBody. bind looks up
 * the three TextViews by id and reports the first missing one. inactivePackageBody comes from
 * casting the root, so it can never be missing, only be of the wrong type.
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

public final class ItemMyEsimExpiredPackageBinding implements ViewBinding {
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

  private ItemMyEsimExpiredPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duration, @NonNull ConstraintLayout inactivePackageBody,
      @NonNull TextView info, @NonNull TextView size) {
    this.rootView = rootView;
    this.duration = duration;
    this.inactivePackageBody = inactivePackageBody;
    this.info = info;
    this.size = size;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyEsimExpiredPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no parent layout params and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEsimExpiredPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind always sees the item root. A
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_my_esim_expired_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEsimExpiredPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.duration;
      // The order is duration, then info, then size; inactivePackageBody between them involves no
      // lookup, so a missing child is always one of these three.
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // inactivePackageBody is not looked up by id; it is the root itself. A non-ConstraintLayout
      // root throws ClassCastException here, after duration has already been found and before info
      // is checked.
      ConstraintLayout inactivePackageBody = (ConstraintLayout) rootView;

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

      // The root is cast a second time here, so rootView and inactivePackageBody refer to the same
      // ConstraintLayout.
      return new ItemMyEsimExpiredPackageBinding((ConstraintLayout) rootView, duration,
          inactivePackageBody, info, size);
    }
    // Reached only by a break, with id set to duration, info or size, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
