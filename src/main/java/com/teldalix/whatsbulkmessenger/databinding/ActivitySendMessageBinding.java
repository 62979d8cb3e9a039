/*
 * Gives the send-message screen one object of typed references to its message editor, file chooser
 * image, image and video previews, campaign name and numbers labels, a switch, a floating send
 * button, three containers and an included toolbar. Inflating always ends in bind. bind looks up
 * thirteen children in a fixed sequence, wraps the toolbar in its own binding partway through, and
 * throws a NullPointerException naming the first id it cannot find. Holding the result keeps these
 * views reachable without further lookups.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySendMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chooseFileBtn;

  /**
   * This is the Material Components FloatingActionButton, so the layout must use that class at
   * this id; any other button class makes the typed assignment in bind fail.
   */
  @NonNull
  public final FloatingActionButton floatingSendMsg;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final EditText messageSendEdittext;

  /**
   * The layout must declare the AppCompat SwitchCompat at this id, not a platform Switch, which is
   * not a subclass of it; otherwise the typed lookup fails with a ClassCastException.
   */
  @NonNull
  public final SwitchCompat randomHex;

  @NonNull
  public final TextView selectedFileTitle;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView sendCampaignName;

  @NonNull
  public final TextView sendCampaignNumbers;

  @NonNull
  public final RelativeLayout testFooter;

  @NonNull
  public final ToolbarBinding toolSendMsg;

  @NonNull
  public final VideoView videoPlayer;

  private ActivitySendMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chooseFileBtn, @NonNull FloatingActionButton floatingSendMsg,
      @NonNull ScrollView header, @NonNull LinearLayout messageContainer,
      @NonNull EditText messageSendEdittext, @NonNull SwitchCompat randomHex,
      @NonNull TextView selectedFileTitle, @NonNull ImageView selectedImage,
      @NonNull TextView sendCampaignName, @NonNull TextView sendCampaignNumbers,
      @NonNull RelativeLayout testFooter, @NonNull ToolbarBinding toolSendMsg,
      @NonNull VideoView videoPlayer) {
    this.rootView = rootView;
    this.chooseFileBtn = chooseFileBtn;
    this.floatingSendMsg = floatingSendMsg;
    this.header = header;
    this.messageContainer = messageContainer;
    this.messageSendEdittext = messageSendEdittext;
    this.randomHex = randomHex;
    this.selectedFileTitle = selectedFileTitle;
    this.selectedImage = selectedImage;
    this.sendCampaignName = sendCampaignName;
    this.sendCampaignNumbers = sendCampaignNumbers;
    this.testFooter = testFooter;
    this.toolSendMsg = toolSendMsg;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // which is what bind needs. A given parent only lends layout params, attaching happens by hand
    // below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each view is checked before the next lookup, so a layout missing several ids only ever
    // reports the first one in this sequence; for example, chooseFileBtn is reported before
    // header.
    missingId: {
      id = R.id.chooseFileBtn;
      ImageView chooseFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseFileBtn == null) {
        break missingId;
      }

      id = R.id.floating_sendMsg;
      FloatingActionButton floatingSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (floatingSendMsg == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_send_edittext;
      EditText messageSendEdittext = ViewBindings.findChildViewById(rootView, id);
      if (messageSendEdittext == null) {
        break missingId;
      }

      id = R.id.random_hex;
      SwitchCompat randomHex = ViewBindings.findChildViewById(rootView, id);
      if (randomHex == null) {
        break missingId;
      }

      id = R.id.selected_file_title;
      TextView selectedFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedFileTitle == null) {
        break missingId;
      }

      id = R.id.selectedImage;
      ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.send_campaign_name;
      TextView sendCampaignName = ViewBindings.findChildViewById(rootView, id);
      if (sendCampaignName == null) {
        break missingId;
      }

      id = R.id.send_campaign_numbers;
      TextView sendCampaignNumbers = ViewBindings.findChildViewById(rootView, id);
      if (sendCampaignNumbers == null) {
        break missingId;
      }

      id = R.id.test_footer;
      RelativeLayout testFooter = ViewBindings.findChildViewById(rootView, id);
      if (testFooter == null) {
        break missingId;
      }

      id = R.id.tool_sendMsg;
      View toolSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (toolSendMsg == null) {
        break missingId;
      }
      // The toolbar binding is built before the video player is checked, so with tool_sendMsg
      // present but video_player absent, ToolbarBinding.bind has already run when the exception is
      // thrown.
      ToolbarBinding binding_toolSendMsg = ToolbarBinding.bind(toolSendMsg);

      id = R.id.video_player;
      VideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; testFooter is a
      // separate RelativeLayout child, not the root.
      return new ActivitySendMessageBinding((RelativeLayout) rootView, chooseFileBtn,
          floatingSendMsg, header, messageContainer, messageSendEdittext, randomHex,
          selectedFileTitle, selectedImage, sendCampaignName, sendCampaignNumbers, testFooter,
          binding_toolSendMsg, videoPlayer);
    }
    // id still holds the value set just before the failed check, so getResourceName resolves the
    // missing view's name, for example package:id/video_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
