/*
 * Gives typed access to the barrierFlag, flag, price, title and valid views of the
 * item_select_plan_country layout. inflate builds the layout and hands its root to bind, which
 * looks up the five children by ID in a fixed order and throws on the first one absent; the holder
 * then keeps them unchanged.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.PlanInfoView;

public final class ItemSelectPlanCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up like the other views, so bind fails if the layout drops this barrier.
   */
  @NonNull
  public final Barrier barrierFlag;

  /**
   * Cast to PlanInfoView on assignment in bind, which throws ClassCastException if the view under
   * R.id.flag has another class.
   */
  @NonNull
  public final PlanInfoView flag;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valid;

  private ItemSelectPlanCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierFlag, @NonNull PlanInfoView flag, @NonNull TextView price,
      @NonNull TextView title, @NonNull TextView valid) {
    this.rootView = rootView;
    this.barrierFlag = barrierFlag;
    this.flag = flag;
    this.price = price;
    this.title = title;
    this.valid = valid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPlanCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPlanCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_select_plan_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPlanCountryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Lookups go barrier_flag, flag, price, title, valid; if price and valid were both missing,
    // only price is named in the message.
    missingId: {
      id = R.id.barrier_flag;
      Barrier barrierFlag = ViewBindings.findChildViewById(rootView, id);
      if (barrierFlag == null) {
        break missingId;
      }

      id = R.id.flag;
      PlanInfoView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.valid;
      TextView valid = ViewBindings.findChildViewById(rootView, id);
      if (valid == null) {
        break missingId;
      }

      return new ItemSelectPlanCountryBinding((ConstraintLayout) rootView, barrierFlag, flag, price,
          title, valid);
    }
    // Converts the missing ID to its resource name, and the exception that follows stops the
    // caller from getting a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
