/*
 * Binds the rate-the-app layout, rooted in a ConstraintLayout, to a message, a star rating view
 * and three action views held as final fields. The inflate overloads build the layout and hand its
 * root to bind, which looks up the five ids in declaration order, stops at the first one missing
 * and throws naming it, so an instance exists only when all five were found.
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
import com.velvato.belvira.main.pages.rateapp.RatingStarView;

public final class FragmentRateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so click handling is set on it like on any view; since Button extends
   * TextView, the field would still bind if the layout used a Button here.
   */
  @NonNull
  public final TextView dontRemindButton;

  @NonNull
  public final TextView rateAppMessage;

  @NonNull
  public final Button rateButton;

  /**
   * A custom view type; the lookup casts to it, so a view of another class under this id fails
   * with ClassCastException.
   */
  @NonNull
  public final RatingStarView ratingStarView;

  @NonNull
  public final Button remindLaterButton;

  private FragmentRateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dontRemindButton, @NonNull TextView rateAppMessage,
      @NonNull Button rateButton, @NonNull RatingStarView ratingStarView,
      @NonNull Button remindLaterButton) {
    this.rootView = rootView;
    this.dontRemindButton = dontRemindButton;
    this.rateAppMessage = rateAppMessage;
    this.rateButton = rateButton;
    this.ratingStarView = ratingStarView;
    this.remindLaterButton = remindLaterButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root rather than parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose children carry the five ids, whether it came from inflate or
   * elsewhere; only the first missing id appears in the exception.
   */
  @NonNull
  public static FragmentRateAppBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was being looked up.
    int id;
    missingId: {
      id = R.id.dontRemindButton;
      TextView dontRemindButton = ViewBindings.findChildViewById(rootView, id);
      if (dontRemindButton == null) {
        break missingId;
      }

      id = R.id.rateAppMessage;
      TextView rateAppMessage = ViewBindings.findChildViewById(rootView, id);
      if (rateAppMessage == null) {
        break missingId;
      }

      id = R.id.rateButton;
      Button rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.ratingStarView;
      RatingStarView ratingStarView = ViewBindings.findChildViewById(rootView, id);
      if (ratingStarView == null) {
        break missingId;
      }

      id = R.id.remindLaterButton;
      Button remindLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (remindLaterButton == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; argument order must match the constructor
      // because several neighbouring parameters share a type.
      return new FragmentRateAppBinding((ConstraintLayout) rootView, dontRemindButton,
          rateAppMessage, rateButton, ratingStarView, remindLaterButton);
    }
    // id holds the id of the first lookup that failed, converted here to its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
