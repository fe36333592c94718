/*
 * Wraps the plan-selection layout, whose root is a ConstraintLayout, with typed fields for a
 * RecyclerView list, a region-name TextView, a Group, and the bindings of included credit,
 * empty-state, error and loading layouts. inflate creates the tree and passes it to bind. bind
 * looks up each child by id in a fixed order and wraps included layouts in their own binding
 * classes. The object is built only when every lookup succeeds; otherwise the first missing id is
 * reported in a NullPointerException.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentSelectPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewCreditBoxBinding creditBalanceView;

  @NonNull
  public final Group dataUIGroup;

  /**
   * Binding of the included empty-state layout, stored in place of the raw view found under
   * R.id.emptyView.
   */
  @NonNull
  public final EmptyStateWithLabelViewBinding emptyView;

  @NonNull
  public final CustomErrorViewBinding errorView;

  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final TextView regionName;

  /**
   * RecyclerView found by id; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView selectPlanList;

  private FragmentSelectPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCreditBoxBinding creditBalanceView, @NonNull Group dataUIGroup,
      @NonNull EmptyStateWithLabelViewBinding emptyView, @NonNull CustomErrorViewBinding errorView,
      @NonNull ViewLoadingBinding loadingView, @NonNull TextView regionName,
      @NonNull RecyclerView selectPlanList) {
    this.rootView = rootView;
    this.creditBalanceView = creditBalanceView;
    this.dataUIGroup = dataUIGroup;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.regionName = regionName;
    this.selectPlanList = selectPlanList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching happens afterwards only on request, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPlanBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the id it searched for. For example, if
    // R.id.emptyView is absent, creditBalanceView and dataUIGroup were found first and the message
    // names emptyView's resource.
    missingId: {
      id = R.id.creditBalanceView;
      View creditBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (creditBalanceView == null) {
        break missingId;
      }
      ViewCreditBoxBinding creditBalanceViewBinding = ViewCreditBoxBinding.bind(creditBalanceView);

      id = R.id.dataUIGroup;
      Group dataUIGroup = ViewBindings.findChildViewById(rootView, id);
      if (dataUIGroup == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyStateWithLabelViewBinding emptyViewBinding = EmptyStateWithLabelViewBinding.bind(emptyView);

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      CustomErrorViewBinding errorViewBinding = CustomErrorViewBinding.bind(errorView);

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding loadingViewBinding = ViewLoadingBinding.bind(loadingView);

      id = R.id.regionName;
      TextView regionName = ViewBindings.findChildViewById(rootView, id);
      if (regionName == null) {
        break missingId;
      }

      id = R.id.selectPlanList;
      RecyclerView selectPlanList = ViewBindings.findChildViewById(rootView, id);
      if (selectPlanList == null) {
        break missingId;
      }

      // The root is cast, not searched, so bind accepts only a ConstraintLayout root and otherwise
      // throws ClassCastException.
      return new FragmentSelectPlanBinding((ConstraintLayout) rootView, creditBalanceViewBinding,
          dataUIGroup, emptyViewBinding, errorViewBinding, loadingViewBinding, regionName,
          selectPlanList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
