/*
 * Binds a data usage summary layout whose root is a LinearLayout and exposes a usedSize TextView
 * inside it. bind uses the root as the dataUsage field too, so dataUsage and getRoot() refer to
 * the same object, and only usedSize is searched for by id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewDataUsageSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataUsage;

  @NonNull
  public final TextView usedSize;

  private ViewDataUsageSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataUsage, @NonNull TextView usedSize) {
    this.rootView = rootView;
    this.dataUsage = dataUsage;
    this.usedSize = usedSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDataUsageSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDataUsageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_data_usage_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDataUsageSummaryBinding bind(@NonNull View rootView) {
    // The root view itself is the dataUsage layout.
    LinearLayout dataUsage = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.usedSize;
      TextView usedSize = ViewBindings.findChildViewById(rootView, id);
      if (usedSize == null) {
        break missingId;
      }

      // rootView is passed twice, once as root and once as dataUsage; a root that is not a
      // LinearLayout has already failed at the earlier cast with ClassCastException, before any
      // lookup.
      return new ViewDataUsageSummaryBinding((LinearLayout) rootView, dataUsage, usedSize);
    }
    // Reached only if usedSize was not found below the root; the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
