/*
 * Binds the history screen layout to typed fields: a floating delete-all button, a recycler list
 * and an included toolbar wrapped as a nested binding. inflate creates the tree and hands it to
 * bind, which finds the three children in field order and throws on the first one that is missing.
 * The constructor is private and reached only when every lookup succeeds, so no field is null. The
 * root must be a RelativeLayout because bind casts it.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabHistoryDeleteAll;

  @NonNull
  public final RecyclerView recyclerHistory;

  /**
   * Nested binding over the included toolbar, not the raw toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabHistoryDeleteAll, @NonNull RecyclerView recyclerHistory,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fabHistoryDeleteAll = fabHistoryDeleteAll;
    this.recyclerHistory = recyclerHistory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // Calling with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Checked first, so a missing button is reported ahead of a missing list.
      id = R.id.fab_history_deleteAll;
      FloatingActionButton fabHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (fabHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.recycler_history;
      RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the wrapped toolbar is passed on; the raw view is not kept.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // A root that is not a RelativeLayout causes a ClassCastException here.
      return new ActivityHistoryBinding((RelativeLayout) rootView, fabHistoryDeleteAll,
          recyclerHistory, binding_toolbar);
    }
    // Turns the id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
