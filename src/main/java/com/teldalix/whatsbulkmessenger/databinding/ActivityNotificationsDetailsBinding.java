/*
 * Binds the notification-details layout: a title, message and button as text views, a cover image
 * and an included toolbar, all under a RelativeLayout root. Inflating also goes through bind, so
 * an instance only exists once all five children have been found. The first absent id stops the
 * lookup and is reported in a NullPointerException. Each public field then points directly at its
 * view, for the caller to fill in or wire up.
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

public final class ActivityNotificationsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a TextView despite the name; the layout element at this id must be a TextView or a
   * subclass of it, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView notificationDetailsButton;

  @NonNull
  public final ImageView notificationDetailsCover;

  @NonNull
  public final TextView notificationDetailsMessage;

  @NonNull
  public final TextView notificationDetailsTitle;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNotificationsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notificationDetailsButton, @NonNull ImageView notificationDetailsCover,
      @NonNull TextView notificationDetailsMessage, @NonNull TextView notificationDetailsTitle,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.notificationDetailsButton = notificationDetailsButton;
    this.notificationDetailsCover = notificationDetailsCover;
    this.notificationDetailsMessage = notificationDetailsMessage;
    this.notificationDetailsTitle = notificationDetailsTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a given parent is only used for layout params, and the returned
    // binding's root is left unattached.
    View root = inflater.inflate(R.layout.activity_notifications_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the lookups below decides which id is reported when several are absent: with
    // both the cover and the title missing, the message names the cover.
    missingId: {
      id = R.id.notification_details_button;
      TextView notificationDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsButton == null) {
        break missingId;
      }

      id = R.id.notification_details_cover;
      ImageView notificationDetailsCover = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsCover == null) {
        break missingId;
      }

      id = R.id.notification_details_message;
      TextView notificationDetailsMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsMessage == null) {
        break missingId;
      }

      id = R.id.notification_details_title;
      TextView notificationDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationDetailsTitle == null) {
        break missingId;
      }

      // The toolbar is the only child not kept as a raw view: once found, it is handed to
      // ToolbarBinding.bind and that binding is stored instead.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityNotificationsDetailsBinding((RelativeLayout) rootView,
          notificationDetailsButton, notificationDetailsCover, notificationDetailsMessage,
          notificationDetailsTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
