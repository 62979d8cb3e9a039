/*
 * Binds the scrapper main screen: a RelativeLayout root holding a FloatingActionsMenu, two
 * FloatingActionButtons, a RecyclerView and an included toolbar. Callers get the tree from inflate
 * or pass an existing view to bind. bind looks up the five children in a fixed order, nests a
 * ToolbarBinding for the toolbar view and exposes everything as final public fields. A missing
 * child stops binding with a NullPointerException that names its id.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * Binds the scrapper main screen. Both button types come from com.getbase.floatingactionbutton,
 * not the Material FloatingActionButton used in other bindings.
 */
public final class ScrapperActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionsMenu fabAddCampaignMenu;

  @NonNull
  public final FloatingActionButton fabJoinLink;

  @NonNull
  public final FloatingActionButton fabScrapper;

  @NonNull
  public final RecyclerView scrapperRecycler;

  @NonNull
  public final ToolbarBinding toolScrapper;

  private ScrapperActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionsMenu fabAddCampaignMenu,
      @NonNull FloatingActionButton fabJoinLink, @NonNull FloatingActionButton fabScrapper,
      @NonNull RecyclerView scrapperRecycler, @NonNull ToolbarBinding toolScrapper) {
    this.rootView = rootView;
    this.fabAddCampaignMenu = fabAddCampaignMenu;
    this.fabJoinLink = fabJoinLink;
    this.fabScrapper = fabScrapper;
    this.scrapperRecycler = scrapperRecycler;
    this.toolScrapper = toolScrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrapperActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrapperActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added to parent afterwards only when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.scrapper_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrapperActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break from any check leaves id pointing
    // at the view that was not found.
    missingId: {
      id = R.id.fab_add_campaign_menu;
      FloatingActionsMenu fabAddCampaignMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCampaignMenu == null) {
        break missingId;
      }

      id = R.id.fab_joinLink;
      // fabJoinLink and fabScrapper share a type, so swapping their ids in the layout would not
      // fail here; only the ids keep them apart.
      FloatingActionButton fabJoinLink = ViewBindings.findChildViewById(rootView, id);
      if (fabJoinLink == null) {
        break missingId;
      }

      id = R.id.fab_scrapper;
      FloatingActionButton fabScrapper = ViewBindings.findChildViewById(rootView, id);
      if (fabScrapper == null) {
        break missingId;
      }

      id = R.id.scrapper_recycler;
      RecyclerView scrapperRecycler = ViewBindings.findChildViewById(rootView, id);
      if (scrapperRecycler == null) {
        break missingId;
      }

      id = R.id.tool_scrapper;
      View toolScrapper = ViewBindings.findChildViewById(rootView, id);
      if (toolScrapper == null) {
        break missingId;
      }
      // The constructor receives this wrapper rather than the raw toolbar View.
      ToolbarBinding binding_toolScrapper = ToolbarBinding.bind(toolScrapper);

      // The root cast runs only after every lookup has passed; a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ScrapperActivityMainBinding((RelativeLayout) rootView, fabAddCampaignMenu,
          fabJoinLink, fabScrapper, scrapperRecycler, binding_toolScrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
