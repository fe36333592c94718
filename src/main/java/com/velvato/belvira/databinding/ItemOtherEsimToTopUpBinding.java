/*
 * Gives typed access to the eleven child views of the item_other_esim_to_top_up layout. Both
 * inflate overloads inflate that layout and pass its root to bind, which finds each child by ID in
 * a fixed order and throws on the first one that is absent. A successful bind returns an immutable
 * holder, and getRoot supplies the view to place in a container or list row.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.PlanInfoView;

/**
 * All fields are final and set once by the private constructor, so an instance exists only after
 * every lookup in bind has succeeded.
 */
public final class ItemOtherEsimToTopUpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so a layout with another root
   * type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeStatusLabel;

  @NonNull
  public final Barrier barrierFlag;

  @NonNull
  public final TextView dataLeft;

  /**
   * bind casts the lookup result to PlanInfoView on assignment, which throws ClassCastException if
   * the view under R.id.flag has another class.
   */
  @NonNull
  public final PlanInfoView flag;

  @NonNull
  public final TextView iccidLabel;

  @NonNull
  public final TextView notActiveStatusLabel;

  @NonNull
  public final AppCompatCheckBox selectionCheckbox;

  @NonNull
  public final View separator;

  @NonNull
  public final FrameLayout statusLabelContainer;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  private ItemOtherEsimToTopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeStatusLabel, @NonNull Barrier barrierFlag,
      @NonNull TextView dataLeft, @NonNull PlanInfoView flag, @NonNull TextView iccidLabel,
      @NonNull TextView notActiveStatusLabel, @NonNull AppCompatCheckBox selectionCheckbox,
      @NonNull View separator, @NonNull FrameLayout statusLabelContainer,
      @NonNull TextView timeLeft, @NonNull TextView title) {
    this.rootView = rootView;
    this.activeStatusLabel = activeStatusLabel;
    this.barrierFlag = barrierFlag;
    this.dataLeft = dataLeft;
    this.flag = flag;
    this.iccidLabel = iccidLabel;
    this.notActiveStatusLabel = notActiveStatusLabel;
    this.selectionCheckbox = selectionCheckbox;
    this.separator = separator;
    this.statusLabelContainer = statusLabelContainer;
    this.timeLeft = timeLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherEsimToTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherEsimToTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params, and attaching is done
    // separately below so that the inflated root, not parent, goes to bind.
    View root = inflater.inflate(R.layout.item_other_esim_to_top_up, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherEsimToTopUpBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID that was not found, which the error message below
    // depends on.
    int id;
    // Each failed lookup breaks out of this block, so the first missing ID in this order is the
    // one reported; if both dataLeft and title were absent, the message names dataLeft.
    missingId: {
      id = R.id.activeStatusLabel;
      TextView activeStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeStatusLabel == null) {
        break missingId;
      }

      id = R.id.barrier_flag;
      Barrier barrierFlag = ViewBindings.findChildViewById(rootView, id);
      if (barrierFlag == null) {
        break missingId;
      }

      id = R.id.dataLeft;
      TextView dataLeft = ViewBindings.findChildViewById(rootView, id);
      if (dataLeft == null) {
        break missingId;
      }

      id = R.id.flag;
      PlanInfoView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.iccidLabel;
      TextView iccidLabel = ViewBindings.findChildViewById(rootView, id);
      if (iccidLabel == null) {
        break missingId;
      }

      id = R.id.notActiveStatusLabel;
      TextView notActiveStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (notActiveStatusLabel == null) {
        break missingId;
      }

      id = R.id.selectionCheckbox;
      AppCompatCheckBox selectionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectionCheckbox == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.statusLabelContainer;
      FrameLayout statusLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusLabelContainer == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemOtherEsimToTopUpBinding((ConstraintLayout) rootView, activeStatusLabel,
          barrierFlag, dataLeft, flag, iccidLabel, notActiveStatusLabel, selectionCheckbox,
          separator, statusLabelContainer, timeLeft, title);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
