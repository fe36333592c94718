/*
 * Gives typed access to the arrow, flag and title views of the item_region layout. inflate
 * produces the root and passes it to bind, which finds the three children by ID in that order and
 * throws on the first one missing.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * A ShapeableImageView from the Material library; bind's assignment casts the found view, so any
   * other view class under R.id.flag throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView flag;

  @NonNull
  public final TextView title;

  private ItemRegionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ShapeableImageView flag, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.flag = flag;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root is what bind receives; if attachToParent
    // is true and parent is null, the code below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionBinding bind(@NonNull View rootView) {
    int id;
    // A missing arrow, flag or title breaks out to the error path with id still set to that view's
    // ID.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.flag;
      ShapeableImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemRegionBinding((ConstraintLayout) rootView, arrow, flag, title);
    }
    // Resolves the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
