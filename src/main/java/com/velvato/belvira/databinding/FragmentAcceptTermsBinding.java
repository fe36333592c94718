/*
 * Binds the views of the fragment_accept_terms layout, whose root is a ConstraintLayout, to typed
 * fields. inflate creates the layout unattached, adds it to parent only when asked, and passes the
 * root to bind. bind resolves eight children by id and either returns the binding or throws naming
 * the first id it could not find. The binding only holds references; it sets no text, listeners or
 * visibility itself.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class FragmentAcceptTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatCheckBox marketingConsentCheck;

  @NonNull
  public final TextView marketingConsentText;

  @NonNull
  public final TextView terms;

  /**
   * A ConstraintLayout Group is a helper view that applies visibility and elevation to the views
   * it references, so it is bound like any other child. Its fully qualified type is used
   * throughout this file.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group termsUIComponents;

  @NonNull
  public final AloToolbar toolbar;

  private FragmentAcceptTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button agreeButton, @NonNull ProgressBar loader, @NonNull ImageView logo,
      @NonNull AppCompatCheckBox marketingConsentCheck, @NonNull TextView marketingConsentText,
      @NonNull TextView terms,
      @NonNull androidx.constraintlayout.widget.Group termsUIComponents,
      @NonNull AloToolbar toolbar) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.loader = loader;
    this.logo = logo;
    this.marketingConsentCheck = marketingConsentCheck;
    this.marketingConsentText = marketingConsentText;
    this.terms = terms;
    this.termsUIComponents = termsUIComponents;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcceptTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching happens below, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_accept_terms, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcceptTermsBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if both loader and toolbar are missing, the error names
      // loader.
      id = R.id.agreeButton;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.marketingConsentCheck;
      AppCompatCheckBox marketingConsentCheck = ViewBindings.findChildViewById(rootView, id);
      if (marketingConsentCheck == null) {
        break missingId;
      }

      id = R.id.marketingConsentText;
      TextView marketingConsentText = ViewBindings.findChildViewById(rootView, id);
      if (marketingConsentText == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.termsUIComponents;
      androidx.constraintlayout.widget.Group termsUIComponents = ViewBindings.findChildViewById(rootView, id);
      if (termsUIComponents == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if bind is given a root of another
      // type.
      return new FragmentAcceptTermsBinding((ConstraintLayout) rootView, agreeButton, loader, logo,
          marketingConsentCheck, marketingConsentText, terms, termsUIComponents, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching here means one required view was null. id still holds the id that failed, which
    // getResourceName turns into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
