/*
 * Binds the fragment_change_password layout to typed final fields: a LinearLayout root with three
 * AloPasswordInputField inputs, a button and an included loading view. inflate creates the layout
 * and hands its root to bind. bind looks up every required child and either builds the binding or
 * throws an exception naming the first id it could not find.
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
import com.velvato.belvira.ui.input.AloPasswordInputField;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton changePasswordButton;

  @NonNull
  public final AloPasswordInputField confirmNewPasswordInput;

  @NonNull
  public final AloPasswordInputField currentPasswordInput;

  /**
   * Nested binding over the included loading layout, created in bind from the view found under
   * R.id.loadingView.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final AloPasswordInputField newPasswordInput;

  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton changePasswordButton,
      @NonNull AloPasswordInputField confirmNewPasswordInput,
      @NonNull AloPasswordInputField currentPasswordInput,
      @NonNull ViewLoadingBinding loadingView, @NonNull AloPasswordInputField newPasswordInput) {
    this.rootView = rootView;
    this.changePasswordButton = changePasswordButton;
    this.confirmNewPasswordInput = confirmNewPasswordInput;
    this.currentPasswordInput = currentPasswordInput;
    this.loadingView = loadingView;
    this.newPasswordInput = newPasswordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, not the parent, so bind receives
    // the layout's own root. Attaching is left to the following check, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each stores its id first, so the id reported is the
    // earliest missing one.
    missingId: {
      id = R.id.changePasswordButton;
      AppCompatButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordInput;
      AloPasswordInputField confirmNewPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordInput == null) {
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
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.newPasswordInput;
      AloPasswordInputField newPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInput == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, changePasswordButton,
          confirmNewPasswordInput, currentPasswordInput, binding_loadingView, newPasswordInput);
    }
    // For instance, with only confirmNewPasswordInput absent, the block breaks at its check and
    // the later lookups never run. The message then names the resource for
    // R.id.confirmNewPasswordInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
