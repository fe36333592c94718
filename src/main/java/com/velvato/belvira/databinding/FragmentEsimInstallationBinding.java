/*
 * Gives typed access to the two views of the fragment_esim_installation layout, a TabLayout and a
 * ViewPager2, under a ConstraintLayout root. The inflate methods inflate the layout and pass the
 * root to bind. bind checks for tab first, then viewPager, and throws with the first missing one's
 * name.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velvato.belvira.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentEsimInstallationBinding implements ViewBinding {
  /**
   * Returned by getRoot. The root must be a ConstraintLayout because bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentEsimInstallationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEsimInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEsimInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_esim_installation, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsimInstallationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If both views are missing, only tab is reported, since it is checked first.
      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed.
      return new FragmentEsimInstallationBinding((ConstraintLayout) rootView, tab, viewPager);
    }
    // Yields a name such as package:id/viewPager for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
