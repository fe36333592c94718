/*
 * Gives typed access to the one text view of the item_see_all layout, which sits inside a
 * FrameLayout root. inflate builds the layout, and bind finds viewAllHistory by ID, throwing if it
 * is absent.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ItemSeeAllBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView viewAllHistory;

  private ItemSeeAllBinding(@NonNull FrameLayout rootView, @NonNull TextView viewAllHistory) {
    this.rootView = rootView;
    this.viewAllHistory = viewAllHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets this layout's root; if attachToParent is true and parent
    // is null, the code below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeeAllBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the error path below always names viewAllHistory.
    missingId: {
      id = R.id.viewAllHistory;
      TextView viewAllHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewAllHistory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemSeeAllBinding((FrameLayout) rootView, viewAllHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
