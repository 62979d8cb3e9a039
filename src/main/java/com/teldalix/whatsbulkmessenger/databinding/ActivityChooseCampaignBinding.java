/*
 * Wraps the inflated choose-campaign layout so callers reach its floating button, recycler list
 * and included toolbar through typed fields instead of repeated id lookups. A caller either calls
 * inflate, which builds the view tree and passes it to bind, or calls bind on a tree it already
 * holds. The constructor is private and is reached only from bind, after every required view has
 * been found, so each field is non-null once an instance exists. The root view must be a
 * RelativeLayout, since bind casts it to that type.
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

public final class ActivityChooseCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton floatingCreateCampaign;

  @NonNull
  public final RecyclerView recyclerChoosesCampaign;

  /**
   * Kept as a nested binding built from the included toolbar view rather than as the raw view.
   */
  @NonNull
  public final ToolbarBinding toolChooseCampaign;

  private ActivityChooseCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton floatingCreateCampaign,
      @NonNull RecyclerView recyclerChoosesCampaign, @NonNull ToolbarBinding toolChooseCampaign) {
    this.rootView = rootView;
    this.floatingCreateCampaign = floatingCreateCampaign;
    this.recyclerChoosesCampaign = recyclerChoosesCampaign;
    this.toolChooseCampaign = toolChooseCampaign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout parameters, and
    // attaching is always left to the next step.
    View root = inflater.inflate(R.layout.activity_choose_campaign, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCampaignBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so a layout lacking both the
      // button and the list reports only the button's id.
      id = R.id.floating_createCampaign;
      FloatingActionButton floatingCreateCampaign = ViewBindings.findChildViewById(rootView, id);
      if (floatingCreateCampaign == null) {
        break missingId;
      }

      id = R.id.recycler_choosesCampaign;
      RecyclerView recyclerChoosesCampaign = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChoosesCampaign == null) {
        break missingId;
      }

      id = R.id.tool_chooseCampaign;
      View toolChooseCampaign = ViewBindings.findChildViewById(rootView, id);
      if (toolChooseCampaign == null) {
        break missingId;
      }
      // The raw toolbar view is not stored; only this nested binding is handed to the constructor.
      ToolbarBinding binding_toolChooseCampaign = ToolbarBinding.bind(toolChooseCampaign);

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityChooseCampaignBinding((RelativeLayout) rootView, floatingCreateCampaign,
          recyclerChoosesCampaign, binding_toolChooseCampaign);
    }
    // Converts the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
