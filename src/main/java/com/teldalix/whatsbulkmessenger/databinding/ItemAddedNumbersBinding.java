/*
 * Gives typed references to the LinearLayout root and three TextViews of the item_added_numbers
 * layout. Both inflate overloads end in bind, which looks up the three TextViews in a fixed order.
 * It builds the object only when all three are present, and otherwise throws with the name of the
 * first absent id.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ItemAddedNumbersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAddContactName;

  @NonNull
  public final TextView itemAddContactNumber;

  @NonNull
  public final TextView itemAddContactSN;

  private ItemAddedNumbersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAddContactName, @NonNull TextView itemAddContactNumber,
      @NonNull TextView itemAddContactSN) {
    this.rootView = rootView;
    this.itemAddContactName = itemAddContactName;
    this.itemAddContactNumber = itemAddContactNumber;
    this.itemAddContactSN = itemAddContactSN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddedNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddedNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_added_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddedNumbersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed: if only
    // item_add_contactSN is absent, the message names item_add_contactSN.
    missingId: {
      id = R.id.item_add_contactName;
      TextView itemAddContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemAddContactName == null) {
        break missingId;
      }

      id = R.id.item_add_contactNumber;
      TextView itemAddContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemAddContactNumber == null) {
        break missingId;
      }

      id = R.id.item_add_contactSN;
      TextView itemAddContactSN = ViewBindings.findChildViewById(rootView, id);
      if (itemAddContactSN == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the three children
      // were found.
      return new ItemAddedNumbersBinding((LinearLayout) rootView, itemAddContactName,
          itemAddContactNumber, itemAddContactSN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
