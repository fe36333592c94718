/*
 * Binds the view_holder_setting_item layout: an arrow image plus title, subtitle and right-hand
 * texts under a LinearLayout root. inflate creates the tree without attaching and calls bind. bind
 * looks up the four children in order and stops at the first absent one. The constructor is
 * private, so callers get either a fully populated binding or an exception naming the failing id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewHolderSettingItemBinding implements ViewBinding {
  /**
   * getRoot returns this view; the four children are found among its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView settingItemRightText;

  @NonNull
  public final TextView settingItemSubTitle;

  @NonNull
  public final TextView settingItemTitle;

  private ViewHolderSettingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView settingItemRightText, @NonNull TextView settingItemSubTitle,
      @NonNull TextView settingItemTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.settingItemRightText = settingItemRightText;
    this.settingItemSubTitle = settingItemSubTitle;
    this.settingItemTitle = settingItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and attachment is done by addView afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderSettingItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is arrow, settingItemRightText, settingItemSubTitle, settingItemTitle. For example, a
    // layout lacking both subtitle and title reports settingItemSubTitle, because the title lookup
    // never runs.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.settingItemRightText;
      // findChildViewById searches descendants of rootView, so the text may sit at any depth under
      // the root.
      TextView settingItemRightText = ViewBindings.findChildViewById(rootView, id);
      if (settingItemRightText == null) {
        break missingId;
      }

      id = R.id.settingItemSubTitle;
      TextView settingItemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingItemSubTitle == null) {
        break missingId;
      }

      id = R.id.settingItemTitle;
      TextView settingItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingItemTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new ViewHolderSettingItemBinding((LinearLayout) rootView, arrow, settingItemRightText,
          settingItemSubTitle, settingItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
