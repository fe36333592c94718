/*
 * Binds the eSIM details layout to typed fields: a ComposeView scrolling body, a bottom border
 * view, and three included layouts held as their own bindings (a button box, an error view and a
 * loading view). inflate builds the tree and calls bind. bind resolves the five children in order,
 * wraps each included one in its binding as soon as it is found, and throws on the first missing
 * ID.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentMyEsimDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomBorder;

  /**
   * A nested binding, so the included box's own children are reached through it rather than by
   * another lookup.
   */
  @NonNull
  public final ViewInfoBoxWithButtonBinding button;

  @NonNull
  public final CustomErrorViewBinding errorView;

  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final ComposeView scrollingBody;

  private FragmentMyEsimDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBorder, @NonNull ViewInfoBoxWithButtonBinding button,
      @NonNull CustomErrorViewBinding errorView, @NonNull ViewLoadingBinding loadingView,
      @NonNull ComposeView scrollingBody) {
    this.rootView = rootView;
    this.bottomBorder = bottomBorder;
    this.button = button;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.scrollingBody = scrollingBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyEsimDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyEsimDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the addView below; a given parent only supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_my_esim_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyEsimDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.bottomBorder;
      View bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.button;
      // Each of the three included layouts is found as a plain View and bound at once, so button
      // is bound before errorView is even checked.
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      ViewInfoBoxWithButtonBinding binding_button = ViewInfoBoxWithButtonBinding.bind(button);

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      CustomErrorViewBinding binding_errorView = CustomErrorViewBinding.bind(errorView);

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding binding_loadingView = ViewLoadingBinding.bind(loadingView);

      id = R.id.scrollingBody;
      // The ComposeView is only located here; this class sets no composable content on it.
      ComposeView scrollingBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollingBody == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // children were found.
      return new FragmentMyEsimDetailsBinding((ConstraintLayout) rootView, bottomBorder,
          binding_button, binding_errorView, binding_loadingView, scrollingBody);
    }
    // id names the first failed lookup: with errorView and scrollingBody both absent, the message
    // names errorView, and the last two lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
