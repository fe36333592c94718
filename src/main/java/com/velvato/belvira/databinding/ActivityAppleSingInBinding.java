/*
 * Binds the Apple sign-in layout to a typed field for its web view. inflate inflates the layout
 * without attaching it, adds it to the parent if asked, and passes the root to bind. bind looks up
 * the web view by id and builds the binding, or throws naming the view if it is absent. The root
 * is cast to FrameLayout, so the layout's root must be a FrameLayout.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * Binds activity_apple_sing_in, a full-screen web view for the Apple sign-in page.
 */
public final class ActivityAppleSingInBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView appleWebView;

  /**
   * Private, so instances come only from bind, which finds the view first.
   */
  private ActivityAppleSingInBinding(@NonNull FrameLayout rootView, @NonNull WebView appleWebView) {
    this.rootView = rootView;
    this.appleWebView = appleWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppleSingInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppleSingInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params still apply; the view is added by
    // hand below when asked.
    View root = inflater.inflate(R.layout.activity_apple_sing_in, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppleSingInBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    missingId: {
      id = R.id.appleWebView;
      WebView appleWebView = ViewBindings.findChildViewById(rootView, id);
      if (appleWebView == null) {
        break missingId;
      }

      return new ActivityAppleSingInBinding((FrameLayout) rootView, appleWebView);
    }
    // getResourceName gives the id's package:type/name form, so the message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
