/*
 * Binds the view_installation_esim_info layout: a LinearLayout root with flag, label and value
 * views and an embedded countries sub-layout. The countries view gets its own
 * ViewButtonCountriesBlueBinding, so callers reach its children through that nested object. bind
 * resolves the children in order and stops at the first absent one. Each inflate path ends in
 * bind.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewInstallationEsimInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a plain view but a nested binding built from the child with id countries.
   */
  @NonNull
  public final ViewButtonCountriesBlueBinding countries;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  private ViewInstallationEsimInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewButtonCountriesBlueBinding countries, @NonNull ImageView flag,
      @NonNull TextView label, @NonNull TextView value) {
    this.rootView = rootView;
    this.countries = countries;
    this.flag = flag;
    this.label = label;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInstallationEsimInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInstallationEsimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only provides layout params, and addView attaches
    // afterwards if asked.
    View root = inflater.inflate(R.layout.view_installation_esim_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInstallationEsimInfoBinding bind(@NonNull View rootView) {
    int id;
    // Order is countries, flag, label, value, and id keeps the last id tried. For example, if
    // label is absent, the message names label and value is never looked up.
    missingId: {
      id = R.id.countries;
      // Found as a plain View because it is handed straight to the nested binding rather than
      // stored directly.
      View countries = ViewBindings.findChildViewById(rootView, id);
      if (countries == null) {
        break missingId;
      }
      // The nested bind runs before flag, label and value are looked up, so it completes first
      // even if a later lookup then fails.
      ViewButtonCountriesBlueBinding binding_countries = ViewButtonCountriesBlueBinding.bind(countries);

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root cast requires a LinearLayout.
      return new ViewInstallationEsimInfoBinding((LinearLayout) rootView, binding_countries, flag,
          label, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
