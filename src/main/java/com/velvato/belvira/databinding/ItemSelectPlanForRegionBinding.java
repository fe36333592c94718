/*
 * Wraps the item_select_plan_for_region layout in an object that exposes its barrier, nested
 * countries pill binding, PlanInfoView and three text views as final fields. The inflate overloads
 * create the view and end in bind, and bind also accepts a view inflated elsewhere. Either way,
 * bind resolves every child once, so later code reads fields rather than searching the view tree.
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

public final class ItemSelectPlanForRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierFlag;

  /**
   * A binding for the included pill layout rather than a raw view, so the pill's own children are
   * reached through this object.
   */
  @NonNull
  public final ViewButtonCountriesBlueBinding countriesPill;

  @NonNull
  public final PlanInfoView flag;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valid;

  private ItemSelectPlanForRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierFlag, @NonNull ViewButtonCountriesBlueBinding countriesPill,
      @NonNull PlanInfoView flag, @NonNull TextView price, @NonNull TextView title,
      @NonNull TextView valid) {
    this.rootView = rootView;
    this.barrierFlag = barrierFlag;
    this.countriesPill = countriesPill;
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
  public static ItemSelectPlanForRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPlanForRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends its layout params because attachToRoot is false. If attachToParent is
    // true, parent must be non-null or the addView call below fails.
    View root = inflater.inflate(R.layout.item_select_plan_for_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPlanForRegionBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. Lookups run in field order and the first null breaks out
    // of the block, so the exception message names exactly that view.
    int id;
    missingId: {
      id = R.id.barrier_flag;
      Barrier barrierFlag = ViewBindings.findChildViewById(rootView, id);
      if (barrierFlag == null) {
        break missingId;
      }

      id = R.id.countriesPill;
      View countriesPill = ViewBindings.findChildViewById(rootView, id);
      if (countriesPill == null) {
        break missingId;
      }
      // A missing view inside the pill layout throws from this nested bind, before flag, price,
      // title and valid are checked.
      ViewButtonCountriesBlueBinding binding_countriesPill = ViewButtonCountriesBlueBinding.bind(countriesPill);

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

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemSelectPlanForRegionBinding((ConstraintLayout) rootView, barrierFlag,
          binding_countriesPill, flag, price, title, valid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
