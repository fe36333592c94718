/*
 * Binds the item_installation_guide layout: a LinearLayout root holding a guideStep TextView and
 * an ordinalNumber TextView. Both inflate overloads funnel into bind, which checks that both
 * children exist before it returns a binding whose fields are all non-null.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ItemInstallationGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guideStep;

  @NonNull
  public final TextView ordinalNumber;

  private ItemInstallationGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView guideStep,
      @NonNull TextView ordinalNumber) {
    this.rootView = rootView;
    this.guideStep = guideStep;
    this.ordinalNumber = ordinalNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for adding getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the item root rather than the parent.
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_installation_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallationGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.guideStep;
      // guideStep is looked up before ordinalNumber, so when both are absent the exception names
      // guideStep.
      TextView guideStep = ViewBindings.findChildViewById(rootView, id);
      if (guideStep == null) {
        break missingId;
      }

      id = R.id.ordinalNumber;
      TextView ordinalNumber = ViewBindings.findChildViewById(rootView, id);
      if (ordinalNumber == null) {
        break missingId;
      }

      // The LinearLayout cast happens only once both children are found; a root of another type
      // throws ClassCastException.
      return new ItemInstallationGuideBinding((LinearLayout) rootView, guideStep, ordinalNumber);
    }
    // id holds the lookup that failed, resolved to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
