/*
 * Wraps the item_region_search_title layout, whose root is one TextView, so getRoot and title
 * return the same view.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

public final class ItemRegionSearchTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemRegionSearchTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_region_search_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionSearchTitleBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root itself is the title, and the cast throws
    // ClassCastException if the root is not a TextView.
    TextView title = (TextView) rootView;

    return new ItemRegionSearchTitleBinding((TextView) rootView, title);
  }
}
