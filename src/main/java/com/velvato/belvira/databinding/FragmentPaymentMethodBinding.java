/*
 * Gives typed access to the views of the fragment_payment_method layout, rooted at a
 * ConstraintLayout. Its views are a barrier, a confirm button, a NestedScrollView, a footer Group,
 * an included loading layout, a loyalty banner, the payment method RecyclerView and an AloToolbar.
 * The inflate overloads create the layout and pass its root to bind, which looks up all eight
 * children by id in field order, wrapping the loading layout in its own binding as it goes. The
 * binding is built only when every lookup succeeds; the first missing id ends bind with a
 * NullPointerException naming it.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts whatever view class sits at this id.
   */
  @NonNull
  public final View bottomBarrier;

  @NonNull
  public final Button confirmSelectionButton;

  @NonNull
  public final NestedScrollView container;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references rather
   * than to children it contains.
   */
  @NonNull
  public final Group footer;

  /**
   * A binding of the included loading layout, giving access to its children.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final LinearLayout loyaltyBanner;

  @NonNull
  public final RecyclerView paymentMethodList;

  @NonNull
  public final AloToolbar toolbar;

  private FragmentPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBarrier, @NonNull Button confirmSelectionButton,
      @NonNull NestedScrollView container, @NonNull Group footer,
      @NonNull ViewLoadingBinding loadingView, @NonNull LinearLayout loyaltyBanner,
      @NonNull RecyclerView paymentMethodList, @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.confirmSelectionButton = confirmSelectionButton;
    this.container = container;
    this.footer = footer;
    this.loadingView = loadingView;
    this.loyaltyBanner = loyaltyBanner;
    this.paymentMethodList = paymentMethodList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
    // addView is called on parent directly, so parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // With both container and toolbar missing, container is reported because it is checked
    // earlier.
    missingId: {
      id = R.id.bottomBarrier;
      View bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.confirmSelectionButton;
      Button confirmSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmSelectionButton == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.footer;
      Group footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The nested bind validates the included layout's children and may throw for them before
      // loyaltyBanner is looked up.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.loyaltyBanner;
      LinearLayout loyaltyBanner = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBanner == null) {
        break missingId;
      }

      id = R.id.paymentMethodList;
      RecyclerView paymentMethodList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new FragmentPaymentMethodBinding((ConstraintLayout) rootView, bottomBarrier,
          confirmSelectionButton, container, footer, binding_loadingView, loyaltyBanner,
          paymentMethodList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
