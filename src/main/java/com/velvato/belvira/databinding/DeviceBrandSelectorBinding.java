/*
 * Binds the device_brand_selector layout, which is inflated straight into a caller's container
 * rather than under a root of its own. inflate adds the layout's children to parent and then binds
 * parent itself, so getRoot returns that container. bind finds three TextViews by id beneath the
 * root and throws a NullPointerException naming the first one missing.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

/**
 * This binding is meant to be used to merge a layout, rather than being
 * set for a view explicitly in an XML document.
 */
public final class DeviceBrandSelectorBinding implements ViewBinding {
  /**
   * A plain View that is never cast, because it is whatever container the children were placed
   * into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnOther;

  @NonNull
  public final TextView btnPixel;

  @NonNull
  public final TextView btnSamsung;

  private DeviceBrandSelectorBinding(@NonNull View rootView, @NonNull TextView btnOther,
      @NonNull TextView btnPixel, @NonNull TextView btnSamsung) {
    this.rootView = rootView;
    this.btnOther = btnOther;
    this.btnPixel = btnPixel;
    this.btnSamsung = btnSamsung;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceBrandSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation is tried.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's children are added to it
    // directly.
    inflater.inflate(R.layout.device_brand_selector, parent);
    // bind searches under the container, which may also hold views other than these three.
    return bind(parent);
  }

  @NonNull
  public static DeviceBrandSelectorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The lookups run btnOther, btnPixel, btnSamsung; the first one not found is the one named in
    // the exception.
    missingId: {
      id = R.id.btnOther;
      TextView btnOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOther == null) {
        break missingId;
      }

      id = R.id.btnPixel;
      TextView btnPixel = ViewBindings.findChildViewById(rootView, id);
      if (btnPixel == null) {
        break missingId;
      }

      id = R.id.btnSamsung;
      TextView btnSamsung = ViewBindings.findChildViewById(rootView, id);
      if (btnSamsung == null) {
        break missingId;
      }

      return new DeviceBrandSelectorBinding(rootView, btnOther, btnPixel, btnSamsung);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
