/*
 * Binds the three-option chooser dialog, so callers get each option's container, icon and title as
 * typed fields. Inflate builds the dialog_chooser tree and calls bind. Bind searches eleven ids
 * one after another beneath the RelativeLayout root and passes the results, with the root, to the
 * private constructor. The option ids follow one pattern for first, second and third, each with a
 * RelativeLayout, an ImageView and a TextView, plus a dialog title and alertLay. Lookups stop at
 * the first missing id, and bind throws a NullPointerException naming it, so a partial binding is
 * never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class DialogChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first, so a layout lacking it fails before any option view is checked.
   */
  @NonNull
  public final LinearLayout alertLay;

  /**
   * The first option's container, icon and title are looked up one after another, then the
   * second's and the third's in the same order.
   */
  @NonNull
  public final RelativeLayout dialogChooserFirst;

  @NonNull
  public final ImageView dialogChooserFirstIcon;

  @NonNull
  public final TextView dialogChooserFirstTitle;

  @NonNull
  public final RelativeLayout dialogChooserSecond;

  @NonNull
  public final ImageView dialogChooserSecondIcon;

  @NonNull
  public final TextView dialogChooserSecondTitle;

  @NonNull
  public final RelativeLayout dialogChooserThird;

  @NonNull
  public final ImageView dialogChooserThirdIcon;

  @NonNull
  public final TextView dialogChooserThirdTitle;

  /**
   * Looked up last, after all nine option views.
   */
  @NonNull
  public final TextView dialogChooserTitle;

  /**
   * Neighbouring parameters share types three times over, so their order must match the argument
   * order in bind's return statement; a swap would still compile and cross the fields.
   */
  private DialogChooserBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout alertLay,
      @NonNull RelativeLayout dialogChooserFirst, @NonNull ImageView dialogChooserFirstIcon,
      @NonNull TextView dialogChooserFirstTitle, @NonNull RelativeLayout dialogChooserSecond,
      @NonNull ImageView dialogChooserSecondIcon, @NonNull TextView dialogChooserSecondTitle,
      @NonNull RelativeLayout dialogChooserThird, @NonNull ImageView dialogChooserThirdIcon,
      @NonNull TextView dialogChooserThirdTitle, @NonNull TextView dialogChooserTitle) {
    this.rootView = rootView;
    this.alertLay = alertLay;
    this.dialogChooserFirst = dialogChooserFirst;
    this.dialogChooserFirstIcon = dialogChooserFirstIcon;
    this.dialogChooserFirstTitle = dialogChooserFirstTitle;
    this.dialogChooserSecond = dialogChooserSecond;
    this.dialogChooserSecondIcon = dialogChooserSecondIcon;
    this.dialogChooserSecondTitle = dialogChooserSecondTitle;
    this.dialogChooserThird = dialogChooserThird;
    this.dialogChooserThirdIcon = dialogChooserThirdIcon;
    this.dialogChooserThirdTitle = dialogChooserThirdTitle;
    this.dialogChooserTitle = dialogChooserTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attachToRoot is false, so
    // attaching stays with the addView below.
    View root = inflater.inflate(R.layout.dialog_chooser, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id set to the lookup that failed, and the code after the block turns that
    // id into its resource name.
    missingId: {
      id = R.id.alertLay;
      LinearLayout alertLay = ViewBindings.findChildViewById(rootView, id);
      if (alertLay == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_first;
      RelativeLayout dialogChooserFirst = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserFirst == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_firstIcon;
      ImageView dialogChooserFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserFirstIcon == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_firstTitle;
      TextView dialogChooserFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserFirstTitle == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_second;
      RelativeLayout dialogChooserSecond = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserSecond == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_secondIcon;
      ImageView dialogChooserSecondIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserSecondIcon == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_secondTitle;
      TextView dialogChooserSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserSecondTitle == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_third;
      RelativeLayout dialogChooserThird = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserThird == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_thirdIcon;
      ImageView dialogChooserThirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserThirdIcon == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_thirdTitle;
      TextView dialogChooserThirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserThirdTitle == null) {
        break missingId;
      }

      id = R.id.dialog_chooser_title;
      TextView dialogChooserTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogChooserTitle == null) {
        break missingId;
      }

      // Example: if dialog_chooser_secondIcon is absent, bind stops there with id equal to
      // R.id.dialog_chooser_secondIcon, and the five later lookups never run.
      return new DialogChooserBinding((RelativeLayout) rootView, alertLay, dialogChooserFirst,
          dialogChooserFirstIcon, dialogChooserFirstTitle, dialogChooserSecond,
          dialogChooserSecondIcon, dialogChooserSecondTitle, dialogChooserThird,
          dialogChooserThirdIcon, dialogChooserThirdTitle, dialogChooserTitle);
    }
    // Reports only the first missing id; later gaps in the layout show up one at a time as each is
    // added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
