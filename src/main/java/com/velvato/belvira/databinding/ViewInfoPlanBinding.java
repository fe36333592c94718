/*
 * Binds the view_info_plan layout, a MaterialCardView root holding a backgroundImage, a
 * ShapeableImageView flag and a size text. inflate builds the tree unattached and bind resolves
 * the three children in order. Any absent child makes bind throw with that id's resource name, so
 * returned bindings always have every field set.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewInfoPlanBinding implements ViewBinding {
  /**
   * The card itself; getRoot returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ShapeableImageView flag;

  @NonNull
  public final TextView size;

  private ViewInfoPlanBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView backgroundImage, @NonNull ShapeableImageView flag,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.flag = flag;
    this.size = size;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView attaches afterwards when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_info_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoPlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go backgroundImage, flag, size, and the first null ends the block. For example, if
    // flag is absent, size is never searched for and the message names flag.
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.flag;
      // A view with this id that is not a ShapeableImageView fails with ClassCastException rather
      // than reaching the null check.
      ShapeableImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // The root cast to MaterialCardView throws ClassCastException for any other root type.
      return new ViewInfoPlanBinding((MaterialCardView) rootView, backgroundImage, flag, size);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
