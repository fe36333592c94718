/*
 * Gives typed access to the views of the fragment_other_devices_walkthrough layout, rooted at a
 * ConstraintLayout holding an image, the other-devices RecyclerView and title and subtitle text
 * views. Both inflate overloads end in bind, which finds the four children by id. It builds the
 * binding only if every one exists, and otherwise throws a NullPointerException that names the
 * first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentOtherDevicesWalkthroughBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final RecyclerView otherDevicesList;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentOtherDevicesWalkthroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDrawer, @NonNull RecyclerView otherDevicesList,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivDrawer = ivDrawer;
    this.otherDevicesList = otherDevicesList;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherDevicesWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherDevicesWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attaching, if requested, happens on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_other_devices_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherDevicesWalkthroughBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // Checks run ivDrawer, otherDevicesList, subtitle, then title, so a layout lacking both the
    // list and the title reports the list.
    missingId: {
      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.otherDevicesList;
      RecyclerView otherDevicesList = ViewBindings.findChildViewById(rootView, id);
      if (otherDevicesList == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new FragmentOtherDevicesWalkthroughBinding((ConstraintLayout) rootView, ivDrawer,
          otherDevicesList, subtitle, title);
    }
    // Reports the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
