/*
 * Binds the redeem-coupon dialog, which embeds the coupon form as a nested binding and a loader as
 * another. inflate inflates the layout and forwards its root to bind, and bind also serves trees
 * inflated elsewhere. bind looks up errorAnchor, redeemView and viewLoader in that order and binds
 * each nested child right after finding it. It builds the holder only if every lookup succeeds and
 * otherwise throws with the missing id's name.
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

import com.velvato.belvira.R;

public final class DialogRedeemCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final FragmentRedeemCouponBinding redeemView;

  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private DialogRedeemCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull View errorAnchor, @NonNull FragmentRedeemCouponBinding redeemView,
      @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.errorAnchor = errorAnchor;
    this.redeemView = redeemView;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind, and parent is then used
    // only for layout params and the optional addView. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_redeem_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
        break missingId;
      }

      id = R.id.redeemView;
      View redeemView = ViewBindings.findChildViewById(rootView, id);
      if (redeemView == null) {
        break missingId;
      }
      // The nested form is bound before viewLoader is even looked up, so any failure inside that
      // bind surfaces ahead of a missing viewLoader.
      FragmentRedeemCouponBinding binding_redeemView = FragmentRedeemCouponBinding.bind(redeemView);

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // This cast expects a ConstraintLayout root and throws ClassCastException for any other
      // root.
      return new DialogRedeemCouponBinding((ConstraintLayout) rootView, errorAnchor,
          binding_redeemView, binding_viewLoader);
    }
    // id holds the lookup that failed. For example, a missing redeemView means errorAnchor was
    // found, the form was never bound, and viewLoader was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
