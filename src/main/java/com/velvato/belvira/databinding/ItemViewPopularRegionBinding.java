/*
 * Binds the item_view_popular_region layout, whose root is a MaterialCardView containing a
 * background image, a ShapeableImageView flag and a title. inflate creates the view and hands it
 * to bind, and bind can also be called on an existing view. In both cases every child is resolved
 * once, so callers use fields rather than repeated lookups.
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

public final class ItemViewPopularRegionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ShapeableImageView flag;

  @NonNull
  public final TextView title;

  private ItemViewPopularRegionBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView backgroundImage, @NonNull ShapeableImageView flag,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.flag = flag;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPopularRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows parent's layout params. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_view_popular_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPopularRegionBinding bind(@NonNull View rootView) {
    // Lookups run in the order backgroundImage, flag, title, and id keeps the last one tried. The
    // first absent view breaks out of the block, and its resource name goes into the exception
    // message.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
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

      // The root must itself be a MaterialCardView, or the cast throws ClassCastException.
      return new ItemViewPopularRegionBinding((MaterialCardView) rootView, backgroundImage, flag,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
