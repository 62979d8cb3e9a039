/*
 * Collects the settings screen's views into one typed object: a device id label, six
 * RelativeLayout rows, a notification switch and an included toolbar, all under a RelativeLayout
 * root. Callers either inflate the layout or pass an already inflated root to bind, and both ways
 * run the same ordered lookup. That lookup either returns a fully populated instance or throws a
 * NullPointerException naming the first missing id. Nothing beyond the lookups happens here: text,
 * listeners and the switch state are left to the caller.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceId;

  /**
   * The six rows share one type, so the compiler cannot catch two of them being swapped; each
   * field is tied to its id only by the matching lookup in bind.
   */
  @NonNull
  public final RelativeLayout settingsAbout;

  @NonNull
  public final RelativeLayout settingsAccessibility;

  @NonNull
  public final RelativeLayout settingsDefault;

  @NonNull
  public final RelativeLayout settingsPolicy;

  @NonNull
  public final RelativeLayout settingsTerms;

  @NonNull
  public final RelativeLayout settingsTheme;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final ToolbarBinding toolMenu;

  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView deviceId,
      @NonNull RelativeLayout settingsAbout, @NonNull RelativeLayout settingsAccessibility,
      @NonNull RelativeLayout settingsDefault, @NonNull RelativeLayout settingsPolicy,
      @NonNull RelativeLayout settingsTerms, @NonNull RelativeLayout settingsTheme,
      @NonNull SwitchCompat switchNotification, @NonNull ToolbarBinding toolMenu) {
    this.rootView = rootView;
    this.deviceId = deviceId;
    this.settingsAbout = settingsAbout;
    this.settingsAccessibility = settingsAccessibility;
    this.settingsDefault = settingsDefault;
    this.settingsPolicy = settingsPolicy;
    this.settingsTerms = settingsTerms;
    this.settingsTheme = settingsTheme;
    this.switchNotification = switchNotification;
    this.toolMenu = toolMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was given to bind, narrowed from View by the covariant
    // return type.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root that bind needs rather
    // than the parent. Attaching happens below only when asked, and in that case parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nine ids are tried, from device_id first to tool_menu last; if settings_policy and
    // switch_notification are both absent, only settings_policy is reported.
    missingId: {
      id = R.id.device_id;
      TextView deviceId = ViewBindings.findChildViewById(rootView, id);
      if (deviceId == null) {
        break missingId;
      }

      id = R.id.settings_about;
      RelativeLayout settingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAbout == null) {
        break missingId;
      }

      id = R.id.settings_accessibility;
      RelativeLayout settingsAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccessibility == null) {
        break missingId;
      }

      id = R.id.settings_default;
      RelativeLayout settingsDefault = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefault == null) {
        break missingId;
      }

      id = R.id.settings_policy;
      RelativeLayout settingsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (settingsPolicy == null) {
        break missingId;
      }

      id = R.id.settings_terms;
      RelativeLayout settingsTerms = ViewBindings.findChildViewById(rootView, id);
      if (settingsTerms == null) {
        break missingId;
      }

      id = R.id.settings_theme;
      RelativeLayout settingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingsTheme == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      // The layout must declare the AppCompat SwitchCompat here; a platform Switch at this id
      // makes the typed assignment fail with a ClassCastException.
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.tool_menu;
      View toolMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolMenu == null) {
        break missingId;
      }
      ToolbarBinding binding_toolMenu = ToolbarBinding.bind(toolMenu);

      // This is only reached after all nine lookups succeed, so no field of the new instance is
      // null.
      return new ActivitySettingsBinding((RelativeLayout) rootView, deviceId, settingsAbout,
          settingsAccessibility, settingsDefault, settingsPolicy, settingsTerms, settingsTheme,
          switchNotification, binding_toolMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
