/*
 * Binds the item_walkthrough_step layout: a NestedScrollView root holding a Lottie animation view
 * plus subtitle and description texts. bind looks each child up by id and fails with a
 * NullPointerException naming the first absent one. Both inflate overloads build the view and go
 * through the same bind.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.airbnb.lottie.LottieAnimationView;

public final class ItemWalkthroughStepBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Same object as the root returned by getRoot. bind assigns it from rootView rather than
   * searching for it.
   */
  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final TextView stepSubtitle;

  private ItemWalkthroughStepBinding(@NonNull NestedScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull NestedScrollView body,
      @NonNull TextView stepDescription, @NonNull TextView stepSubtitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.body = body;
    this.stepDescription = stepDescription;
    this.stepSubtitle = stepSubtitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalkthroughStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalkthroughStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only, then attaches manually when asked.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_walkthrough_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalkthroughStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is this view, so no lookup or id change is needed here. The cast throws
      // ClassCastException if the root is not a NestedScrollView, which happens before the
      // description and subtitle lookups run.
      NestedScrollView body = (NestedScrollView) rootView;

      id = R.id.stepDescription;
      TextView stepDescription = ViewBindings.findChildViewById(rootView, id);
      if (stepDescription == null) {
        break missingId;
      }

      id = R.id.stepSubtitle;
      TextView stepSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (stepSubtitle == null) {
        break missingId;
      }

      return new ItemWalkthroughStepBinding((NestedScrollView) rootView, animationView, body,
          stepDescription, stepSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
