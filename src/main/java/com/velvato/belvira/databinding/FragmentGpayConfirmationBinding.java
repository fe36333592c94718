/*
 * Wraps the fragment_gpay_confirmation layout: a toolbar, a confirm button, a footer, a bottom
 * barrier view and an order summary section. The summary is not kept as a view but as a nested
 * ReceiptOrderSummaryViewBinding, so its inner views are reached through that object. bind checks
 * the five ids in field order, builds the nested binding between the summary and toolbar checks,
 * and either returns a full instance or throws naming the first missing id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentGpayConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomBarrier;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout footer;

  /**
   * Holds a binding rather than a view; the summary's root view is reached through its getRoot.
   */
  @NonNull
  public final ReceiptOrderSummaryViewBinding summary;

  @NonNull
  public final AloToolbar toolbar;

  private FragmentGpayConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBarrier, @NonNull Button confirmButton, @NonNull LinearLayout footer,
      @NonNull ReceiptOrderSummaryViewBinding summary, @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.confirmButton = confirmButton;
    this.footer = footer;
    this.summary = summary;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpayConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpayConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gpay_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpayConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomBarrier;
      View bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.summary;
      // Found as a plain View because the nested binding, not this class, decides what the
      // summary's root type must be.
      View summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }
      // Built before the toolbar is checked, so the nested bind has already run even when bind
      // later throws for a missing toolbar.
      ReceiptOrderSummaryViewBinding binding_summary = ReceiptOrderSummaryViewBinding.bind(summary);

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has
      // another type.
      return new FragmentGpayConfirmationBinding((ConstraintLayout) rootView, bottomBarrier,
          confirmButton, footer, binding_summary, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
