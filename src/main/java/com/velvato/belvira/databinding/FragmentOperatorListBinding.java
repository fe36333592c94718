/*
 * Gives typed access to the views of the fragment_operator_list layout, rooted at a LinearLayout
 * holding a drag handle image, an OK button, the operators RecyclerView and title and subtitle
 * text views. The inflate overloads create the layout and hand its root to bind, which looks up
 * the five children by id in a fixed order. The binding is built only when all five are present,
 * and the first absent one ends bind with a NullPointerException naming its resource.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentOperatorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final RecyclerView operatorsList;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentOperatorListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dragHandle, @NonNull AppCompatButton okButton,
      @NonNull RecyclerView operatorsList, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.okButton = okButton;
    this.operatorsList = operatorsList;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the method returns the layout root; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_operator_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperatorListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it below.
    int id;
    // The order decides which id is reported: with both subtitle and title missing, subtitle is
    // named because it is checked first.
    missingId: {
      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.operatorsList;
      RecyclerView operatorsList = ViewBindings.findChildViewById(rootView, id);
      if (operatorsList == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new FragmentOperatorListBinding((LinearLayout) rootView, dragHandle, okButton,
          operatorsList, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
