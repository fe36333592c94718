/*
 * Binds the view_alo_verification_code layout: a LinearLayout root holding a PinEntryEditText from
 * the pin library, a FrameLayout and an error TextView. Both inflate overloads end in bind. bind
 * looks up the three ids in turn and builds the binding only when every one is found; otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.alimuzaffar.lib.pin.PinEntryEditText;

public final class ViewAloVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PinEntryEditText codeField;

  @NonNull
  public final FrameLayout codeInputLayout;

  @NonNull
  public final TextView editErrorMessageText;

  private ViewAloVerificationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull PinEntryEditText codeField, @NonNull FrameLayout codeInputLayout,
      @NonNull TextView editErrorMessageText) {
    this.rootView = rootView;
    this.codeField = codeField;
    this.codeInputLayout = codeInputLayout;
    this.editErrorMessageText = editErrorMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAloVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAloVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_alo_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAloVerificationCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.codeField;
      // The view at this id must be a PinEntryEditText or a subclass of it; any other class makes
      // this assignment throw ClassCastException.
      PinEntryEditText codeField = ViewBindings.findChildViewById(rootView, id);
      if (codeField == null) {
        break missingId;
      }

      id = R.id.codeInputLayout;
      FrameLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeInputLayout == null) {
        break missingId;
      }

      id = R.id.editErrorMessageText;
      TextView editErrorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (editErrorMessageText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, not to ConstraintLayout as in the other field bindings,
      // so bind accepts only a root of this layout's class.
      return new ViewAloVerificationCodeBinding((LinearLayout) rootView, codeField, codeInputLayout,
          editErrorMessageText);
    }
    // id still holds whichever lookup failed first, so when both codeField and codeInputLayout are
    // absent, the message names codeField.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
