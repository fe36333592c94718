/*
 * Binds the view_alo_input_text_field layout: a ConstraintLayout root holding an error TextView,
 * an AppCompatEditText and an AppCompatImageView. Either inflate overload leads to bind. bind
 * resolves the three ids in field order and constructs the binding only after all succeed;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class ViewAloInputTextFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editErrorMessageText;

  @NonNull
  public final AppCompatEditText editTextInputField;

  @NonNull
  public final AppCompatImageView inputImage;

  private ViewAloInputTextFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editErrorMessageText, @NonNull AppCompatEditText editTextInputField,
      @NonNull AppCompatImageView inputImage) {
    this.rootView = rootView;
    this.editErrorMessageText = editErrorMessageText;
    this.editTextInputField = editTextInputField;
    this.inputImage = inputImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAloInputTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAloInputTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for LayoutParams and never attaches; the explicit addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_alo_input_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAloInputTextFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // R.id values are shared app-wide, so ids such as editErrorMessageText also appear in other
    // layouts; findChildViewById searches only beneath this rootView, which keeps each binding to
    // its own tree.
    missingId: {
      id = R.id.editErrorMessageText;
      TextView editErrorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (editErrorMessageText == null) {
        break missingId;
      }

      id = R.id.editTextInputField;
      // The view at this id must be an AppCompatEditText or a subclass of it, or the inferred cast
      // throws ClassCastException here.
      AppCompatEditText editTextInputField = ViewBindings.findChildViewById(rootView, id);
      if (editTextInputField == null) {
        break missingId;
      }

      id = R.id.inputImage;
      AppCompatImageView inputImage = ViewBindings.findChildViewById(rootView, id);
      if (inputImage == null) {
        break missingId;
      }

      return new ViewAloInputTextFieldBinding((ConstraintLayout) rootView, editErrorMessageText,
          editTextInputField, inputImage);
    }
    // Reached only through a break, so id is the first lookup that returned null; getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
