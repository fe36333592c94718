/*
 * Binds the item_supported_country layout and exposes its ShapeableImageView flag and title text
 * view over a ConstraintLayout root. Both inflate overloads funnel into bind, which finds each
 * child by id and throws if either is absent, so a constructed instance always holds both views.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSupportedCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView flag;

  @NonNull
  public final TextView title;

  private ItemSupportedCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView flag, @NonNull TextView title) {
    this.rootView = rootView;
    this.flag = flag;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportedCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportedCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is attached below only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_supported_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportedCountryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception after the labeled block names the view that
    // was missing. For example, if flag is found but title is not, the message names title.
    int id;
    missingId: {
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

      return new ItemSupportedCountryBinding((ConstraintLayout) rootView, flag, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
