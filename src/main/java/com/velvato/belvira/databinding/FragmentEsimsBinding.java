/*
 * Gives typed access to the fragment_esims layout's three views: an empty-state LinearLayout, a
 * RecyclerView and a button. Callers get an instance from either inflate method, which inflates
 * the layout then calls bind, or from bind on an existing root. bind finds the three children in
 * order and throws with the first missing id's name.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentEsimsBinding implements ViewBinding {
  /**
   * Returned by getRoot. The root must be a ConstraintLayout because bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both emptyList and listOfEsims are required, so the layout must contain both of them.
   */
  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final RecyclerView listOfEsims;

  @NonNull
  public final AppCompatButton shopEsimsButton;

  private FragmentEsimsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyList, @NonNull RecyclerView listOfEsims,
      @NonNull AppCompatButton shopEsimsButton) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.listOfEsims = listOfEsims;
    this.shopEsimsButton = shopEsimsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEsimsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEsimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not parent, is returned.
    View root = inflater.inflate(R.layout.fragment_esims, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsimsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order is emptyList, listOfEsims, shopEsimsButton, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.emptyList;
      LinearLayout emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.listOfEsims;
      RecyclerView listOfEsims = ViewBindings.findChildViewById(rootView, id);
      if (listOfEsims == null) {
        break missingId;
      }

      id = R.id.shopEsimsButton;
      AppCompatButton shopEsimsButton = ViewBindings.findChildViewById(rootView, id);
      if (shopEsimsButton == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new FragmentEsimsBinding((ConstraintLayout) rootView, emptyList, listOfEsims,
          shopEsimsButton);
    }
    // Maps the missing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
