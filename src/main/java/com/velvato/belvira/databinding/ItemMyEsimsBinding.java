/*
 * Binds the item_my_esims layout: a ConstraintLayout root that contains an included esim view. The
 * esim view is exposed as an ItemEsimBinding rather than as a plain View. bind first finds the
 * esim child by id, then passes it to ItemEsimBinding.bind, so this binding depends on that nested
 * binding succeeding as well.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ItemMyEsimsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemEsimBinding esim;

  private ItemMyEsimsBinding(@NonNull ConstraintLayout rootView, @NonNull ItemEsimBinding esim) {
    this.rootView = rootView;
    this.esim = esim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyEsimsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyEsimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so bind gets the item root; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_my_esims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyEsimsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.esim;
      // The child is fetched as a plain View because only ItemEsimBinding.bind decides how to read
      // its contents.
      View esim = ViewBindings.findChildViewById(rootView, id);
      if (esim == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught here and passes straight out of this
      // bind.
      ItemEsimBinding binding_esim = ItemEsimBinding.bind(esim);

      return new ItemMyEsimsBinding((ConstraintLayout) rootView, binding_esim);
    }
    // Only a missing esim child reaches this line; failures inside the nested binding never get
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
