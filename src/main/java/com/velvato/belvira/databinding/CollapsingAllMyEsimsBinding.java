/*
 * Binds the collapsing_all_my_esims layout, whose CollapsingToolbarLayout root holds a ComposeView
 * banner, a tab row with its container, toolbar and divider view, and an included title section.
 * bind looks up each child by id in a fixed order. The title view is wrapped through
 * ItemMyEsimsTitleBinding.bind and stored as that binding rather than as a plain view. All fields
 * are set once in the private constructor. A missing child stops binding with a
 * NullPointerException naming its id.
 */
package com.velvato.belvira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvato.belvira.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class CollapsingAllMyEsimsBinding implements ViewBinding {
  private final CollapsingToolbarLayout rootView;

  public final ComposeView banner;

  /**
   * Holds the nested binding for the included title view; reach that section's children through
   * this object.
   */
  public final ItemMyEsimsTitleBinding myEsimsTitle;

  public final TabLayout tab;

  public final ConstraintLayout tabContainer;

  public final View tabsBottomLine;

  public final Toolbar toolbarTab;

  private CollapsingAllMyEsimsBinding(CollapsingToolbarLayout rootView, ComposeView banner,
      ItemMyEsimsTitleBinding myEsimsTitle, TabLayout tab, ConstraintLayout tabContainer,
      View tabsBottomLine, Toolbar toolbarTab) {
    this.rootView = rootView;
    this.banner = banner;
    this.myEsimsTitle = myEsimsTitle;
    this.tab = tab;
    this.tabContainer = tabContainer;
    this.tabsBottomLine = tabsBottomLine;
    this.toolbarTab = toolbarTab;
  }

  @Override
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  public static CollapsingAllMyEsimsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CollapsingAllMyEsimsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root afterwards gives it layout params
    // derived from the parent. A null parent is valid only when attachToParent is false.
    View root = inflater.inflate(R.layout.collapsing_all_my_esims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CollapsingAllMyEsimsBinding bind(View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // id tracks the lookup in progress so the exception after the block can name the one that
    // failed. For example, if banner and title are found but the TabLayout is absent, the message
    // names R.id.tab.
    missingId: {
      id = R.id.banner;
      ComposeView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.myEsimsTitle;
      View myEsimsTitle = ViewBindings.findChildViewById(rootView, id);
      if (myEsimsTitle == null) {
        break missingId;
      }
      // The nested bind runs as soon as the title view is found, before the remaining lookups, and
      // its result replaces the raw view in the constructor call.
      ItemMyEsimsTitleBinding binding_myEsimsTitle = ItemMyEsimsTitleBinding.bind(myEsimsTitle);

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      ConstraintLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // The resource id is tabs_bottom_line in snake case while the field is tabsBottomLine, so
      // searching the layout for the field name will not find it.
      id = R.id.tabs_bottom_line;
      View tabsBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (tabsBottomLine == null) {
        break missingId;
      }

      id = R.id.toolbarTab;
      Toolbar toolbarTab = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTab == null) {
        break missingId;
      }

      // The root is cast to CollapsingToolbarLayout only after all lookups succeed.
      return new CollapsingAllMyEsimsBinding((CollapsingToolbarLayout) rootView, banner,
          binding_myEsimsTitle, tab, tabContainer, tabsBottomLine, toolbarTab);
    }
    // Turns the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
