/*
 * Binds the fragment_change_email layout to typed final fields: a LinearLayout root with its input
 * fields, a button and an included loading view. The inflate overloads create the layout and call
 * bind. bind returns an instance only when every required view is found; otherwise it throws,
 * naming the missing id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloInputTextField;
import com.velvato.belvira.ui.input.AloPasswordInputField;

public final class FragmentChangeEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton changeEmailButton;

  @NonNull
  public final AloInputTextField confirmNewEmailInput;

  @NonNull
  public final AloPasswordInputField currentPasswordInput;

  /**
   * Wraps the included loading layout, whose inner views are reached through this binding.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final AloInputTextField newEmailInput;

  private FragmentChangeEmailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton changeEmailButton,
      @NonNull AloInputTextField confirmNewEmailInput,
      @NonNull AloPasswordInputField currentPasswordInput,
      @NonNull ViewLoadingBinding loadingView, @NonNull AloInputTextField newEmailInput) {
    this.rootView = rootView;
    this.changeEmailButton = changeEmailButton;
    this.confirmNewEmailInput = confirmNewEmailInput;
    this.currentPasswordInput = currentPasswordInput;
    this.loadingView = loadingView;
    this.newEmailInput = newEmailInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id pointing at the first view, in this
    // order, that was not found.
    missingId: {
      id = R.id.changeEmailButton;
      AppCompatButton changeEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailButton == null) {
        break missingId;
      }

      id = R.id.confirmNewEmailInput;
      AloInputTextField confirmNewEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewEmailInput == null) {
        break missingId;
      }

      id = R.id.currentPasswordInput;
      AloPasswordInputField currentPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordInput == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Built right after the lookup succeeds so the constructor gets the nested binding instead
      // of the raw View.
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.newEmailInput;
      AloInputTextField newEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailInput == null) {
        break missingId;
      }

      return new FragmentChangeEmailBinding((LinearLayout) rootView, changeEmailButton,
          confirmNewEmailInput, currentPasswordInput, binding_loadingView, newEmailInput);
    }
    // If, say, newEmailInput is absent, id is R.id.newEmailInput here, and getResourceName turns
    // it into the text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
