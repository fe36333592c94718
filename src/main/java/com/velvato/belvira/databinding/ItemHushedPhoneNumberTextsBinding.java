/*
 * Binds the item_hushed_phone_number_texts layout: a LinearLayout root with a summary TextView and
 * a title TextView. Each inflate path inflates the view detached, adds it to the parent only when
 * attachToParent is true, then passes it to bind. bind requires both children to exist before it
 * builds the binding, and it reports the first missing one by resource name.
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

public final class ItemHushedPhoneNumberTextsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callingTextingSummary;

  @NonNull
  public final TextView freeCallingTextingTitle;

  private ItemHushedPhoneNumberTextsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView callingTextingSummary, @NonNull TextView freeCallingTextingTitle) {
    this.rootView = rootView;
    this.callingTextingSummary = callingTextingSummary;
    this.freeCallingTextingTitle = freeCallingTextingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHushedPhoneNumberTextsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching, so the caller must add getRoot to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHushedPhoneNumberTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation so the return value is the item root; a parent given
    // here only shapes its layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_hushed_phone_number_texts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHushedPhoneNumberTextsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.callingTextingSummary;
      // callingTextingSummary is checked before freeCallingTextingTitle; if both are missing, the
      // message names only callingTextingSummary.
      TextView callingTextingSummary = ViewBindings.findChildViewById(rootView, id);
      if (callingTextingSummary == null) {
        break missingId;
      }

      id = R.id.freeCallingTextingTitle;
      TextView freeCallingTextingTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeCallingTextingTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs after both lookups pass, so another root
      // type throws ClassCastException here.
      return new ItemHushedPhoneNumberTextsBinding((LinearLayout) rootView, callingTextingSummary,
          freeCallingTextingTitle);
    }
    // Only a break reaches this line, and id then names the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
