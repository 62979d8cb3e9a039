/*
 * Binds a notes list screen: a RelativeLayout root with a Material FloatingActionButton, a
 * LinearLayout, a RecyclerView and an included toolbar. inflate creates the tree and calls bind.
 * bind fetches the four children in declaration order, nests a ToolbarBinding for the toolbar, and
 * throws a NullPointerException naming the first id it fails to find.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class QuickActivityNotestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addNotes;

  @NonNull
  public final LinearLayout bannerAdsNotes;

  @NonNull
  public final RecyclerView recyclerNotes;

  /**
   * Nested toolbar binding; its root is the view found under tool_notes.
   */
  @NonNull
  public final ToolbarBinding toolNotes;

  private QuickActivityNotestBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addNotes, @NonNull LinearLayout bannerAdsNotes,
      @NonNull RecyclerView recyclerNotes, @NonNull ToolbarBinding toolNotes) {
    this.rootView = rootView;
    this.addNotes = addNotes;
    this.bannerAdsNotes = bannerAdsNotes;
    this.recyclerNotes = recyclerNotes;
    this.toolNotes = toolNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActivityNotestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActivityNotestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is attached below when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.quick_activity_notest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActivityNotestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addNotes;
      FloatingActionButton addNotes = ViewBindings.findChildViewById(rootView, id);
      if (addNotes == null) {
        break missingId;
      }

      id = R.id.bannerAds_notes;
      // The variable's declared type decides the cast inside the generic lookup, so this id must
      // refer to a LinearLayout in the layout or a ClassCastException follows.
      LinearLayout bannerAdsNotes = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsNotes == null) {
        break missingId;
      }

      id = R.id.recycler_notes;
      RecyclerView recyclerNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotes == null) {
        break missingId;
      }

      // Example: with addNotes, bannerAds_notes and recycler_notes present but no tool_notes, the
      // break leaves id at R.id.tool_notes and that name appears in the exception.
      id = R.id.tool_notes;
      View toolNotes = ViewBindings.findChildViewById(rootView, id);
      if (toolNotes == null) {
        break missingId;
      }
      ToolbarBinding binding_toolNotes = ToolbarBinding.bind(toolNotes);

      return new QuickActivityNotestBinding((RelativeLayout) rootView, addNotes, bannerAdsNotes,
          recyclerNotes, binding_toolNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
