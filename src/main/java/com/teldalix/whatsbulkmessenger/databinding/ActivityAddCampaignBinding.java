/*
 * Gives typed access to the thirteen required views of the activity_add_campaign layout, among
 * them views from the floatingactionbutton and hbb20 libraries. Either inflate method creates the
 * tree and passes it to bind, and bind can also wrap a tree inflated elsewhere. bind checks each
 * id in turn and returns an instance only when all thirteen are found, so no field of a built
 * instance is null. If one is absent, it throws a NullPointerException that carries the resource
 * name of the first absent id in lookup order.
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

/**
 * Holds nothing but final view references set once in the constructor.
 */
public final class ActivityAddCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addCampaignContactDeleteAll;

  @NonNull
  public final LinearLayout addCampaignContactSave;

  @NonNull
  public final LinearLayout addContactBtn;

  @NonNull
  public final LinearLayout addContactLabel;

  @NonNull
  public final LinearLayout bannerCamp;

  /**
   * The same id, R.id.contactCountry, is also looked up by the CSV campaign binding; an id
   * resource is shared across layouts, so each layout file must contain its own view with it.
   */
  @NonNull
  public final CountryCodePicker contactCountry;

  @NonNull
  public final FloatingActionsMenu fabBtnCampaignContact;

  @NonNull
  public final FloatingActionButton fabCampaignContactChooseContact;

  @NonNull
  public final FloatingActionButton fabCampaignContactSelectManually;

  @NonNull
  public final RecyclerView recyclerCampaignAddContact;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityAddCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addCampaignContactDeleteAll,
      @NonNull LinearLayout addCampaignContactSave, @NonNull LinearLayout addContactBtn,
      @NonNull LinearLayout addContactLabel, @NonNull LinearLayout bannerCamp,
      @NonNull CountryCodePicker contactCountry, @NonNull FloatingActionsMenu fabBtnCampaignContact,
      @NonNull FloatingActionButton fabCampaignContactChooseContact,
      @NonNull FloatingActionButton fabCampaignContactSelectManually,
      @NonNull RecyclerView recyclerCampaignAddContact, @NonNull ImageView toolBack,
      @NonNull TextView toolTitle, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.addCampaignContactDeleteAll = addCampaignContactDeleteAll;
    this.addCampaignContactSave = addCampaignContactSave;
    this.addContactBtn = addContactBtn;
    this.addContactLabel = addContactLabel;
    this.bannerCamp = bannerCamp;
    this.contactCountry = contactCountry;
    this.fabBtnCampaignContact = fabBtnCampaignContact;
    this.fabCampaignContactChooseContact = fabCampaignContactChooseContact;
    this.fabCampaignContactSelectManually = fabCampaignContactSelectManually;
    this.recyclerCampaignAddContact = recyclerCampaignAddContact;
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
  public static ActivityAddCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root are not turned into layout params, and
    // the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, so the root is added to parent at most
    // once, by the check below.
    View root = inflater.inflate(R.layout.activity_add_campaign, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCampaignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block without reaching the return, so control falls to the throw.
    missingId: {
      // Assigning id before each lookup leaves it holding the id of the first failure; if rootView
      // has no children, the first lookup fails and the message names
      // add_campaign_contact_deleteAll.
      id = R.id.add_campaign_contact_deleteAll;
      LinearLayout addCampaignContactDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignContactDeleteAll == null) {
        break missingId;
      }

      id = R.id.add_campaign_contact_save;
      LinearLayout addCampaignContactSave = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignContactSave == null) {
        break missingId;
      }

      id = R.id.add_contact_btn;
      LinearLayout addContactBtn = ViewBindings.findChildViewById(rootView, id);
      if (addContactBtn == null) {
        break missingId;
      }

      id = R.id.add_contact_label;
      LinearLayout addContactLabel = ViewBindings.findChildViewById(rootView, id);
      if (addContactLabel == null) {
        break missingId;
      }

      id = R.id.banner_camp;
      LinearLayout bannerCamp = ViewBindings.findChildViewById(rootView, id);
      if (bannerCamp == null) {
        break missingId;
      }

      id = R.id.contactCountry;
      // findChildViewById is generic, so a view of another class under this id passes the lookup
      // but fails the assignment with ClassCastException.
      CountryCodePicker contactCountry = ViewBindings.findChildViewById(rootView, id);
      if (contactCountry == null) {
        break missingId;
      }

      id = R.id.fab_btn_campaign_contact;
      FloatingActionsMenu fabBtnCampaignContact = ViewBindings.findChildViewById(rootView, id);
      if (fabBtnCampaignContact == null) {
        break missingId;
      }

      id = R.id.fab_campaign_contact_chooseContact;
      FloatingActionButton fabCampaignContactChooseContact = ViewBindings.findChildViewById(rootView, id);
      if (fabCampaignContactChooseContact == null) {
        break missingId;
      }

      id = R.id.fab_campaign_contact_selectManually;
      FloatingActionButton fabCampaignContactSelectManually = ViewBindings.findChildViewById(rootView, id);
      if (fabCampaignContactSelectManually == null) {
        break missingId;
      }

      id = R.id.recycler_campaign_add_contact;
      RecyclerView recyclerCampaignAddContact = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCampaignAddContact == null) {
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

      // This check runs last, so its id is reported only when all twelve earlier views were found.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView is the one step not checked above; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityAddCampaignBinding((RelativeLayout) rootView,
          addCampaignContactDeleteAll, addCampaignContactSave, addContactBtn, addContactLabel,
          bannerCamp, contactCountry, fabBtnCampaignContact, fabCampaignContactChooseContact,
          fabCampaignContactSelectManually, recyclerCampaignAddContact, toolBack, toolTitle,
          toolbar);
    }
    // getResourceName turns the failing int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
