/*
 * Binds the payment dialog layout, which hosts child fragments in fragmentRoot under a toolbar and
 * shows a nested loader view. Callers get an instance either from inflate, which inflates the
 * layout and forwards its root to bind, or from bind directly on an existing tree. bind checks the
 * four required children in order and wraps the loader child in its own binding. It constructs the
 * holder only after all of them are found and otherwise throws with the missing id's name.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

public final class DialogPaymentRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View errorAnchor;

  @NonNull
  public final FragmentContainerView fragmentRoot;

  @NonNull
  public final AloToolbar toolbar;

  @NonNull
  public final ViewLoaderDialogBinding viewLoader;

  private DialogPaymentRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull View errorAnchor, @NonNull FragmentContainerView fragmentRoot,
      @NonNull AloToolbar toolbar, @NonNull ViewLoaderDialogBinding viewLoader) {
    this.rootView = rootView;
    this.errorAnchor = errorAnchor;
    this.fragmentRoot = fragmentRoot;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentRootBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects. The parent, when given, lets the inflater size the root for it. attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_payment_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentRootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.errorAnchor;
      View errorAnchor = ViewBindings.findChildViewById(rootView, id);
      if (errorAnchor == null) {
        break missingId;
      }

      id = R.id.fragmentRoot;
      FragmentContainerView fragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      // The loader child is bound as its own binding, so callers reach its inner views through
      // viewLoader rather than through this class.
      ViewLoaderDialogBinding binding_viewLoader = ViewLoaderDialogBinding.bind(viewLoader);

      // The cast requires a ConstraintLayout at the layout root, otherwise ClassCastException is
      // thrown.
      return new DialogPaymentRootBinding((ConstraintLayout) rootView, errorAnchor, fragmentRoot,
          toolbar, binding_viewLoader);
    }
    // Only a break reaches here. For example, if fragmentRoot is missing, the message names
    // fragmentRoot, and toolbar and viewLoader are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
