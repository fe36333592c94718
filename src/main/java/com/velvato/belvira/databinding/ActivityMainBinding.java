/*
 * Binds the main activity's layout to typed fields: the banner container, the bottom bar and its
 * border, the toolbar and the loader. inflate inflates the layout without attaching it, adds it to
 * the parent if asked, and passes the root to bind. bind looks up each child by id in a fixed
 * order and stops at the first one missing, throwing with that view's resource name. The loader is
 * an included layout, so it gets its own nested binding, and the root must be a ConstraintLayout
 * for the cast in bind.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvato.belvira.R;
import com.velvato.belvira.ui.toolbar.AloToolbar;

/**
 * Binds activity_main. The nav host (nav_host_fragment) is reached through the fragment
 * manager, so it has no field here.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final BottomNavigationView bottomBar;

  @NonNull
  public final View bottomBarBorder;

  @NonNull
  public final AloToolbar toolbar;

  /**
   * A nested binding rather than a view; the loader's children, and its root through getRoot, are
   * reached through it.
   */
  @NonNull
  public final ViewLoaderBinding viewLoader;

  /**
   * Private, so bind is the only way to build one, and it checks every child first.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull BottomNavigationView bottomBar,
      @NonNull View bottomBarBorder, @NonNull AloToolbar toolbar,
      @NonNull ViewLoaderBinding viewLoader) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bottomBar = bottomBar;
    this.bottomBarBorder = bottomBarBorder;
    this.toolbar = toolbar;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; addView below attaches it, so the same code serves both
    // cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    // A labelled block: any failed lookup breaks out with id still holding the missing view's id.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      BottomNavigationView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomBarBorder;
      View bottomBarBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarBorder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AloToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The loader is fetched as a plain View and then bound, because it is the root of an
      // included layout.
      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      ViewLoaderBinding binding_viewLoader = ViewLoaderBinding.bind(viewLoader);

      // Reached only when all five lookups have succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, bannerContainer, bottomBar,
          bottomBarBorder, toolbar, binding_viewLoader);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
