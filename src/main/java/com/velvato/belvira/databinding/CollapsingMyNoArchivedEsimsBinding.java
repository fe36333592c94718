/*
 * Binds the collapsing_my_no_archived_esims layout: a CollapsingToolbarLayout root holding a
 * ComposeView banner, an included title section and a toolbar. inflate passes the new root to
 * bind. bind finds the three children by id, wraps the title view through
 * ItemMyEsimsTitleBinding.bind, and stores the results in final fields. The first absent id ends
 * binding with a NullPointerException that names it.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingMyNoArchivedEsimsBinding implements ViewBinding {
  private final CollapsingToolbarLayout rootView;

  public final ComposeView bannerNoArchivedEsims;

  /**
   * Same binding type that CollapsingAllMyEsimsBinding uses for its title; here it wraps the view
   * with id myNoArchivedEsimsTitle.
   */
  public final ItemMyEsimsTitleBinding myNoArchivedEsimsTitle;

  public final Toolbar toolbarActiveEsims;

  private CollapsingMyNoArchivedEsimsBinding(CollapsingToolbarLayout rootView,
      ComposeView bannerNoArchivedEsims, ItemMyEsimsTitleBinding myNoArchivedEsimsTitle,
      Toolbar toolbarActiveEsims) {
    this.rootView = rootView;
    this.bannerNoArchivedEsims = bannerNoArchivedEsims;
    this.myNoArchivedEsimsTitle = myNoArchivedEsimsTitle;
    this.toolbarActiveEsims = toolbarActiveEsims;
  }

  @Override
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  public static CollapsingMyNoArchivedEsimsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CollapsingMyNoArchivedEsimsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached. A non-null parent is needed
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.collapsing_my_no_archived_esims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CollapsingMyNoArchivedEsimsBinding bind(View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // toolbarActiveEsims is checked last. If only the toolbar is missing, the banner and the
    // nested title binding have already been built before the exception is thrown.
    missingId: {
      id = R.id.bannerNoArchivedEsims;
      ComposeView bannerNoArchivedEsims = ViewBindings.findChildViewById(rootView, id);
      if (bannerNoArchivedEsims == null) {
        break missingId;
      }

      id = R.id.myNoArchivedEsimsTitle;
      View myNoArchivedEsimsTitle = ViewBindings.findChildViewById(rootView, id);
      if (myNoArchivedEsimsTitle == null) {
        break missingId;
      }
      // Wrapping happens right after the title view is found, and the nested binding, not the raw
      // view, goes to the constructor.
      ItemMyEsimsTitleBinding binding_myNoArchivedEsimsTitle = ItemMyEsimsTitleBinding.bind(myNoArchivedEsimsTitle);

      id = R.id.toolbarActiveEsims;
      Toolbar toolbarActiveEsims = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActiveEsims == null) {
        break missingId;
      }

      // The cast to CollapsingToolbarLayout requires the bound view to be that type.
      return new CollapsingMyNoArchivedEsimsBinding((CollapsingToolbarLayout) rootView,
          bannerNoArchivedEsims, binding_myNoArchivedEsimsTitle, toolbarActiveEsims);
    }
    // Names the id that failed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
