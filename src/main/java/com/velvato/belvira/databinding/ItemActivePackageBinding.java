/*
 * Holds typed references to an active package item row whose ConstraintLayout root also serves as
 * activePackageBody. inflate builds the row and hands it to bind. bind casts the root first, then
 * looks up six children in declaration order and stops at the first one that is missing. The
 * exception names that child by its full resource name, so the layout and this class can be
 * matched up.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ItemActivePackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout activePackageBody;

  @NonNull
  public final TextView dataLeft;

  @NonNull
  public final TextView dataRemainingInPercentage;

  @NonNull
  public final TextView dataValidity;

  @NonNull
  public final ProgressBar pbDataRemaining;

  @NonNull
  public final TextView totalDataAvailable;

  @NonNull
  public final TextView validForLabel;

  /**
   * Private; only bind builds instances, and it passes the root twice, as rootView and as
   * activePackageBody.
   */
  private ItemActivePackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activePackageBody, @NonNull TextView dataLeft,
      @NonNull TextView dataRemainingInPercentage, @NonNull TextView dataValidity,
      @NonNull ProgressBar pbDataRemaining, @NonNull TextView totalDataAvailable,
      @NonNull TextView validForLabel) {
    this.rootView = rootView;
    this.activePackageBody = activePackageBody;
    this.dataLeft = dataLeft;
    this.dataRemainingInPercentage = dataRemainingInPercentage;
    this.dataValidity = dataValidity;
    this.pbDataRemaining = pbDataRemaining;
    this.totalDataAvailable = totalDataAvailable;
    this.validForLabel = validForLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the row is built detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. When an attach is
    // requested, the row is added afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_active_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivePackageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    ConstraintLayout activePackageBody = (ConstraintLayout) rootView;

    // The root has already been cast to ConstraintLayout above. A root of any other type fails
    // with ClassCastException before a single lookup runs, because the lookup helper only searches
    // below the root.
    int id;
    missingId: {
      id = R.id.dataLeft;
      TextView dataLeft = ViewBindings.findChildViewById(rootView, id);
      if (dataLeft == null) {
        break missingId;
      }

      id = R.id.dataRemainingInPercentage;
      TextView dataRemainingInPercentage = ViewBindings.findChildViewById(rootView, id);
      if (dataRemainingInPercentage == null) {
        break missingId;
      }

      id = R.id.dataValidity;
      TextView dataValidity = ViewBindings.findChildViewById(rootView, id);
      if (dataValidity == null) {
        break missingId;
      }

      id = R.id.pbDataRemaining;
      ProgressBar pbDataRemaining = ViewBindings.findChildViewById(rootView, id);
      if (pbDataRemaining == null) {
        break missingId;
      }

      id = R.id.totalDataAvailable;
      TextView totalDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (totalDataAvailable == null) {
        break missingId;
      }

      id = R.id.validForLabel;
      TextView validForLabel = ViewBindings.findChildViewById(rootView, id);
      if (validForLabel == null) {
        break missingId;
      }

      // This cast repeats the one already done for activePackageBody, so it cannot fail at this
      // point.
      return new ItemActivePackageBinding((ConstraintLayout) rootView, activePackageBody, dataLeft,
          dataRemainingInPercentage, dataValidity, pbDataRemaining, totalDataAvailable,
          validForLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break. For example, when dataLeft and dataRemainingInPercentage exist but
    // dataValidity does not, id still holds R.id.dataValidity and that name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
