/*
 * Gives typed references to the RelativeLayout root of the item_notifications layout and five
 * views inside it: two nested RelativeLayouts and three TextViews. Either inflate overload hands
 * its root to bind, which checks the five ids in a fixed order. The binding is constructed only
 * after all five resolve, so its public fields stay non-null. The first absent id ends the call
 * with a NullPointerException naming it.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemNotificationBadge;

  @NonNull
  public final TextView itemNotificationDate;

  @NonNull
  public final TextView itemNotificationTitle;

  @NonNull
  public final TextView itemNotificationType;

  @NonNull
  public final RelativeLayout notifIcon;

  private ItemNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemNotificationBadge, @NonNull TextView itemNotificationDate,
      @NonNull TextView itemNotificationTitle, @NonNull TextView itemNotificationType,
      @NonNull RelativeLayout notifIcon) {
    this.rootView = rootView;
    this.itemNotificationBadge = itemNotificationBadge;
    this.itemNotificationDate = itemNotificationDate;
    this.itemNotificationTitle = itemNotificationTitle;
    this.itemNotificationType = itemNotificationType;
    this.notifIcon = notifIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so this path never reaches addView in the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's layout params at inflation. Attachment is
    // the separate step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.item_notification_badge;
      RelativeLayout itemNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationBadge == null) {
        break missingId;
      }

      id = R.id.item_notification_date;
      TextView itemNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationDate == null) {
        break missingId;
      }

      id = R.id.item_notification_title;
      TextView itemNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationTitle == null) {
        break missingId;
      }

      id = R.id.item_notification_type;
      TextView itemNotificationType = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationType == null) {
        break missingId;
      }

      // notif_icon, the one id without the item_notification_ prefix, is checked last, so with it
      // and item_notification_date both absent the message names item_notification_date.
      id = R.id.notif_icon;
      RelativeLayout notifIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifIcon == null) {
        break missingId;
      }

      // Casting rootView here means a root that is not a RelativeLayout but holds all five ids
      // throws ClassCastException instead of the missing-id exception.
      return new ItemNotificationsBinding((RelativeLayout) rootView, itemNotificationBadge,
          itemNotificationDate, itemNotificationTitle, itemNotificationType, notifIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
