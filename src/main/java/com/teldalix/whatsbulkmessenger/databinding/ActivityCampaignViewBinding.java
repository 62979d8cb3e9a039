/*
 * Gives typed access to the eight required views of the activity_campaign_view layout, including a
 * FloatingActionsMenu, an AddFloatingActionButton and a RecyclerView. The inflate methods create
 * the tree and pass it to bind, which looks up each id in order and builds the instance only when
 * none is missing. A missing view ends bind with a NullPointerException naming the first absent
 * id, and a root that is not a RelativeLayout ends it with a ClassCastException.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.getbase.floatingactionbutton.AddFloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public final class ActivityCampaignViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was given, after a cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addedDetailsScrapperLabel;

  @NonNull
  public final FloatingActionsMenu fabAddCampaignView;

  @NonNull
  public final AddFloatingActionButton fabSelectManually;

  @NonNull
  public final RecyclerView recyclerCampaignView;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final RelativeLayout toolDetailsScrapper;

  @NonNull
  public final ImageView toolSaveCampaignView;

  @NonNull
  public final TextView toolTitle;

  /**
   * Only bind calls this, and only with views it has already checked for null.
   */
  private ActivityCampaignViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addedDetailsScrapperLabel,
      @NonNull FloatingActionsMenu fabAddCampaignView,
      @NonNull AddFloatingActionButton fabSelectManually,
      @NonNull RecyclerView recyclerCampaignView, @NonNull ImageView toolBack,
      @NonNull RelativeLayout toolDetailsScrapper, @NonNull ImageView toolSaveCampaignView,
      @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.addedDetailsScrapperLabel = addedDetailsScrapperLabel;
    this.fabAddCampaignView = fabAddCampaignView;
    this.fabSelectManually = fabSelectManually;
    this.recyclerCampaignView = recyclerCampaignView;
    this.toolBack = toolBack;
    this.toolDetailsScrapper = toolDetailsScrapper;
    this.toolSaveCampaignView = toolSaveCampaignView;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCampaignViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no parent layout params and the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the root joins parent only through the addView
    // below.
    View root = inflater.inflate(R.layout.activity_campaign_view, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCampaignViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return at the end of this block and goes straight to the throw.
    missingId: {
      // Each lookup first stores its id, so a break leaves id at the failing view: if
      // added_detailsScrapperLabel and fab_add_campaignView are found but fab_selectManually is
      // not, the message names fab_selectManually.
      id = R.id.added_detailsScrapperLabel;
      LinearLayout addedDetailsScrapperLabel = ViewBindings.findChildViewById(rootView, id);
      if (addedDetailsScrapperLabel == null) {
        break missingId;
      }

      id = R.id.fab_add_campaignView;
      FloatingActionsMenu fabAddCampaignView = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCampaignView == null) {
        break missingId;
      }

      id = R.id.fab_selectManually;
      // The lookup is generic, so a view of another class with this id makes the assignment throw
      // ClassCastException.
      AddFloatingActionButton fabSelectManually = ViewBindings.findChildViewById(rootView, id);
      if (fabSelectManually == null) {
        break missingId;
      }

      id = R.id.recycler_campaignView;
      RecyclerView recyclerCampaignView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCampaignView == null) {
        break missingId;
      }

      id = R.id.tool_back;
      ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
      if (toolBack == null) {
        break missingId;
      }

      id = R.id.tool_detailsScrapper;
      RelativeLayout toolDetailsScrapper = ViewBindings.findChildViewById(rootView, id);
      if (toolDetailsScrapper == null) {
        break missingId;
      }

      id = R.id.tool_saveCampaignView;
      ImageView toolSaveCampaignView = ViewBindings.findChildViewById(rootView, id);
      if (toolSaveCampaignView == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded here, so every field of the new binding is non-null.
      return new ActivityCampaignViewBinding((RelativeLayout) rootView, addedDetailsScrapperLabel,
          fabAddCampaignView, fabSelectManually, recyclerCampaignView, toolBack,
          toolDetailsScrapper, toolSaveCampaignView, toolTitle);
    }
    // Example message: "Missing required view with ID:
    // com.teldalix.whatsbulkmessenger:id/tool_saveCampaignView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
