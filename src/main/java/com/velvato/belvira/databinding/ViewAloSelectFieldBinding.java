/*
 * Binds the view_alo_select_field layout: a ConstraintLayout root holding an error TextView, an
 * ImageView and a selected-value TextView. Both inflate overloads pass the root to bind. bind
 * looks up the three ids in order and returns a binding only when all are present; otherwise it
 * throws a NullPointerException that names the first absent id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewAloSelectFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editErrorMessageText;

  @NonNull
  public final ImageView inputImage;

  @NonNull
  public final TextView selectedText;

  private ViewAloSelectFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editErrorMessageText, @NonNull ImageView inputImage,
      @NonNull TextView selectedText) {
    this.rootView = rootView;
    this.editErrorMessageText = editErrorMessageText;
    this.inputImage = inputImage;
    this.selectedText = selectedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAloSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAloSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_alo_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root; lookups stop at the first missing id and
   * leave it in id for the error path.
   */
  @NonNull
  public static ViewAloSelectFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.editErrorMessageText;
      TextView editErrorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (editErrorMessageText == null) {
        break missingId;
      }

      id = R.id.inputImage;
      // inputImage is the same id name as in the input text field layout but is typed as plain
      // ImageView here, so code that holds one binding's field cannot assume the other's type.
      ImageView inputImage = ViewBindings.findChildViewById(rootView, id);
      if (inputImage == null) {
        break missingId;
      }

      id = R.id.selectedText;
      TextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed, so a wrong root class surfaces as
      // a ClassCastException rather than as the missing-view error.
      return new ViewAloSelectFieldBinding((ConstraintLayout) rootView, editErrorMessageText,
          inputImage, selectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
