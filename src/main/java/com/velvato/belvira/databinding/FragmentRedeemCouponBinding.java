/*
 * Binds R.layout.fragment_redeem_coupon. inflate builds the view tree and passes it to bind, which
 * looks up seven required views by id and stores them in final fields through the private
 * constructor. If a view is absent, bind throws an exception naming the first one not found. The
 * code field is the project's own AloInputTextField rather than a platform widget.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloInputTextField;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentRedeemCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBarrier;

  @NonNull
  public final AloInputTextField codeField;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatButton redeemButton;

  @NonNull
  public final AloToolbar toolbar;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private FragmentRedeemCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBarrier, @NonNull AloInputTextField codeField,
      @NonNull TextView descriptionLabel, @NonNull FrameLayout footer,
      @NonNull AppCompatImageView icon, @NonNull AppCompatButton redeemButton,
      @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.codeField = codeField;
    this.descriptionLabel = descriptionLabel;
    this.footer = footer;
    this.icon = icon;
    this.redeemButton = redeemButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done separately below, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_redeem_coupon, parent, false);
    // A true attachToParent with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemCouponBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The current id is recorded before each search, so leaving the block by break tells the code
    // after it which view was missing. Lookups run in this order, and only the first absent id is
    // reported.
    missingId: {
      id = R.id.bottomBarrier;
      View bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.codeField;
      AloInputTextField codeField = ViewBindings.findChildViewById(rootView, id);
      if (codeField == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.redeemButton;
      AppCompatButton redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The last lookup: reaching the return means all seven views were found.
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRedeemCouponBinding((ConstraintLayout) rootView, bottomBarrier, codeField,
          descriptionLabel, footer, icon, redeemButton, toolbar);
    }
    // Builds the message from the resource name of the id left by the break, for example the
    // codeField entry when that field is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
