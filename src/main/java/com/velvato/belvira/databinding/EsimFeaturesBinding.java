/*
 * Wraps the esim_features layout, a ConstraintLayout root with four EsimFeatureItemView rows, a
 * FrameLayout, a Barrier and a title TextView, in an object that exposes each as a final field.
 * The inflate overloads inflate the layout detached and then route the root through bind. bind
 * resolves the seven children in a fixed order and builds the instance only when all are found;
 * otherwise it throws. Callers reach the root through getRoot and the children through the public
 * fields.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.details.EsimFeatureItemView;

/**
 * A Data Binding class for a view.
 */
public final class EsimFeaturesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EsimFeatureItemView featureNetwork;

  @NonNull
  public final EsimFeatureItemView featureOffer;

  @NonNull
  public final EsimFeatureItemView featureSpeed;

  @NonNull
  public final EsimFeatureItemView featureTopUp;

  @NonNull
  public final FrameLayout featureTopUpContainer;

  @NonNull
  public final Barrier networkBarrier;

  @NonNull
  public final TextView title;

  private EsimFeaturesBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final EsimFeatureItemView featureNetwork,
      @NonNull final EsimFeatureItemView featureOffer,
      @NonNull final EsimFeatureItemView featureSpeed,
      @NonNull final EsimFeatureItemView featureTopUp,
      @NonNull final FrameLayout featureTopUpContainer, @NonNull final Barrier networkBarrier,
      @NonNull final TextView title) {
    this.rootView = rootView;
    this.featureNetwork = featureNetwork;
    this.featureOffer = featureOffer;
    this.featureSpeed = featureSpeed;
    this.featureTopUp = featureTopUp;
    this.featureTopUpContainer = featureTopUpContainer;
    this.networkBarrier = networkBarrier;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsimFeaturesBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsimFeaturesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the layout root even when a parent is
    // given; the parent only supplies layout params here.
    final View root = inflater.inflate(R.layout.esim_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsimFeaturesBinding bind(@NonNull final View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // The labeled block acts as a single exit for every failed lookup: each break skips the
    // constructor call and falls through to the exception below. ViewBindings.findChildViewById
    // searches the root's descendants, so an id on the root itself is not matched.
    missingId: {
      id = R.id.featureNetwork;
      final EsimFeatureItemView featureNetwork = ViewBindings.findChildViewById(rootView, id);
      if (featureNetwork == null) {
        break missingId;
      }

      id = R.id.featureOffer;
      final EsimFeatureItemView featureOffer = ViewBindings.findChildViewById(rootView, id);
      if (featureOffer == null) {
        break missingId;
      }

      id = R.id.featureSpeed;
      final EsimFeatureItemView featureSpeed = ViewBindings.findChildViewById(rootView, id);
      if (featureSpeed == null) {
        break missingId;
      }

      id = R.id.featureTopUp;
      final EsimFeatureItemView featureTopUp = ViewBindings.findChildViewById(rootView, id);
      if (featureTopUp == null) {
        break missingId;
      }

      id = R.id.featureTopUpContainer;
      final FrameLayout featureTopUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureTopUpContainer == null) {
        break missingId;
      }

      id = R.id.networkBarrier;
      final Barrier networkBarrier = ViewBindings.findChildViewById(rootView, id);
      if (networkBarrier == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose class is not
      // ConstraintLayout or a subclass.
      return new EsimFeaturesBinding((ConstraintLayout) rootView, featureNetwork, featureOffer,
          featureSpeed, featureTopUp, featureTopUpContainer, networkBarrier, title);
    }
    // Only the first missing id in lookup order is reported. For example, if both featureOffer and
    // title are absent, id is R.id.featureOffer when the break happens, and getResourceName turns
    // it into a package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
