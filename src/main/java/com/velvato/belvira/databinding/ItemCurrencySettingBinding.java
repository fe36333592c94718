/*
 * Wraps a currency setting row made of a name label and a checkbox under a ConstraintLayout root.
 * Both inflate overloads end in bind, which finds the label first and then the checkbox. It throws
 * with the full resource name of whichever one is missing first.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ItemCurrencySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currencyNameLabel;

  @NonNull
  public final AppCompatCheckBox selectionCheckbox;

  /**
   * Private; bind calls it only after both children are found.
   */
  private ItemCurrencySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currencyNameLabel, @NonNull AppCompatCheckBox selectionCheckbox) {
    this.rootView = rootView;
    this.currencyNameLabel = currencyNameLabel;
    this.selectionCheckbox = selectionCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is always inflated unattached, so its root is what gets returned. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_currency_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.currencyNameLabel;
      TextView currencyNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (currencyNameLabel == null) {
        break missingId;
      }

      id = R.id.selectionCheckbox;
      // Typed as AppCompatCheckBox, so the view with this id must be that class or a subclass, or
      // the assignment throws ClassCastException.
      AppCompatCheckBox selectionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectionCheckbox == null) {
        break missingId;
      }

      return new ItemCurrencySettingBinding((ConstraintLayout) rootView, currencyNameLabel,
          selectionCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the label is present and the checkbox is absent, id holds R.id.selectionCheckbox and that
    // name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
