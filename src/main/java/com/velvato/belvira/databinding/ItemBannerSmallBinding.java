/*
 * Binds the small banner item layout, whose root view is itself the BannerView, so root and banner
 * hold the same object. inflate creates the view, optionally adds it to a parent, and passes it to
 * bind.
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

public final class ItemBannerSmallBinding implements ViewBinding {
  @NonNull
  private final BannerView rootView;

  @NonNull
  public final BannerView banner;

  private ItemBannerSmallBinding(@NonNull BannerView rootView, @NonNull BannerView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public BannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_banner_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static ItemBannerSmallBinding bind(@NonNull View rootView) {
    // With no child lookups that could report a problem, bind rejects a null root explicitly
    // before casting.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole view is the banner; a root of any other type makes this cast throw
    // ClassCastException.
    BannerView banner = (BannerView) rootView;

    return new ItemBannerSmallBinding((BannerView) rootView, banner);
  }
}
