/*
 * Binds the views of the esim_feature_item layout, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. The single inflate method attaches
 * the layout to parent and then passes parent itself to bind, so getRoot() returns that parent.
 * bind checks six children by id in a fixed order and throws on the first one missing.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class EsimFeatureItemBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate this is the parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView featureIcon;

  @NonNull
  public final TextView featureSubtitle;

  @NonNull
  public final TextView featureSubtitleWithInfo;

  @NonNull
  public final TextView featureSubtitleWithMore;

  @NonNull
  public final TextView featureTitle;

  @NonNull
  public final TextView notApplicableTitle;

  private EsimFeatureItemBinding(@NonNull View rootView, @NonNull ImageView featureIcon,
      @NonNull TextView featureSubtitle, @NonNull TextView featureSubtitleWithInfo,
      @NonNull TextView featureSubtitleWithMore, @NonNull TextView featureTitle,
      @NonNull TextView notApplicableTitle) {
    this.rootView = rootView;
    this.featureIcon = featureIcon;
    this.featureSubtitle = featureSubtitle;
    this.featureSubtitleWithInfo = featureSubtitleWithInfo;
    this.featureSubtitleWithMore = featureSubtitleWithMore;
    this.featureTitle = featureTitle;
    this.notApplicableTitle = notApplicableTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EsimFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check is what stops a null parent. It
    // fails with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the new views to parent. Its
    // return value is not needed because bind is given parent directly.
    inflater.inflate(R.layout.esim_feature_item, parent);
    return bind(parent);
  }

  @NonNull
  public static EsimFeatureItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.featureIcon;
      ImageView featureIcon = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon == null) {
        break missingId;
      }

      id = R.id.featureSubtitle;
      TextView featureSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (featureSubtitle == null) {
        break missingId;
      }

      id = R.id.featureSubtitleWithInfo;
      TextView featureSubtitleWithInfo = ViewBindings.findChildViewById(rootView, id);
      if (featureSubtitleWithInfo == null) {
        break missingId;
      }

      id = R.id.featureSubtitleWithMore;
      TextView featureSubtitleWithMore = ViewBindings.findChildViewById(rootView, id);
      if (featureSubtitleWithMore == null) {
        break missingId;
      }

      id = R.id.featureTitle;
      TextView featureTitle = ViewBindings.findChildViewById(rootView, id);
      if (featureTitle == null) {
        break missingId;
      }

      id = R.id.notApplicableTitle;
      TextView notApplicableTitle = ViewBindings.findChildViewById(rootView, id);
      if (notApplicableTitle == null) {
        break missingId;
      }

      // No cast is needed here because rootView is kept as a plain View.
      return new EsimFeatureItemBinding(rootView, featureIcon, featureSubtitle,
          featureSubtitleWithInfo, featureSubtitleWithMore, featureTitle, notApplicableTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
