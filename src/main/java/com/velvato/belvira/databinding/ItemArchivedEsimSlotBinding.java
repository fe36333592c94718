/*
 * Binds the archived eSIM slot row, whose ConstraintLayout root must contain a FrameLayout with
 * the emptySlot id. Inflation always goes through bind, which either returns a binding with
 * emptySlot set or throws naming the missing id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ItemArchivedEsimSlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout emptySlot;

  /**
   * Private; reached only from bind, once emptySlot has been found.
   */
  private ItemArchivedEsimSlotBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout emptySlot) {
    this.rootView = rootView;
    this.emptySlot = emptySlot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArchivedEsimSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArchivedEsimSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent, if any, only supplies layout params; attaching happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_archived_esim_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArchivedEsimSlotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.emptySlot;
      // The lookup searches below the root, so the root itself cannot stand in for emptySlot.
      FrameLayout emptySlot = ViewBindings.findChildViewById(rootView, id);
      if (emptySlot == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemArchivedEsimSlotBinding((ConstraintLayout) rootView, emptySlot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
