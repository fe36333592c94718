/*
 * Binds the fragment_delete_acc layout, whose root is a ScrollView, to four typed child views. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each id in turn
 * and builds an instance only when all four are present; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentDeleteAccBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivDeleteArt;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentDeleteAccBinding(@NonNull ScrollView rootView, @NonNull Button btnDelete,
      @NonNull ImageView ivDeleteArt, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivDeleteArt = ivDeleteArt;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is inflated against parent for its
   * layout params but attached separately, so bind gets the layout root and not the parent.
   */
  @NonNull
  public static FragmentDeleteAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delete_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order btnDelete, ivDeleteArt, tvSubtitle, tvTitle; if both ivDeleteArt and
      // tvTitle were missing, the error would name ivDeleteArt.
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivDeleteArt;
      ImageView ivDeleteArt = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteArt == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ScrollView; any other root type throws
      // ClassCastException after all four lookups succeed.
      return new FragmentDeleteAccBinding((ScrollView) rootView, btnDelete, ivDeleteArt, tvSubtitle,
          tvTitle);
    }
    // Reports the first absent id, for example "com.velvato.belvira:id/btnDelete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
