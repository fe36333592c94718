/*
 * Gives typed access to the fourteen views of the fragment_esim_more_action layout, under a
 * ConstraintLayout root. There are three action rows, each a LinearLayout with an icon and a
 * label, plus a cancel text, a title, a drawer image and two guidelines. Callers either inflate
 * the layout through one of the inflate methods, which then call bind, or pass an existing root
 * straight to bind. bind searches for each child in field order, stops at the first absent id and
 * throws, so a returned binding always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;

public final class FragmentEsimMoreActionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The action rows and their labels and icons are separate fields, so a caller can reach a row or
   * one of its parts without another lookup.
   */
  @NonNull
  public final LinearLayout archiveActionItem;

  @NonNull
  public final TextView archiveActionLabel;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final TextView copyActionLabel;

  @NonNull
  public final LinearLayout copyIccIdActionItem;

  /**
   * Guidelines count as required views. Removing one from the layout makes bind throw even though
   * it draws nothing.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final ImageView ivArchive;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final LinearLayout renameActionItem;

  @NonNull
  public final TextView renameActionLabel;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView title;

  private FragmentEsimMoreActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout archiveActionItem, @NonNull TextView archiveActionLabel,
      @NonNull TextView cancelAction, @NonNull TextView copyActionLabel,
      @NonNull LinearLayout copyIccIdActionItem, @NonNull Guideline end, @NonNull ImageView ivArchive,
      @NonNull ImageView ivCopy, @NonNull ImageView ivDrawer, @NonNull ImageView ivRename,
      @NonNull LinearLayout renameActionItem, @NonNull TextView renameActionLabel,
      @NonNull Guideline start, @NonNull TextView title) {
    this.rootView = rootView;
    this.archiveActionItem = archiveActionItem;
    this.archiveActionLabel = archiveActionLabel;
    this.cancelAction = cancelAction;
    this.copyActionLabel = copyActionLabel;
    this.copyIccIdActionItem = copyIccIdActionItem;
    this.end = end;
    this.ivArchive = ivArchive;
    this.ivCopy = ivCopy;
    this.ivDrawer = ivDrawer;
    this.ivRename = ivRename;
    this.renameActionItem = renameActionItem;
    this.renameActionLabel = renameActionLabel;
    this.start = start;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEsimMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEsimMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what bind receives. Parent is passed only
    // to shape the root's layout params.
    View root = inflater.inflate(R.layout.fragment_esim_more_action, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsimMoreActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Fourteen lookups run in the order of the fields. A layout missing only ivCopy passes the
    // first seven, breaks at the eighth, and never checks ivDrawer through title.
    missingId: {
      id = R.id.archiveActionItem;
      LinearLayout archiveActionItem = ViewBindings.findChildViewById(rootView, id);
      if (archiveActionItem == null) {
        break missingId;
      }

      id = R.id.archiveActionLabel;
      TextView archiveActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (archiveActionLabel == null) {
        break missingId;
      }

      // The id is cancel_action while the field is cancelAction. All other ids here match their
      // field names.
      id = R.id.cancel_action;
      TextView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.copyActionLabel;
      TextView copyActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (copyActionLabel == null) {
        break missingId;
      }

      id = R.id.copyIccIdActionItem;
      LinearLayout copyIccIdActionItem = ViewBindings.findChildViewById(rootView, id);
      if (copyIccIdActionItem == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.ivArchive;
      ImageView ivArchive = ViewBindings.findChildViewById(rootView, id);
      if (ivArchive == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivRename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      id = R.id.renameActionItem;
      LinearLayout renameActionItem = ViewBindings.findChildViewById(rootView, id);
      if (renameActionItem == null) {
        break missingId;
      }

      id = R.id.renameActionLabel;
      TextView renameActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameActionLabel == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The last required lookup. Passing it means no field handed to the constructor is null.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after all lookups, so a wrong root type surfaces here and not before
      // a missing view would be reported.
      return new FragmentEsimMoreActionBinding((ConstraintLayout) rootView, archiveActionItem,
          archiveActionLabel, cancelAction, copyActionLabel, copyIccIdActionItem, end, ivArchive,
          ivCopy, ivDrawer, ivRename, renameActionItem, renameActionLabel, start, title);
    }
    // Builds the message from the resource name of the first missing id, e.g.
    // com.velvato.belvira:id/ivCopy.
    String missingId = rootView.getResources().getResourceName(id);
    // Always throws when reached; bind has no null return path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
