/*
 * Binds the views of the fragment_account_verify layout: a LinearLayout root with a code input, a
 * submit button and two text views. inflate builds the layout unattached, optionally adds it to
 * parent, and calls bind. bind finds the four children by id in field order and throws naming the
 * first that is missing.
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
import com.velvato.belvira.ui.input.AloCodeInputField;

public final class FragmentAccountVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * codeField is the custom AloCodeInputField; bind only finds it by id and does not configure it.
   */
  @NonNull
  public final AloCodeInputField codeField;

  @NonNull
  public final AppCompatButton codeSubmitButton;

  @NonNull
  public final TextView emailField;

  @NonNull
  public final TextView resendCode;

  private FragmentAccountVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull AloCodeInputField codeField, @NonNull AppCompatButton codeSubmitButton,
      @NonNull TextView emailField, @NonNull TextView resendCode) {
    this.rootView = rootView;
    this.codeField = codeField;
    this.codeSubmitButton = codeSubmitButton;
    this.emailField = emailField;
    this.resendCode = resendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that add the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the manual addView below is the only place the root gets
    // attached, and that call fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_account_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountVerifyBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.codeField;
      AloCodeInputField codeField = ViewBindings.findChildViewById(rootView, id);
      if (codeField == null) {
        break missingId;
      }

      id = R.id.codeSubmitButton;
      AppCompatButton codeSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (codeSubmitButton == null) {
        break missingId;
      }

      id = R.id.emailField;
      TextView emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.resendCode;
      TextView resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentAccountVerifyBinding((LinearLayout) rootView, codeField, codeSubmitButton,
          emailField, resendCode);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
