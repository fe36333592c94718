/*
 * Turns the purchase review layout into one object with a typed field for each required child, so
 * callers reach views without their own lookups. inflate creates the view tree and hands it to
 * bind. bind finds every child by id under the root, and for included layouts it wraps the found
 * view in that layout's own binding class before storing it. The object is built only after every
 * lookup succeeds, so a returned instance has no null field; a missing child aborts with a
 * NullPointerException naming its resource.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.main.pages.myesimsection.details.EsimFeatureItemView;

public final class FragmentPurchaseReviewBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the view the caller places on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView body;

  /**
   * Holds the binding of the included layout found under R.id.button, not the raw View.
   */
  @NonNull
  public final ViewInfoBoxWithButtonBinding button;

  @NonNull
  public final ViewCreditBoxBinding creditBalanceView;

  /**
   * A ConstraintLayout Group, which changes the visibility of all the views it references at once.
   */
  @NonNull
  public final Group dataUIGroup;

  @NonNull
  public final CustomErrorViewBinding errorView;

  @NonNull
  public final EsimFeatureItemView featureNetwork;

  @NonNull
  public final EsimFeatureItemView featurePlanType;

  @NonNull
  public final EsimFeatureItemView featureSpeed;

  @NonNull
  public final EsimFeatureItemView featureTopUp;

  @NonNull
  public final EsimFeatureItemView featureValidity;

  @NonNull
  public final LinearLayout features;

  @NonNull
  public final TextView featuresTitle;

  @NonNull
  public final ViewInfoBoxBinding info;

  @NonNull
  public final EsimFeatureItemView kycText;

  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final EsimFeatureItemView otherInfo;

  @NonNull
  public final ViewEsimReviewBinding review;

  @NonNull
  public final View shadow;

  private FragmentPurchaseReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView body, @NonNull ViewInfoBoxWithButtonBinding button,
      @NonNull ViewCreditBoxBinding creditBalanceView, @NonNull Group dataUIGroup,
      @NonNull CustomErrorViewBinding errorView, @NonNull EsimFeatureItemView featureNetwork,
      @NonNull EsimFeatureItemView featurePlanType, @NonNull EsimFeatureItemView featureSpeed,
      @NonNull EsimFeatureItemView featureTopUp, @NonNull EsimFeatureItemView featureValidity,
      @NonNull LinearLayout features, @NonNull TextView featuresTitle, @NonNull ViewInfoBoxBinding info,
      @NonNull EsimFeatureItemView kycText, @NonNull ViewLoadingBinding loadingView,
      @NonNull EsimFeatureItemView otherInfo, @NonNull ViewEsimReviewBinding review,
      @NonNull View shadow) {
    this.rootView = rootView;
    this.body = body;
    this.button = button;
    this.creditBalanceView = creditBalanceView;
    this.dataUIGroup = dataUIGroup;
    this.errorView = errorView;
    this.featureNetwork = featureNetwork;
    this.featurePlanType = featurePlanType;
    this.featureSpeed = featureSpeed;
    this.featureTopUp = featureTopUp;
    this.featureValidity = featureValidity;
    this.features = features;
    this.featuresTitle = featuresTitle;
    this.info = info;
    this.kycText = kycText;
    this.loadingView = loadingView;
    this.otherInfo = otherInfo;
    this.review = review;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_purchase_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseReviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and when several children are missing only the first one
    // reached is reported, because id holds the id of the lookup that broke out.
    missingId: {
      id = R.id.body;
      NestedScrollView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button;
      // Found as a plain View; typed access comes from wrapping it in the included layout's
      // binding class, and that binding is what the field stores.
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      ViewInfoBoxWithButtonBinding buttonBinding = ViewInfoBoxWithButtonBinding.bind(button);

      id = R.id.creditBalanceView;
      View creditBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (creditBalanceView == null) {
        break missingId;
      }
      ViewCreditBoxBinding creditBalanceViewBinding = ViewCreditBoxBinding.bind(creditBalanceView);

      id = R.id.dataUIGroup;
      Group dataUIGroup = ViewBindings.findChildViewById(rootView, id);
      if (dataUIGroup == null) {
        break missingId;
      }

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      CustomErrorViewBinding errorViewBinding = CustomErrorViewBinding.bind(errorView);

      id = R.id.featureNetwork;
      EsimFeatureItemView featureNetwork = ViewBindings.findChildViewById(rootView, id);
      if (featureNetwork == null) {
        break missingId;
      }

      id = R.id.featurePlanType;
      EsimFeatureItemView featurePlanType = ViewBindings.findChildViewById(rootView, id);
      if (featurePlanType == null) {
        break missingId;
      }

      id = R.id.featureSpeed;
      EsimFeatureItemView featureSpeed = ViewBindings.findChildViewById(rootView, id);
      if (featureSpeed == null) {
        break missingId;
      }

      id = R.id.featureTopUp;
      EsimFeatureItemView featureTopUp = ViewBindings.findChildViewById(rootView, id);
      if (featureTopUp == null) {
        break missingId;
      }

      // The one id here written in snake case while its field is camel case, so renaming the field
      // or the id in the layout must keep this lookup matching.
      id = R.id.feature_validity;
      EsimFeatureItemView featureValidity = ViewBindings.findChildViewById(rootView, id);
      if (featureValidity == null) {
        break missingId;
      }

      id = R.id.features;
      LinearLayout features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
        break missingId;
      }

      id = R.id.featuresTitle;
      TextView featuresTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuresTitle == null) {
        break missingId;
      }

      id = R.id.info;
      View info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }
      ViewInfoBoxBinding infoBinding = ViewInfoBoxBinding.bind(info);

      id = R.id.kycText;
      EsimFeatureItemView kycText = ViewBindings.findChildViewById(rootView, id);
      if (kycText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      ViewLoadingBinding loadingViewBinding = ViewLoadingBinding.bind(loadingView);

      id = R.id.otherInfo;
      EsimFeatureItemView otherInfo = ViewBindings.findChildViewById(rootView, id);
      if (otherInfo == null) {
        break missingId;
      }

      id = R.id.review;
      View review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }
      ViewEsimReviewBinding reviewBinding = ViewEsimReviewBinding.bind(review);

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The root is cast rather than searched, so passing a view that is not a ConstraintLayout
      // fails here with ClassCastException, after all child lookups have already succeeded.
      return new FragmentPurchaseReviewBinding((ConstraintLayout) rootView, body, buttonBinding,
          creditBalanceViewBinding, dataUIGroup, errorViewBinding, featureNetwork, featurePlanType,
          featureSpeed, featureTopUp, featureValidity, features, featuresTitle, infoBinding,
          kycText, loadingViewBinding, otherInfo, reviewBinding, shadow);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // this runs only when the block above was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
