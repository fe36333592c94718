/*
 * Binds the views of the esim_info_summary layout, whose root is a LinearLayout, to typed fields.
 * Both inflate methods create the layout without attaching it, optionally add it to parent, and
 * then hand the root to bind. bind looks up eight children by id in the order the fields are
 * declared. It returns a binding holding all of them, or throws on the first id it cannot find.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.views.InstallationEsimInfoView;
import com.google.android.material.imageview.ShapeableImageView;

public final class EsimInfoSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised id BelviRaBorderedLogo from the layout as it stands.
   */
  @NonNull
  public final ShapeableImageView BelviRaBorderedLogo;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * esimCoverage, esimId and esimName are three separate InstallationEsimInfoView instances, told
   * apart only by their ids.
   */
  @NonNull
  public final InstallationEsimInfoView esimCoverage;

  @NonNull
  public final InstallationEsimInfoView esimId;

  @NonNull
  public final InstallationEsimInfoView esimName;

  /**
   * illustrationContainer and illustrationHolder are bound independently; bind does not check that
   * the image sits inside the frame.
   */
  @NonNull
  public final FrameLayout illustrationContainer;

  @NonNull
  public final ImageView illustrationHolder;

  @NonNull
  public final Button shareButton;

  private EsimInfoSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView BelviRaBorderedLogo, @NonNull AppCompatButton actionButton,
      @NonNull InstallationEsimInfoView esimCoverage, @NonNull InstallationEsimInfoView esimId,
      @NonNull InstallationEsimInfoView esimName, @NonNull FrameLayout illustrationContainer,
      @NonNull ImageView illustrationHolder, @NonNull Button shareButton) {
    this.rootView = rootView;
    this.BelviRaBorderedLogo = BelviRaBorderedLogo;
    this.actionButton = actionButton;
    this.esimCoverage = esimCoverage;
    this.esimId = esimId;
    this.esimName = esimName;
    this.illustrationContainer = illustrationContainer;
    this.illustrationHolder = illustrationHolder;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsimInfoSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the view gets no parent layout parameters and
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsimInfoSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added with
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.esim_info_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsimInfoSummaryBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      // The checks run in this order. If both actionButton and shareButton are missing, the error
      // names actionButton, and shareButton is never looked up.
      id = R.id.BelviRaBorderedLogo;
      ShapeableImageView BelviRaBorderedLogo = ViewBindings.findChildViewById(rootView, id);
      if (BelviRaBorderedLogo == null) {
        break missingId;
      }

      id = R.id.actionButton;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.esimCoverage;
      // Each lookup's result type is inferred from the local variable. An id that exists but
      // belongs to a different view type fails with ClassCastException rather than the
      // missing-view error.
      InstallationEsimInfoView esimCoverage = ViewBindings.findChildViewById(rootView, id);
      if (esimCoverage == null) {
        break missingId;
      }

      id = R.id.esimId;
      InstallationEsimInfoView esimId = ViewBindings.findChildViewById(rootView, id);
      if (esimId == null) {
        break missingId;
      }

      id = R.id.esimName;
      InstallationEsimInfoView esimName = ViewBindings.findChildViewById(rootView, id);
      if (esimName == null) {
        break missingId;
      }

      id = R.id.illustrationContainer;
      FrameLayout illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.illustrationHolder;
      ImageView illustrationHolder = ViewBindings.findChildViewById(rootView, id);
      if (illustrationHolder == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new EsimInfoSummaryBinding((LinearLayout) rootView, BelviRaBorderedLogo, actionButton,
          esimCoverage, esimId, esimName, illustrationContainer, illustrationHolder, shareButton);
    }
    // The message ends with the full resource name, for example "Missing required view with ID:
    // com.velvato.belvira:id/shareButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
