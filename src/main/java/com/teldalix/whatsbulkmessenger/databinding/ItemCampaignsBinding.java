/*
 * Gives typed references to the RelativeLayout root of the item_campaigns layout and five views
 * inside it: one ImageView, one nested RelativeLayout and three TextViews. Both inflate overloads
 * inflate the layout detached, add it to parent only on request, and pass the root to bind. bind
 * resolves the five ids in the same order the fields are declared and constructs the binding only
 * after all resolve, so its final public fields are non-null. The first absent id ends the method
 * with a NullPointerException naming it.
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

public final class ItemCampaignsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCampaignIcon;

  @NonNull
  public final RelativeLayout itemCampaignIconContainer;

  @NonNull
  public final TextView itemCampaignName;

  @NonNull
  public final TextView itemCampaignNumbers;

  @NonNull
  public final TextView itemCampaignSymbol;

  private ItemCampaignsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCampaignIcon, @NonNull RelativeLayout itemCampaignIconContainer,
      @NonNull TextView itemCampaignName, @NonNull TextView itemCampaignNumbers,
      @NonNull TextView itemCampaignSymbol) {
    this.rootView = rootView;
    this.itemCampaignIcon = itemCampaignIcon;
    this.itemCampaignIconContainer = itemCampaignIconContainer;
    this.itemCampaignName = itemCampaignName;
    this.itemCampaignNumbers = itemCampaignNumbers;
    this.itemCampaignSymbol = itemCampaignSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout_ attributes are not turned into layout params, so
    // the caller sets them when adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_campaigns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.item_campaign_icon;
      // findChildViewById searches only below rootView, so if item_campaign_icon were the id of
      // rootView itself, this lookup would not find it.
      ImageView itemCampaignIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemCampaignIcon == null) {
        break missingId;
      }

      id = R.id.item_campaign_iconContainer;
      // item_campaign_iconContainer is resolved on its own, not relative to the icon found above;
      // both only need to be somewhere under rootView.
      RelativeLayout itemCampaignIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemCampaignIconContainer == null) {
        break missingId;
      }

      id = R.id.item_campaign_name;
      TextView itemCampaignName = ViewBindings.findChildViewById(rootView, id);
      if (itemCampaignName == null) {
        break missingId;
      }

      id = R.id.item_campaign_numbers;
      TextView itemCampaignNumbers = ViewBindings.findChildViewById(rootView, id);
      if (itemCampaignNumbers == null) {
        break missingId;
      }

      id = R.id.item_campaign_symbol;
      TextView itemCampaignSymbol = ViewBindings.findChildViewById(rootView, id);
      if (itemCampaignSymbol == null) {
        break missingId;
      }

      return new ItemCampaignsBinding((RelativeLayout) rootView, itemCampaignIcon,
          itemCampaignIconContainer, itemCampaignName, itemCampaignNumbers, itemCampaignSymbol);
    }
    // The resource name is looked up only on failure, from whichever id was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
