/*
 * Binds the item_my_esims_title layout: a ConstraintLayout root with two TextViews, aloLabel and
 * balanceLabel. Both inflate methods inflate detached, optionally add the root to the parent, and
 * hand it to bind. bind demands both children before it creates the binding, and it names the
 * first missing one by resource name.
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

public final class ItemMyEsimsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aloLabel;

  @NonNull
  public final TextView balanceLabel;

  private ItemMyEsimsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aloLabel,
      @NonNull TextView balanceLabel) {
    this.rootView = rootView;
    this.aloLabel = aloLabel;
    this.balanceLabel = balanceLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyEsimsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEsimsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the item root, which bind needs. When attachToParent is
    // true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_my_esims_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEsimsTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.aloLabel;
      // aloLabel is checked before balanceLabel, so if both are missing the exception names
      // aloLabel.
      TextView aloLabel = ViewBindings.findChildViewById(rootView, id);
      if (aloLabel == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast follows both lookups, so a root of another type throws
      // ClassCastException rather than a missing-view error.
      return new ItemMyEsimsTitleBinding((ConstraintLayout) rootView, aloLabel, balanceLabel);
    }
    // id is left at the failed lookup when the break exits the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
