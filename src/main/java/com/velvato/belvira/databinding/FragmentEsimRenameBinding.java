/*
 * Gives typed access to the views of the fragment_esim_rename layout: a cancel text, a save
 * button, a name input of type AloInputTextField, a title and subtitle, a drawer image and two
 * guidelines. The inflate methods inflate the layout and then call bind, and bind can also wrap an
 * already inflated root. bind resolves eight children in a fixed order and throws with the name of
 * the first one missing. The private constructor only receives a complete, non-null set of views.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.velvato.belvira.ui.input.AloInputTextField;

public final class FragmentEsimRenameBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ImageView ivDrawer;

  /**
   * The lookup result is assigned to this type, so a view with this id that is not an
   * AloInputTextField fails with ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final AloInputTextField nameInputField;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSubtitle;

  private FragmentEsimRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull AppCompatButton btnSave, @NonNull Guideline end,
      @NonNull ImageView ivDrawer, @NonNull AloInputTextField nameInputField,
      @NonNull Guideline start, @NonNull TextView title, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.end = end;
    this.ivDrawer = ivDrawer;
    this.nameInputField = nameInputField;
    this.start = start;
    this.title = title;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEsimRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach give a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEsimRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and can go
    // straight to bind.
    View root = inflater.inflate(R.layout.fragment_esim_rename, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsimRenameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run btnCancel, btnSave, end, ivDrawer, nameInputField, start, title, tvSubtitle. For
    // example, a layout lacking start and title reports start.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      // The only lookup here whose target type is not a platform or AndroidX widget.
      id = R.id.nameInputField;
      AloInputTextField nameInputField = ViewBindings.findChildViewById(rootView, id);
      if (nameInputField == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups return views.
      return new FragmentEsimRenameBinding((ConstraintLayout) rootView, btnCancel, btnSave, end,
          ivDrawer, nameInputField, start, title, tvSubtitle);
    }
    // The resource name gives the thrown message a readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
