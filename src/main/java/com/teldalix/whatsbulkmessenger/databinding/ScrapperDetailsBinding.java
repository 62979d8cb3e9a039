/*
 * Binds the scrapper details screen: a RelativeLayout root with four LinearLayouts, a
 * FloatingActionsMenu and FloatingActionButton from com.getbase.floatingactionbutton, a
 * RecyclerView and an included toolbar. inflate builds the tree and calls bind. bind checks the
 * eight children one after another, wraps the toolbar view in a ToolbarBinding and passes
 * everything to the private constructor. The first missing id aborts binding with a
 * NullPointerException carrying that id's resource name, so the lookup order decides which id is
 * reported when several are absent.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public final class ScrapperDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four LinearLayout fields below are bound only by id, so the layout must declare each of
   * them as a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout addCampaignActionBtn;

  @NonNull
  public final LinearLayout addDetailsScrapperActionDeleteAll;

  @NonNull
  public final LinearLayout addDetailsScrapperActionSave;

  @NonNull
  public final LinearLayout addedDetailsScrapperLabel;

  @NonNull
  public final FloatingActionsMenu fabAddCampaignMenu;

  @NonNull
  public final FloatingActionButton fabSelectManually;

  @NonNull
  public final RecyclerView recyclerDetailsScrapper;

  @NonNull
  public final ToolbarBinding toolDetailsScrapper;

  private ScrapperDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addCampaignActionBtn,
      @NonNull LinearLayout addDetailsScrapperActionDeleteAll,
      @NonNull LinearLayout addDetailsScrapperActionSave,
      @NonNull LinearLayout addedDetailsScrapperLabel,
      @NonNull FloatingActionsMenu fabAddCampaignMenu,
      @NonNull FloatingActionButton fabSelectManually, @NonNull RecyclerView recyclerDetailsScrapper,
      @NonNull ToolbarBinding toolDetailsScrapper) {
    this.rootView = rootView;
    this.addCampaignActionBtn = addCampaignActionBtn;
    this.addDetailsScrapperActionDeleteAll = addDetailsScrapperActionDeleteAll;
    this.addDetailsScrapperActionSave = addDetailsScrapperActionSave;
    this.addedDetailsScrapperLabel = addedDetailsScrapperLabel;
    this.fabAddCampaignMenu = fabAddCampaignMenu;
    this.fabSelectManually = fabSelectManually;
    this.recyclerDetailsScrapper = recyclerDetailsScrapper;
    this.toolDetailsScrapper = toolDetailsScrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrapperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrapperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false for the inflater and handled by the addView below, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.scrapper_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrapperDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path; any of the eight
    // null checks can trigger it.
    missingId: {
      id = R.id.add_campaignActionBtn;
      LinearLayout addCampaignActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignActionBtn == null) {
        break missingId;
      }

      id = R.id.add_detailsScrapperActionDeleteAll;
      LinearLayout addDetailsScrapperActionDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (addDetailsScrapperActionDeleteAll == null) {
        break missingId;
      }

      id = R.id.add_detailsScrapperActionSave;
      LinearLayout addDetailsScrapperActionSave = ViewBindings.findChildViewById(rootView, id);
      if (addDetailsScrapperActionSave == null) {
        break missingId;
      }

      // Example: if the first three LinearLayouts are found but added_detailsScrapperLabel is not,
      // id holds R.id.added_detailsScrapperLabel at the break and the exception names it, even if
      // later views are also missing.
      id = R.id.added_detailsScrapperLabel;
      LinearLayout addedDetailsScrapperLabel = ViewBindings.findChildViewById(rootView, id);
      if (addedDetailsScrapperLabel == null) {
        break missingId;
      }

      // This id name also appears in the scrapper main screen binding; each binding looks it up
      // only within its own root.
      id = R.id.fab_add_campaign_menu;
      FloatingActionsMenu fabAddCampaignMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCampaignMenu == null) {
        break missingId;
      }

      id = R.id.fab_selectManually;
      // Uses com.getbase.floatingactionbutton.FloatingActionButton. The layout must declare that
      // class under this id.
      FloatingActionButton fabSelectManually = ViewBindings.findChildViewById(rootView, id);
      if (fabSelectManually == null) {
        break missingId;
      }

      id = R.id.recycler_detailsScrapper;
      RecyclerView recyclerDetailsScrapper = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetailsScrapper == null) {
        break missingId;
      }

      id = R.id.tool_detailsScrapper;
      View toolDetailsScrapper = ViewBindings.findChildViewById(rootView, id);
      if (toolDetailsScrapper == null) {
        break missingId;
      }
      // The nested binding is created last, after every other child has been found, and the
      // constructor receives it instead of the raw View.
      ToolbarBinding binding_toolDetailsScrapper = ToolbarBinding.bind(toolDetailsScrapper);

      return new ScrapperDetailsBinding((RelativeLayout) rootView, addCampaignActionBtn,
          addDetailsScrapperActionDeleteAll, addDetailsScrapperActionSave,
          addedDetailsScrapperLabel, fabAddCampaignMenu, fabSelectManually, recyclerDetailsScrapper,
          binding_toolDetailsScrapper);
    }
    // Reached only after a break; getResourceName converts the stored id into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
