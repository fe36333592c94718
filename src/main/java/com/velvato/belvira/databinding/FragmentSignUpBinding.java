/*
 * Gives typed access to the fragment_sign_up layout under a ConstraintLayout root: email and
 * password inputs, an image, labels, a sign-up button and an included social sign-in layout. The
 * inflate overloads build the tree and pass it to bind. bind resolves eight children by id in a
 * fixed order, wraps the include in SocialSignInBinding, and calls the private constructor. Any
 * absent child stops binding with a NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloInputTextField;
import com.velvato.belvira.ui.input.AloPasswordInputField;

public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AloInputTextField emailInput;

  @NonNull
  public final ImageView illustrationImage;

  /**
   * This is typed as TextView, not as a button class, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView logInButton;

  @NonNull
  public final TextView logInLabel;

  @NonNull
  public final AloPasswordInputField passwordInput;

  @NonNull
  public final TextView passwordRequirementsLabel;

  @NonNull
  public final Button signUpButton;

  /**
   * This holds a binding for the included social sign-in layout; its views are reached through the
   * nested binding.
   */
  @NonNull
  public final SocialSignInBinding socialSignInContainer;

  /**
   * The constructor is private, and bind calls it only when all eight lookups have found a view,
   * so every field is non-null.
   */
  private FragmentSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AloInputTextField emailInput, @NonNull ImageView illustrationImage,
      @NonNull TextView logInButton, @NonNull TextView logInLabel,
      @NonNull AloPasswordInputField passwordInput, @NonNull TextView passwordRequirementsLabel,
      @NonNull Button signUpButton, @NonNull SocialSignInBinding socialSignInContainer) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.illustrationImage = illustrationImage;
    this.logInButton = logInButton;
    this.logInLabel = logInLabel;
    this.passwordInput = passwordInput;
    this.passwordRequirementsLabel = passwordRequirementsLabel;
    this.signUpButton = signUpButton;
    this.socialSignInContainer = socialSignInContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching is done by hand below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // findChildViewById is generic, so each result is cast on assignment. A view of the wrong
      // type under an id throws ClassCastException, not the missing-view error.
      id = R.id.emailInput;
      AloInputTextField emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.illustrationImage;
      ImageView illustrationImage = ViewBindings.findChildViewById(rootView, id);
      if (illustrationImage == null) {
        break missingId;
      }

      id = R.id.logInButton;
      TextView logInButton = ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.logInLabel;
      TextView logInLabel = ViewBindings.findChildViewById(rootView, id);
      if (logInLabel == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      AloPasswordInputField passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.passwordRequirementsLabel;
      TextView passwordRequirementsLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirementsLabel == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      Button signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.socialSignInContainer;
      View socialSignInContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialSignInContainer == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, so an absent include is reported by this
      // method under socialSignInContainer.
      SocialSignInBinding binding_socialSignInContainer = SocialSignInBinding.bind(socialSignInContainer);

      // The root cast to ConstraintLayout runs last. A root of another type fails with
      // ClassCastException only after all lookups succeed.
      return new FragmentSignUpBinding((ConstraintLayout) rootView, emailInput, illustrationImage,
          logInButton, logInLabel, passwordInput, passwordRequirementsLabel, signUpButton,
          binding_socialSignInContainer);
    }
    // Lookups stop at the first gap. With every child up to passwordRequirementsLabel present but
    // signUpButton absent, the message names signUpButton, and socialSignInContainer is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
