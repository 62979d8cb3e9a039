/*
 * Gives typed access to the fourteen required views of the activity_add_csv_campaign layout, which
 * include a FloatingActionsMenu and three FloatingActionButtons. The two inflate methods create
 * the tree and end in bind, and bind can also be called on a tree inflated elsewhere. bind looks
 * each id up in a fixed sequence, stops at the first one not found and throws with its resource
 * name, so an instance exists only when every field holds a view. The fields are set once, and the
 * class keeps no other state.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.hbb20.CountryCodePicker;

public final class ActivityAddCsvCampaignBinding implements ViewBinding {
  /**
   * Top view of the layout and the value of getRoot; bind accepts it as a View and casts it to
   * RelativeLayout only after all children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addCampaignCsvBtn;

  @NonNull
  public final LinearLayout addCampaignCsvDeleteAll;

  @NonNull
  public final LinearLayout addCampaignCsvLabel;

  @NonNull
  public final LinearLayout addCampaignCsvSave;

  @NonNull
  public final LinearLayout bannerAddCsv;

  /**
   * Looked up under R.id.contactCountry, the same id used by the add-campaign binding, as are
   * tool_back, tool_title and toolbar here.
   */
  @NonNull
  public final CountryCodePicker contactCountry;

  @NonNull
  public final FloatingActionsMenu fabCampaignBtnCsv;

  @NonNull
  public final FloatingActionButton fabCampaignCsvChooseContact;

  @NonNull
  public final FloatingActionButton fabCampaignCsvSelectCsv;

  @NonNull
  public final FloatingActionButton fabCampaignCsvSelectManually;

  @NonNull
  public final RecyclerView recyclerAddCampaignCsv;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Stores the references as given; bind is its only caller, so none of them is null.
   */
  private ActivityAddCsvCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addCampaignCsvBtn, @NonNull LinearLayout addCampaignCsvDeleteAll,
      @NonNull LinearLayout addCampaignCsvLabel, @NonNull LinearLayout addCampaignCsvSave,
      @NonNull LinearLayout bannerAddCsv, @NonNull CountryCodePicker contactCountry,
      @NonNull FloatingActionsMenu fabCampaignBtnCsv,
      @NonNull FloatingActionButton fabCampaignCsvChooseContact,
      @NonNull FloatingActionButton fabCampaignCsvSelectCsv,
      @NonNull FloatingActionButton fabCampaignCsvSelectManually,
      @NonNull RecyclerView recyclerAddCampaignCsv, @NonNull ImageView toolBack,
      @NonNull TextView toolTitle, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.addCampaignCsvBtn = addCampaignCsvBtn;
    this.addCampaignCsvDeleteAll = addCampaignCsvDeleteAll;
    this.addCampaignCsvLabel = addCampaignCsvLabel;
    this.addCampaignCsvSave = addCampaignCsvSave;
    this.bannerAddCsv = bannerAddCsv;
    this.contactCountry = contactCountry;
    this.fabCampaignBtnCsv = fabCampaignBtnCsv;
    this.fabCampaignCsvChooseContact = fabCampaignCsvChooseContact;
    this.fabCampaignCsvSelectCsv = fabCampaignCsvSelectCsv;
    this.fabCampaignCsvSelectManually = fabCampaignCsvSelectManually;
    this.recyclerAddCampaignCsv = recyclerAddCampaignCsv;
    this.toolBack = toolBack;
    this.toolTitle = toolTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCsvCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root keeps no layout params from a parent and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCsvCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater build the root's layout params from the
    // parent without adding it; the add is done below only when asked.
    View root = inflater.inflate(R.layout.activity_add_csv_campaign, parent, false);
    // A true flag with a null parent throws NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddCsvCampaignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup breaks out of this block on null; falling out of it is the only way to reach
    // the throw.
    missingId: {
      // id is updated before each lookup, so after a break it names the failed view: if only
      // fab_campaign_csv_selectCsv is absent, the first eight lookups pass, id holds
      // R.id.fab_campaign_csv_selectCsv and the message names it.
      id = R.id.add_campaign_csv_btn;
      // findChildViewById searches below rootView and returns null when no view there carries the
      // id.
      LinearLayout addCampaignCsvBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignCsvBtn == null) {
        break missingId;
      }

      id = R.id.add_campaign_csv_deleteAll;
      LinearLayout addCampaignCsvDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignCsvDeleteAll == null) {
        break missingId;
      }

      id = R.id.add_campaign_csv_label;
      LinearLayout addCampaignCsvLabel = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignCsvLabel == null) {
        break missingId;
      }

      id = R.id.add_campaign_csv_save;
      LinearLayout addCampaignCsvSave = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignCsvSave == null) {
        break missingId;
      }

      id = R.id.banner_addCsv;
      LinearLayout bannerAddCsv = ViewBindings.findChildViewById(rootView, id);
      if (bannerAddCsv == null) {
        break missingId;
      }

      id = R.id.contactCountry;
      CountryCodePicker contactCountry = ViewBindings.findChildViewById(rootView, id);
      if (contactCountry == null) {
        break missingId;
      }

      id = R.id.fab_campaign_btn_csv;
      FloatingActionsMenu fabCampaignBtnCsv = ViewBindings.findChildViewById(rootView, id);
      if (fabCampaignBtnCsv == null) {
        break missingId;
      }

      id = R.id.fab_campaign_csv_chooseContact;
      FloatingActionButton fabCampaignCsvChooseContact = ViewBindings.findChildViewById(rootView, id);
      if (fabCampaignCsvChooseContact == null) {
        break missingId;
      }

      id = R.id.fab_campaign_csv_selectCsv;
      // The result is generic, so a view of another class under this id is not caught by the null
      // check; the assignment throws ClassCastException.
      FloatingActionButton fabCampaignCsvSelectCsv = ViewBindings.findChildViewById(rootView, id);
      if (fabCampaignCsvSelectCsv == null) {
        break missingId;
      }

      id = R.id.fab_campaign_csv_selectManually;
      FloatingActionButton fabCampaignCsvSelectManually = ViewBindings.findChildViewById(rootView, id);
      if (fabCampaignCsvSelectManually == null) {
        break missingId;
      }

      id = R.id.recycler_add_campaign_csv;
      RecyclerView recyclerAddCampaignCsv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddCampaignCsv == null) {
        break missingId;
      }

      id = R.id.tool_back;
      ImageView toolBack = ViewBindings.findChildViewById(rootView, id);
      if (toolBack == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen checks passed; the cast of rootView is the one type check
      // not done above.
      return new ActivityAddCsvCampaignBinding((RelativeLayout) rootView, addCampaignCsvBtn,
          addCampaignCsvDeleteAll, addCampaignCsvLabel, addCampaignCsvSave, bannerAddCsv,
          contactCountry, fabCampaignBtnCsv, fabCampaignCsvChooseContact, fabCampaignCsvSelectCsv,
          fabCampaignCsvSelectManually, recyclerAddCampaignCsv, toolBack, toolTitle, toolbar);
    }
    // getResourceName gives the full name, for example
    // "com.teldalix.whatsbulkmessenger:id/banner_addCsv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
