/*
 * Gives typed access to the fragment_walkthrough layout under a ConstraintLayout root: header and
 * footer containers, a skip label, a drawer image, left and right chevrons, a dot indicator, a
 * step title and a ViewPager. The inflate overloads create the tree and pass it to bind, which
 * resolves nine children by id in a fixed order and then calls the private constructor. An absent
 * child stops binding with a NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.velvato.belvira.R;

public final class FragmentWalkthroughBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final LinearLayout dotProgressIndicator;

  /**
   * This is a child ConstraintLayout found by id, distinct from the root, even though the two
   * share a type.
   */
  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView leftChevron;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so its adapter and listener APIs are
   * those of that class.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView rightChevron;

  @NonNull
  public final TextView stepTitle;

  /**
   * Private, and called only from bind once every lookup has returned a view, so none of the ten
   * fields is null.
   */
  private FragmentWalkthroughBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSkip,
      @NonNull LinearLayout dotProgressIndicator, @NonNull ConstraintLayout footer,
      @NonNull ConstraintLayout header, @NonNull ImageView ivDrawer,
      @NonNull ImageView leftChevron, @NonNull ViewPager pager, @NonNull ImageView rightChevron,
      @NonNull TextView stepTitle) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.dotProgressIndicator = dotProgressIndicator;
    this.footer = footer;
    this.header = header;
    this.ivDrawer = ivDrawer;
    this.leftChevron = leftChevron;
    this.pager = pager;
    this.rightChevron = rightChevron;
    this.stepTitle = stepTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true, it must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkthroughBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // Each result is cast to its field type on assignment because findChildViewById is generic.
      // A wrong view type under an id gives ClassCastException rather than the missing-view error.
      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.dotProgressIndicator;
      LinearLayout dotProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotProgressIndicator == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.leftChevron;
      ImageView leftChevron = ViewBindings.findChildViewById(rootView, id);
      if (leftChevron == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rightChevron;
      ImageView rightChevron = ViewBindings.findChildViewById(rootView, id);
      if (rightChevron == null) {
        break missingId;
      }

      id = R.id.stepTitle;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine children are found.
      return new FragmentWalkthroughBinding((ConstraintLayout) rootView, btnSkip,
          dotProgressIndicator, footer, header, ivDrawer, leftChevron, pager, rightChevron,
          stepTitle);
    }
    // Only the first gap is reported. With btnSkip through leftChevron present but pager absent,
    // the message names pager, and rightChevron and stepTitle are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
