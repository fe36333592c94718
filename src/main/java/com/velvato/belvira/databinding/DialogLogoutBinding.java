/*
 * Gives typed access to the logout dialog's cancel, logout and info text views. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout and passes its root to
 * bind. bind resolves the three views by id in order and builds the holder only when all of them
 * exist, so callers never get a partly filled binding.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView logoutInfo;

  private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView logout, @NonNull TextView logoutInfo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.logout = logout;
    this.logoutInfo = logoutInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so it can be returned as is, and it is added to parent
    // afterwards only on request. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logoutInfo;
      TextView logoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (logoutInfo == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException even
      // though every lookup succeeded.
      return new DialogLogoutBinding((ConstraintLayout) rootView, cancel, logout, logoutInfo);
    }
    // id still holds the id whose lookup returned null. For example, if only logoutInfo is absent,
    // cancel and logout were found and the exception names logoutInfo's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
