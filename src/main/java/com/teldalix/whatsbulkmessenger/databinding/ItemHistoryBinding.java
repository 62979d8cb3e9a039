/*
 * Gives typed references to the RelativeLayout root of the item_history layout, its ImageView and
 * its three TextViews. Either inflate overload passes its root to bind, which finds the four
 * children in a fixed order and constructs the binding only when none is absent. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing id.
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

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemHistoryDate;

  @NonNull
  public final ImageView itemHistoryIcon;

  @NonNull
  public final TextView itemHistoryName;

  @NonNull
  public final TextView itemHistoryNumbers;

  private ItemHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemHistoryDate,
      @NonNull ImageView itemHistoryIcon, @NonNull TextView itemHistoryName,
      @NonNull TextView itemHistoryNumbers) {
    this.rootView = rootView;
    this.itemHistoryDate = itemHistoryDate;
    this.itemHistoryIcon = itemHistoryIcon;
    this.itemHistoryName = itemHistoryName;
    this.itemHistoryNumbers = itemHistoryNumbers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation, so bind runs on the same root whether or not it
    // was added to parent. A failing bind leaves an attached root inside parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The date view is checked first, so a layout lacking both item_history_date and
      // item_history_icon reports item_history_date.
      id = R.id.item_history_date;
      TextView itemHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryDate == null) {
        break missingId;
      }

      id = R.id.item_history_icon;
      ImageView itemHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryIcon == null) {
        break missingId;
      }

      id = R.id.item_history_name;
      TextView itemHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryName == null) {
        break missingId;
      }

      id = R.id.item_history_numbers;
      TextView itemHistoryNumbers = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryNumbers == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a RelativeLayout but has all four
      // children still fails, with ClassCastException rather than the missing-id error.
      return new ItemHistoryBinding((RelativeLayout) rootView, itemHistoryDate, itemHistoryIcon,
          itemHistoryName, itemHistoryNumbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
