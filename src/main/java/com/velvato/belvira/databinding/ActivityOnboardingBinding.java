/*
 * Binds the onboarding layout to typed fields: the pager and its tab strip, the banner container,
 * the log-in and sign-up buttons, and the plans and privacy-policy texts. inflate inflates the
 * layout without attaching it, adds it to the given parent if asked, and passes the root to bind.
 * bind finds the seven children by id in alphabetical order, stopping at the first one missing and
 * throwing with its resource name. The root is cast to ConstraintLayout, and each child takes its
 * field's type, so a view of another class fails with a ClassCastException.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvato.belvira.R;

/**
 * Binds activity_onboarding: the pager with its tab dots and the entry buttons.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id, R.id.bannerContainer, as the main layout's banner container.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final AppCompatButton loginButton;

  /**
   * Typed as ViewPager2, so the layout must hold that class and not the older ViewPager.
   */
  @NonNull
  public final ViewPager2 onBoardingViewPager;

  @NonNull
  public final TextView privatePolicy;

  /**
   * A TextView, unlike the two entry buttons, which are AppCompatButton.
   */
  @NonNull
  public final TextView seePlansButton;

  @NonNull
  public final AppCompatButton signupButton;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull AppCompatButton loginButton,
      @NonNull ViewPager2 onBoardingViewPager, @NonNull TextView privatePolicy,
      @NonNull TextView seePlansButton, @NonNull AppCompatButton signupButton,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.loginButton = loginButton;
    this.onBoardingViewPager = onBoardingViewPager;
    this.privatePolicy = privatePolicy;
    this.seePlansButton = seePlansButton;
    this.signupButton = signupButton;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; addView below attaches it when asked, so bind sees the
    // same root either way.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // The first missing child ends the lookups and is named in the exception.
    int id;
    // A labelled block: a failed lookup breaks out with id naming the view that is absent.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.onBoardingViewPager;
      ViewPager2 onBoardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingViewPager == null) {
        break missingId;
      }

      id = R.id.privatePolicy;
      TextView privatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (privatePolicy == null) {
        break missingId;
      }

      id = R.id.seePlansButton;
      TextView seePlansButton = ViewBindings.findChildViewById(rootView, id);
      if (seePlansButton == null) {
        break missingId;
      }

      id = R.id.signupButton;
      AppCompatButton signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The last lookup; passing it means all seven children exist.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, bannerContainer,
          loginButton, onBoardingViewPager, privatePolicy, seePlansButton, signupButton, tabs);
    }
    // Turns the id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
