/*
 * Gives typed references to the RelativeLayout root of the item_main layout, its main_icons
 * ImageView and its main_titles TextView. Either inflate overload hands its root to bind. bind
 * builds the binding only if both children are found, and otherwise throws naming the first absent
 * id.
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

public final class ItemMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainIcons;

  @NonNull
  public final TextView mainTitles;

  private ItemMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mainIcons,
      @NonNull TextView mainTitles) {
    this.rootView = rootView;
    this.mainIcons = mainIcons;
    this.mainTitles = mainTitles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An attachToParent of true with a null parent throws NullPointerException at addView, after
    // the inflation itself has succeeded.
    View root = inflater.inflate(R.layout.item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.main_icons;
      ImageView mainIcons = ViewBindings.findChildViewById(rootView, id);
      if (mainIcons == null) {
        break missingId;
      }

      // Reached only after main_icons resolved; a break here leaves id at R.id.main_titles for the
      // error message.
      id = R.id.main_titles;
      TextView mainTitles = ViewBindings.findChildViewById(rootView, id);
      if (mainTitles == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root: another ViewGroup holding both ids passes the
      // lookups and then throws ClassCastException.
      return new ItemMainBinding((RelativeLayout) rootView, mainIcons, mainTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
