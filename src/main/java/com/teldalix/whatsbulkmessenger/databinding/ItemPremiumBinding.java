/*
 * Gives typed references to the RelativeLayout root of the item_premium layout and to a CardView
 * and two TextViews inside it. Both inflate overloads end in bind, which resolves the three ids in
 * a fixed order. It constructs the binding only when all three are found, and otherwise throws
 * with the resource name of the first absent id.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ItemPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardOneMonth;

  @NonNull
  public final TextView itemProPrice;

  @NonNull
  public final TextView itemProTime;

  private ItemPremiumBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardOneMonth,
      @NonNull TextView itemProPrice, @NonNull TextView itemProTime) {
    this.rootView = rootView;
    this.cardOneMonth = cardOneMonth;
    this.itemProPrice = itemProPrice;
    this.itemProTime = itemProTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.cardOneMonth;
      // The generic result is cast to CardView on assignment, so a view of another type under
      // cardOneMonth throws ClassCastException instead of breaking out.
      CardView cardOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (cardOneMonth == null) {
        break missingId;
      }

      id = R.id.item_pro_price;
      TextView itemProPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemProPrice == null) {
        break missingId;
      }

      // Checked last, so item_pro_time is reported only when cardOneMonth and item_pro_price were
      // both found.
      id = R.id.item_pro_time;
      TextView itemProTime = ViewBindings.findChildViewById(rootView, id);
      if (itemProTime == null) {
        break missingId;
      }

      return new ItemPremiumBinding((RelativeLayout) rootView, cardOneMonth, itemProPrice,
          itemProTime);
    }
    // Here id is whichever of the three lookups broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
