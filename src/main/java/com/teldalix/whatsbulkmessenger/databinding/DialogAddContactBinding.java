/*
 * Gives typed access to the views of the add-contact dialog, laid out in a CardView root. Both
 * inflate overloads build the dialog_add_contact tree and pass it to bind. Bind looks up six child
 * views by id in a fixed order and hands them, with the root, to the private constructor. Each
 * bind call makes a new instance whose fields point into the tree it was given. If any id is not
 * found, bind throws a NullPointerException carrying that id's resource name, and no instance is
 * made.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.hbb20.CountryCodePicker;

public final class DialogAddContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout addCampaignActionBtn;

  @NonNull
  public final TextView dialogContactCancel;

  /**
   * Picker from the hbb20 library. It is typed as CountryCodePicker, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final CountryCodePicker dialogContactCountry;

  @NonNull
  public final EditText dialogContactName;

  @NonNull
  public final EditText dialogContactNumber;

  @NonNull
  public final TextView dialogContactOk;

  /**
   * Three TextView or EditText pairs share types, so the parameter order must match bind's return
   * call exactly; a swap compiles and silently crosses fields.
   */
  private DialogAddContactBinding(@NonNull CardView rootView,
      @NonNull LinearLayout addCampaignActionBtn, @NonNull TextView dialogContactCancel,
      @NonNull CountryCodePicker dialogContactCountry, @NonNull EditText dialogContactName,
      @NonNull EditText dialogContactNumber, @NonNull TextView dialogContactOk) {
    this.rootView = rootView;
    this.addCampaignActionBtn = addCampaignActionBtn;
    this.dialogContactCancel = dialogContactCancel;
    this.dialogContactCountry = dialogContactCountry;
    this.dialogContactName = dialogContactName;
    this.dialogContactNumber = dialogContactNumber;
    this.dialogContactOk = dialogContactOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; that happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.dialog_add_contact, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed, and the code after the block turns it into
    // a resource name for the message.
    missingId: {
      id = R.id.add_campaignActionBtn;
      LinearLayout addCampaignActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCampaignActionBtn == null) {
        break missingId;
      }

      id = R.id.dialog_contactCancel;
      TextView dialogContactCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogContactCancel == null) {
        break missingId;
      }

      id = R.id.dialog_contactCountry;
      CountryCodePicker dialogContactCountry = ViewBindings.findChildViewById(rootView, id);
      if (dialogContactCountry == null) {
        break missingId;
      }

      id = R.id.dialog_contactName;
      EditText dialogContactName = ViewBindings.findChildViewById(rootView, id);
      if (dialogContactName == null) {
        break missingId;
      }

      id = R.id.dialog_contactNumber;
      EditText dialogContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogContactNumber == null) {
        break missingId;
      }

      id = R.id.dialog_contactOk;
      TextView dialogContactOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogContactOk == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast requires the layout's root
      // to be a CardView.
      return new DialogAddContactBinding((CardView) rootView, addCampaignActionBtn,
          dialogContactCancel, dialogContactCountry, dialogContactName, dialogContactNumber,
          dialogContactOk);
    }
    // Example: if dialog_contactName is absent, the message names dialog_contactName, and
    // dialog_contactNumber and dialog_contactOk are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
