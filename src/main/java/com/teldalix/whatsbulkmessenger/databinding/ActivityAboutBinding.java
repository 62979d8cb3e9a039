/*
 * Gives typed access to the views of the activity_about layout. The inflate methods build the view
 * tree and hand it to bind, and bind may also be called on a tree that is already inflated. bind
 * looks up the ten required children by id in a fixed order and builds an instance only when all
 * are found; otherwise it throws, naming the first id that failed. Every field is set once in the
 * private constructor and never changes.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is whatever view bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in any instance, since bind calls the constructor only
   * after each lookup has succeeded.
   */
  @NonNull
  public final TextView aboutAppName;

  @NonNull
  public final RelativeLayout aboutInsta;

  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final RelativeLayout aboutWebsite;

  @NonNull
  public final RelativeLayout aboutYoutube;

  @NonNull
  public final TextView abutCreatedBy;

  @NonNull
  public final RelativeLayout buttonBodyCardParent;

  @NonNull
  public final RelativeLayout buttonClickParent;

  @NonNull
  public final CardView buttonHeadCardParent;

  @NonNull
  public final ImageView buttonImage;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutAppName,
      @NonNull RelativeLayout aboutInsta, @NonNull TextView aboutVersion,
      @NonNull RelativeLayout aboutWebsite, @NonNull RelativeLayout aboutYoutube,
      @NonNull TextView abutCreatedBy, @NonNull RelativeLayout buttonBodyCardParent,
      @NonNull RelativeLayout buttonClickParent, @NonNull CardView buttonHeadCardParent,
      @NonNull ImageView buttonImage) {
    this.rootView = rootView;
    this.aboutAppName = aboutAppName;
    this.aboutInsta = aboutInsta;
    this.aboutVersion = aboutVersion;
    this.aboutWebsite = aboutWebsite;
    this.aboutYoutube = aboutYoutube;
    this.abutCreatedBy = abutCreatedBy;
    this.buttonBodyCardParent = buttonBodyCardParent;
    this.buttonClickParent = buttonClickParent;
    this.buttonHeadCardParent = buttonHeadCardParent;
    this.buttonImage = buttonImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes and attaches nothing; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, while false keeps it from
    // attaching, so the attach below is the only one.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and reaches the throw below.
    missingId: {
      // id is set before each lookup so that after a break it holds the failing id: if
      // about_appName is found but about_insta is not, id is R.id.about_insta and the message
      // names about_insta.
      id = R.id.about_appName;
      TextView aboutAppName = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppName == null) {
        break missingId;
      }

      id = R.id.about_insta;
      RelativeLayout aboutInsta = ViewBindings.findChildViewById(rootView, id);
      if (aboutInsta == null) {
        break missingId;
      }

      id = R.id.about_version;
      TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.about_website;
      RelativeLayout aboutWebsite = ViewBindings.findChildViewById(rootView, id);
      if (aboutWebsite == null) {
        break missingId;
      }

      id = R.id.about_youtube;
      RelativeLayout aboutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (aboutYoutube == null) {
        break missingId;
      }

      id = R.id.abut_createdBy;
      TextView abutCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (abutCreatedBy == null) {
        break missingId;
      }

      id = R.id.button_body_card_parent;
      RelativeLayout buttonBodyCardParent = ViewBindings.findChildViewById(rootView, id);
      if (buttonBodyCardParent == null) {
        break missingId;
      }

      id = R.id.button_click_parent;
      RelativeLayout buttonClickParent = ViewBindings.findChildViewById(rootView, id);
      if (buttonClickParent == null) {
        break missingId;
      }

      id = R.id.button_head_card_parent;
      CardView buttonHeadCardParent = ViewBindings.findChildViewById(rootView, id);
      if (buttonHeadCardParent == null) {
        break missingId;
      }

      id = R.id.button_image;
      ImageView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; otherwise it throws
      // ClassCastException even though every child was found.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutAppName, aboutInsta,
          aboutVersion, aboutWebsite, aboutYoutube, abutCreatedBy, buttonBodyCardParent,
          buttonClickParent, buttonHeadCardParent, buttonImage);
    }
    // The message reads like "Missing required view with ID:
    // com.teldalix.whatsbulkmessenger:id/about_appName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
