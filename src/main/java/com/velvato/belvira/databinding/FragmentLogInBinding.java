/*
 * Binds the log-in layout to typed fields: two custom input fields, the log-in, forgot-password
 * and sign-up controls, an illustration, and an included social sign-in block exposed as its own
 * SocialSignInBinding. inflate builds the tree and passes the root to bind. bind resolves the
 * eight children in a fixed order, stops at the first missing one, and creates the binding only
 * when all are present.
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

public final class FragmentLogInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AloInputTextField emailInput;

  @NonNull
  public final TextView forgotPasswordButton;

  @NonNull
  public final ImageView illustrationImage;

  @NonNull
  public final Button logInButton;

  @NonNull
  public final AloPasswordInputField passwordInput;

  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final TextView signUpLabel;

  /**
   * A nested binding for the included block, giving typed access to its children without another
   * lookup by the caller.
   */
  @NonNull
  public final SocialSignInBinding socialSignInContainer;

  private FragmentLogInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AloInputTextField emailInput, @NonNull TextView forgotPasswordButton,
      @NonNull ImageView illustrationImage, @NonNull Button logInButton,
      @NonNull AloPasswordInputField passwordInput, @NonNull TextView signUpButton,
      @NonNull TextView signUpLabel, @NonNull SocialSignInBinding socialSignInContainer) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.forgotPasswordButton = forgotPasswordButton;
    this.illustrationImage = illustrationImage;
    this.logInButton = logInButton;
    this.passwordInput = passwordInput;
    this.signUpButton = signUpButton;
    this.signUpLabel = signUpLabel;
    this.socialSignInContainer = socialSignInContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the addView below; a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_log_in, parent, false);
    // With true, parent must be non-null, and the root is attached before any child is checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogInBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.emailInput;
      // AloInputTextField and AloPasswordInputField must match the classes in the layout; a
      // different class under the ID throws ClassCastException at assignment rather than the
      // missing-view error.
      AloInputTextField emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.forgotPasswordButton;
      TextView forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.illustrationImage;
      ImageView illustrationImage = ViewBindings.findChildViewById(rootView, id);
      if (illustrationImage == null) {
        break missingId;
      }

      id = R.id.logInButton;
      Button logInButton = ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      AloPasswordInputField passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      TextView signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signUpLabel;
      TextView signUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (signUpLabel == null) {
        break missingId;
      }

      id = R.id.socialSignInContainer;
      // Taken as a plain View because only its binding is kept; SocialSignInBinding.bind runs
      // right after it is found, before the root cast.
      View socialSignInContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialSignInContainer == null) {
        break missingId;
      }
      SocialSignInBinding binding_socialSignInContainer = SocialSignInBinding.bind(socialSignInContainer);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // child was found.
      return new FragmentLogInBinding((ConstraintLayout) rootView, emailInput, forgotPasswordButton,
          illustrationImage, logInButton, passwordInput, signUpButton, signUpLabel,
          binding_socialSignInContainer);
    }
    // id holds the first failed lookup: with emailInput and signUpLabel both absent, the message
    // names emailInput, since the lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
