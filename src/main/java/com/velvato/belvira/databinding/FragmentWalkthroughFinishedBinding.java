/*
 * Gives typed access to the fragment_walkthrough_finished layout under a ConstraintLayout root: a
 * Lottie animation, title, description, footer text and an action button. The inflate overloads
 * build the tree and pass it to bind, which resolves five children by id in order and then
 * constructs the instance. If any child is absent, binding ends with a NullPointerException naming
 * that id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.airbnb.lottie.LottieAnimationView;

public final class FragmentWalkthroughFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  /**
   * This is typed as LottieAnimationView so callers can drive the animation without casting.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind after all five lookups succeed, so each field is non-null.
   */
  private FragmentWalkthroughFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionButton, @NonNull LottieAnimationView animationView,
      @NonNull TextView description, @NonNull TextView footer, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.animationView = animationView;
    this.description = description;
    this.footer = footer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkthroughFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkthroughFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching is manual below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_walkthrough_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkthroughFinishedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.animationView;
      // findChildViewById is generic, so the result is cast to LottieAnimationView on assignment.
      // Another view type under this id throws ClassCastException.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs after every lookup, so a non-ConstraintLayout root fails here with
      // ClassCastException.
      return new FragmentWalkthroughFinishedBinding((ConstraintLayout) rootView, actionButton,
          animationView, description, footer, title);
    }
    // With actionButton, animationView and description found but footer missing, id is footer at
    // the break, so the message names it and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
