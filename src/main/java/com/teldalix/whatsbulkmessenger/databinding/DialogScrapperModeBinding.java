/*
 * Binds the scrapper-mode dialog, a CardView with two TextViews whose ids are pop_up_auto and
 * pop_up_manual. Inflate builds the dialog_scrapper_mode layout, and bind finds both views beneath
 * the root in that order and stores them with the root through the private constructor. If either
 * id is not found, bind throws a NullPointerException naming the first missing one.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class DialogScrapperModeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView popUpAuto;

  @NonNull
  public final TextView popUpManual;

  private DialogScrapperModeBinding(@NonNull CardView rootView, @NonNull TextView popUpAuto,
      @NonNull TextView popUpManual) {
    this.rootView = rootView;
    this.popUpAuto = popUpAuto;
    this.popUpManual = popUpManual;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScrapperModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScrapperModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scrapper_mode, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScrapperModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pop_up_auto;
      TextView popUpAuto = ViewBindings.findChildViewById(rootView, id);
      if (popUpAuto == null) {
        break missingId;
      }

      id = R.id.pop_up_manual;
      TextView popUpManual = ViewBindings.findChildViewById(rootView, id);
      if (popUpManual == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the layout's root to be a
      // CardView.
      return new DialogScrapperModeBinding((CardView) rootView, popUpAuto, popUpManual);
    }
    // If pop_up_auto is missing, only it is named, and pop_up_manual is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
