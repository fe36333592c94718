/*
 * Binds a layout whose root is itself a BannerView and exposes that one view both through getRoot
 * and through the public banner field. bind looks up no child ids, so the only ways it can fail
 * are a null root or a root of another type.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.views.banner.BannerView;

public final class ItemHushedPhoneNumberBannerBinding implements ViewBinding {
  @NonNull
  private final BannerView rootView;

  @NonNull
  public final BannerView banner;

  private ItemHushedPhoneNumberBannerBinding(@NonNull BannerView rootView,
      @NonNull BannerView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public BannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHushedPhoneNumberBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHushedPhoneNumberBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching, when asked for, happens through addView, so bind gets
    // the BannerView itself.
    View root = inflater.inflate(R.layout.item_hushed_phone_number_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHushedPhoneNumberBannerBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for id lookups and throws NullPointerException with the
    // message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // banner and rootView end up as the same object, so changes made through either reference act
    // on one view.
    BannerView banner = (BannerView) rootView;

    return new ItemHushedPhoneNumberBannerBinding((BannerView) rootView, banner);
  }
}
