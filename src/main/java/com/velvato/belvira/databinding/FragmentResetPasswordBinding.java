/*
 * Gives typed access to the views of the fragment_reset_password layout. Both inflate overloads
 * build the view tree and pass it to bind, which looks up each required child by id and hands them
 * to the private constructor. If a required view is absent, binding fails with a
 * NullPointerException that names it.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloPasswordInputField;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emailField;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatButton logInButton;

  @NonNull
  public final AloPasswordInputField passwordInput;

  private FragmentResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emailField, @NonNull LinearLayout layout,
      @NonNull AppCompatButton logInButton, @NonNull AloPasswordInputField passwordInput) {
    this.rootView = rootView;
    this.emailField = emailField;
    this.layout = layout;
    this.logInButton = logInButton;
    this.passwordInput = passwordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can build matching layout params. Attaching is done
    // by hand below, so a non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.emailField;
      TextView emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.logInButton;
      AppCompatButton logInButton = ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      AloPasswordInputField passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      return new FragmentResetPasswordBinding((LinearLayout) rootView, emailField, layout,
          logInButton, passwordInput);
    }
    // id still holds the failed lookup, so the message names the first missing child in order. For
    // example, with emailField present but logInButton absent, it names logInButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
