/*
 * Wraps the manage-campaign layout in one object of typed references: a RelativeLayout root
 * holding a floating action menu with two buttons, a RecyclerView and an included toolbar. Callers
 * either inflate the layout through one of the inflate overloads, which both end in bind, or pass
 * an already inflated root straight to bind. bind looks up each required child by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. A returned instance
 * therefore has every field filled.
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

public final class ActivityManageCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionsMenu fabAddCampaignMenu;

  @NonNull
  public final FloatingActionButton fabContact;

  @NonNull
  public final FloatingActionButton fabCsv;

  @NonNull
  public final RecyclerView recyclerManageCampaign;

  /**
   * The toolbar is held as its own binding, built from the included view found in bind, rather
   * than as a plain View.
   */
  @NonNull
  public final ToolbarBinding toolManage;

  private ActivityManageCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionsMenu fabAddCampaignMenu, @NonNull FloatingActionButton fabContact,
      @NonNull FloatingActionButton fabCsv, @NonNull RecyclerView recyclerManageCampaign,
      @NonNull ToolbarBinding toolManage) {
    this.rootView = rootView;
    this.fabAddCampaignMenu = fabAddCampaignMenu;
    this.fabContact = fabContact;
    this.fabCsv = fabCsv;
    this.recyclerManageCampaign = recyclerManageCampaign;
    this.toolManage = toolManage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because with attachToRoot true it would return
    // the parent instead of the layout root that bind needs. A given parent only supplies layout
    // params, and attaching is done by hand below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageCampaignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fab_add_campaign_menu;
      FloatingActionsMenu fabAddCampaignMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCampaignMenu == null) {
        break missingId;
      }

      id = R.id.fab_contact;
      FloatingActionButton fabContact = ViewBindings.findChildViewById(rootView, id);
      if (fabContact == null) {
        break missingId;
      }

      id = R.id.fab_csv;
      FloatingActionButton fabCsv = ViewBindings.findChildViewById(rootView, id);
      if (fabCsv == null) {
        break missingId;
      }

      id = R.id.recycler_manageCampaign;
      RecyclerView recyclerManageCampaign = ViewBindings.findChildViewById(rootView, id);
      if (recyclerManageCampaign == null) {
        break missingId;
      }

      id = R.id.tool_manage;
      View toolManage = ViewBindings.findChildViewById(rootView, id);
      if (toolManage == null) {
        break missingId;
      }
      ToolbarBinding binding_toolManage = ToolbarBinding.bind(toolManage);

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityManageCampaignBinding((RelativeLayout) rootView, fabAddCampaignMenu,
          fabContact, fabCsv, recyclerManageCampaign, binding_toolManage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
