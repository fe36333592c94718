/*
 * Gives typed access to the fragment_payment_processing layout, a LinearLayout root holding two
 * included layouts: an error view and a payment loader. The inflate overloads hand the root to
 * bind, which finds each included layout by id and wraps it in its own binding. If either is
 * absent, bind throws a NullPointerException that names the id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentPaymentProcessingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the view with id error_view, which differs from this field's name; the lookup in
   * bind depends only on that id.
   */
  @NonNull
  public final ViewPaymentErrorBinding errorView;

  @NonNull
  public final ViewPaymentProcessingBinding paymentLoader;

  private FragmentPaymentProcessingBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPaymentErrorBinding errorView,
      @NonNull ViewPaymentProcessingBinding paymentLoader) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.paymentLoader = paymentLoader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentProcessingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // error_view is checked first, so a layout missing both included views reports error_view.
    missingId: {
      id = R.id.error_view;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      ViewPaymentErrorBinding binding_errorView = ViewPaymentErrorBinding.bind(errorView);

      id = R.id.paymentLoader;
      View paymentLoader = ViewBindings.findChildViewById(rootView, id);
      if (paymentLoader == null) {
        break missingId;
      }
      // Each nested bind checks its own layout's children and can throw its own missing-view
      // error.
      ViewPaymentProcessingBinding binding_paymentLoader = ViewPaymentProcessingBinding.bind(paymentLoader);

      return new FragmentPaymentProcessingBinding((LinearLayout) rootView, binding_errorView,
          binding_paymentLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
