/*
 * Binds the history details layout, exposing a log text view and an app bar together with its back
 * icon, date text and title text. Unlike the other screens, it holds no nested toolbar binding:
 * the AppBarLayout and its three child views are each looked up separately from the same root.
 * inflate builds the tree and calls bind, which checks the five views in field order and throws on
 * the first missing one, so a built instance has no null fields. The root is cast to
 * RelativeLayout.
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
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView logsText;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final TextView toolDate;

  @NonNull
  public final TextView toolTitle;

  /**
   * The app bar itself, typed as a Material AppBarLayout rather than as a nested binding.
   */
  @NonNull
  public final AppBarLayout toolbar;

  private ActivityHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView logsText, @NonNull ImageView toolBack, @NonNull TextView toolDate,
      @NonNull TextView toolTitle, @NonNull AppBarLayout toolbar) {
    this.rootView = rootView;
    this.logsText = logsText;
    this.toolBack = toolBack;
    this.toolDate = toolDate;
    this.toolTitle = toolTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; any attaching happens below.
    View root = inflater.inflate(R.layout.activity_history_details, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryDetailsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // First check, so when several views are absent only the log text id is reported.
      id = R.id.logs_text;
      TextView logsText = ViewBindings.findChildViewById(rootView, id);
      if (logsText == null) {
        break missingId;
      }

      // Found from the root, not through the app bar, so its id must not be duplicated in an
      // earlier branch of the tree.
      id = R.id.tool_back;
      ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
      if (toolBack == null) {
        break missingId;
      }

      id = R.id.tool_date;
      TextView toolDate = ViewBindings.findChildViewById(rootView, id);
      if (toolDate == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      // Looked up last, after its child views, so a missing app bar is reported only when the back
      // icon, date and title were all found.
      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityHistoryDetailsBinding((RelativeLayout) rootView, logsText, toolBack,
          toolDate, toolTitle, toolbar);
    }
    // Reports the failing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
