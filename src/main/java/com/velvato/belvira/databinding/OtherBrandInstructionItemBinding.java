/*
 * Binds the other_brand_instruction_item layout, whose root is itself a TextView, so the brandName
 * field and getRoot return the same object. No child lookup happens; bind only checks and casts
 * the root.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvato.belvira.R;

public final class OtherBrandInstructionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView brandName;

  private OtherBrandInstructionItemBinding(@NonNull TextView rootView,
      @NonNull TextView brandName) {
    this.rootView = rootView;
    this.brandName = brandName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherBrandInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherBrandInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.other_brand_instruction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBrandInstructionItemBinding bind(@NonNull View rootView) {
    // A null rootView fails here, with a message naming the parameter, rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView. If this cast succeeds, the later
    // cast of rootView also succeeds.
    TextView brandName = (TextView) rootView;

    return new OtherBrandInstructionItemBinding((TextView) rootView, brandName);
  }
}
