/*
 * Wraps the item_installation_buttons layout, a ConstraintLayout root with six required children,
 * in an object that exposes them as final fields. The inflate overloads create the view tree and
 * pass it to bind. bind checks the children one by one in a fixed order, so the first absent view
 * determines the error. Among the children, installEsimButton is itself a ConstraintLayout nested
 * inside the root, alongside two ImageViews and three TextViews.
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

/**
 * A Data Binding class for a view.
 */
public final class ItemInstallationButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout installEsimButton;

  @NonNull
  public final ImageView installIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ItemInstallationButtonsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView chevron, @NonNull final TextView description,
      @NonNull final ConstraintLayout installEsimButton, @NonNull final ImageView installIcon,
      @NonNull final TextView subtitle, @NonNull final TextView title) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.description = description;
    this.installEsimButton = installEsimButton;
    this.installIcon = installIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallationButtonsBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root and
    // decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallationButtonsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // requires; when a parent is given it only provides layout params.
    final View root = inflater.inflate(R.layout.item_installation_buttons, parent, false);
    // If attachToParent is true, parent must be non-null because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallationButtonsBinding bind(@NonNull final View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Every failed lookup breaks out of this block before the constructor runs, leaving id at the
    // value that failed. The lookups search the root's descendants only, so the root's own id is
    // never matched.
    missingId: {
      id = R.id.chevron;
      final ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.description;
      final TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.installEsimButton;
      // The nested ConstraintLayout is looked up by its id like any other child; a match with a
      // different view class would fail at this assignment.
      final ConstraintLayout installEsimButton = ViewBindings.findChildViewById(rootView, id);
      if (installEsimButton == null) {
        break missingId;
      }

      id = R.id.installIcon;
      final ImageView installIcon = ViewBindings.findChildViewById(rootView, id);
      if (installIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      final TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast requires the supplied root
      // to be a ConstraintLayout.
      return new ItemInstallationButtonsBinding((ConstraintLayout) rootView, chevron, description,
          installEsimButton, installIcon, subtitle, title);
    }
    // If, say, chevron and title are both absent, the break happens at chevron first, so only
    // chevron's resource name appears in the NullPointerException message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
