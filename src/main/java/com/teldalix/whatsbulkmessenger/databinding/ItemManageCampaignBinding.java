/*
 * Gives typed references to the RelativeLayout root of the item_manage_campaign layout and six
 * views beneath it: a nested RelativeLayout, two ImageViews and three TextViews. Both inflate
 * overloads inflate detached, optionally add the root to parent, then call bind. bind checks the
 * six ids in a fixed order and constructs the binding only once all are present; otherwise it
 * throws with the resource name of the first absent id. The container is looked up with the same
 * R.id.item_campaign_iconContainer identifier that ItemCampaignsBinding uses.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ItemManageCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is resolved from R.id.item_campaign_iconContainer, the only id here without the
   * item_manage_campaign_ prefix, so item_manage_campaign must keep a view with that id.
   */
  @NonNull
  public final RelativeLayout itemCampaignIconContainer;

  @NonNull
  public final ImageView itemManageCampaignEdit;

  @NonNull
  public final ImageView itemManageCampaignIcon;

  @NonNull
  public final TextView itemManageCampaignName;

  @NonNull
  public final TextView itemManageCampaignNumbers;

  @NonNull
  public final TextView itemManageCampaignSymbol;

  private ItemManageCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemCampaignIconContainer,
      @NonNull ImageView itemManageCampaignEdit, @NonNull ImageView itemManageCampaignIcon,
      @NonNull TextView itemManageCampaignName, @NonNull TextView itemManageCampaignNumbers,
      @NonNull TextView itemManageCampaignSymbol) {
    this.rootView = rootView;
    this.itemCampaignIconContainer = itemCampaignIconContainer;
    this.itemManageCampaignEdit = itemManageCampaignEdit;
    this.itemManageCampaignIcon = itemManageCampaignIcon;
    this.itemManageCampaignName = itemManageCampaignName;
    this.itemManageCampaignNumbers = itemManageCampaignNumbers;
    this.itemManageCampaignSymbol = itemManageCampaignSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without parent-derived layout params, so the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive the root's layout params
    // from parent without adding it; addView below then attaches it.
    View root = inflater.inflate(R.layout.item_manage_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageCampaignBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The container is checked first, so a layout missing it reports item_campaign_iconContainer
      // even when the item_manage_campaign_ views are absent too.
      id = R.id.item_campaign_iconContainer;
      RelativeLayout itemCampaignIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemCampaignIconContainer == null) {
        break missingId;
      }

      id = R.id.item_manage_campaign_edit;
      ImageView itemManageCampaignEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemManageCampaignEdit == null) {
        break missingId;
      }

      id = R.id.item_manage_campaign_icon;
      ImageView itemManageCampaignIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemManageCampaignIcon == null) {
        break missingId;
      }

      id = R.id.item_manage_campaign_name;
      TextView itemManageCampaignName = ViewBindings.findChildViewById(rootView, id);
      if (itemManageCampaignName == null) {
        break missingId;
      }

      id = R.id.item_manage_campaign_numbers;
      TextView itemManageCampaignNumbers = ViewBindings.findChildViewById(rootView, id);
      if (itemManageCampaignNumbers == null) {
        break missingId;
      }

      id = R.id.item_manage_campaign_symbol;
      TextView itemManageCampaignSymbol = ViewBindings.findChildViewById(rootView, id);
      if (itemManageCampaignSymbol == null) {
        break missingId;
      }

      return new ItemManageCampaignBinding((RelativeLayout) rootView, itemCampaignIconContainer,
          itemManageCampaignEdit, itemManageCampaignIcon, itemManageCampaignName,
          itemManageCampaignNumbers, itemManageCampaignSymbol);
    }
    // This line is reached only through a break, so id holds an identifier from R.id, and the name
    // it yields is that of a view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
