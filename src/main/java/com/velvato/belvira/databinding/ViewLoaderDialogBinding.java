/*
 * Binds view_loader_dialog, whose FrameLayout root doubles as the loader field and holds a
 * loadingLabel text view. inflate creates the layout and passes its root to bind. bind checks the
 * root, casts it and looks up the label, and throws if any of those steps fails, so a built
 * instance has all fields set.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * The root is the loader itself, so getRoot and loader are the same instance.
 */
public final class ViewLoaderDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final TextView loadingLabel;

  private ViewLoaderDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loader,
      @NonNull TextView loadingLabel) {
    this.rootView = rootView;
    this.loader = loader;
    this.loadingLabel = loadingLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loader_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoaderDialogBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout loader = (FrameLayout) rootView;
    // With only one child to find, the lookup and its failure are handled inline rather than
    // through a labeled block; the message has the same text, ending in the form
    // package:id/loadingLabel.
    TextView loadingLabel = ViewBindings.findChildViewById(rootView, R.id.loadingLabel);
    if (loadingLabel == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.loadingLabel));
    }

    return new ViewLoaderDialogBinding((FrameLayout) rootView, loader, loadingLabel);
  }
}
