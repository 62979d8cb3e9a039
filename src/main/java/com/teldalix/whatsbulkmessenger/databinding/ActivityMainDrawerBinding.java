/*
 * Binds the drawer-based main layout, whose root is a CoordinatorLayout holding a DrawerLayout, a
 * NavigationView, a toolbar background area, a menu icon and a notification area with a count
 * label. inflate creates the tree and hands it to bind, which finds all six children by id in
 * field order and throws on the first missing one. The private constructor is called only after
 * every lookup succeeds, so each field is non-null. The root view is cast to CoordinatorLayout,
 * unlike the RelativeLayout roots in the other bindings.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainDrawerBinding implements ViewBinding {
  /**
   * The root is a CoordinatorLayout, so getRoot returns that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The drawer is a child found by id, not the root itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView openNav;

  /**
   * A FrameLayout container rather than a single view; the count label is bound separately.
   */
  @NonNull
  public final FrameLayout openNotification;

  @NonNull
  public final RelativeLayout toolBg;

  /**
   * Text view bound on its own, independent of the frame above.
   */
  @NonNull
  public final TextView totalNotification;

  private ActivityMainDrawerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView,
      @NonNull ImageView openNav, @NonNull FrameLayout openNotification,
      @NonNull RelativeLayout toolBg, @NonNull TextView totalNotification) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.openNav = openNav;
    this.openNotification = openNotification;
    this.toolBg = toolBg;
    this.totalNotification = totalNotification;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done by the explicit addView.
    View root = inflater.inflate(R.layout.activity_main_drawer, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDrawerBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // First in the lookup order, so when several views are absent only the drawer id appears in
      // the error.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.openNav;
      ImageView openNav = ViewBindings.findChildViewById(rootView, id);
      if (openNav == null) {
        break missingId;
      }

      id = R.id.openNotification;
      FrameLayout openNotification = ViewBindings.findChildViewById(rootView, id);
      if (openNotification == null) {
        break missingId;
      }

      id = R.id.tool_bg;
      RelativeLayout toolBg = ViewBindings.findChildViewById(rootView, id);
      if (toolBg == null) {
        break missingId;
      }

      // Last lookup; passing it means all six children were found.
      id = R.id.totalNotification;
      TextView totalNotification = ViewBindings.findChildViewById(rootView, id);
      if (totalNotification == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityMainDrawerBinding((CoordinatorLayout) rootView, drawerLayout, navView,
          openNav, openNotification, toolBg, totalNotification);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
