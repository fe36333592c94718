/*
 * Gives typed access to the fragment_send_feedback layout: an edit field, a button and a message
 * label under a ConstraintLayout root. The inflate overloads create the tree and pass it to bind,
 * which finds each child by id before constructing the instance. A missing child raises a
 * NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentSendFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText feedbackInput;

  @NonNull
  public final Button sendFeedbackButton;

  @NonNull
  public final TextView sendFeedbackMessage;

  /**
   * This is private and reached only through bind after all three lookups succeed, so no field is
   * ever null.
   */
  private FragmentSendFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText feedbackInput, @NonNull Button sendFeedbackButton,
      @NonNull TextView sendFeedbackMessage) {
    this.rootView = rootView;
    this.feedbackInput = feedbackInput;
    this.sendFeedbackButton = sendFeedbackButton;
    this.sendFeedbackMessage = sendFeedbackMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. When attachToParent is true, it must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_send_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.feedbackInput;
      // findChildViewById is generic, so its result is cast on assignment. A view of another type
      // under this id throws ClassCastException rather than giving null.
      AppCompatEditText feedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInput == null) {
        break missingId;
      }

      id = R.id.sendFeedbackButton;
      Button sendFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackButton == null) {
        break missingId;
      }

      id = R.id.sendFeedbackMessage;
      TextView sendFeedbackMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a wrong root type
      // fails here even when all lookups succeed.
      return new FragmentSendFeedbackBinding((ConstraintLayout) rootView, feedbackInput,
          sendFeedbackButton, sendFeedbackMessage);
    }
    // If feedbackInput exists but sendFeedbackButton does not, id is sendFeedbackButton at the
    // break and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
