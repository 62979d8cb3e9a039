/*
 * Gives the notifications screen typed access to its progress bar, its RecyclerView and its
 * included toolbar, all under a RelativeLayout root. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves the three children in order and then either builds the
 * object or throws a NullPointerException naming the first missing id.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loaderNotifications;

  @NonNull
  public final RecyclerView recyclerNotifications;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loaderNotifications, @NonNull RecyclerView recyclerNotifications,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.loaderNotifications = loaderNotifications;
    this.recyclerNotifications = recyclerNotifications;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below root, so the ids it checks must sit under the layout's top element.
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loader_notifications;
      ProgressBar loaderNotifications = ViewBindings.findChildViewById(rootView, id);
      if (loaderNotifications == null) {
        break missingId;
      }

      id = R.id.recycler_notifications;
      RecyclerView recyclerNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the include's outer view is looked up here; that view is then passed whole to
      // ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityNotificationsBinding((RelativeLayout) rootView, loaderNotifications,
          recyclerNotifications, binding_toolbar);
    }
    // getResourceName gives the full name, such as package:id/recycler_notifications when that
    // view is absent, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
