/*
 * Binds the input dialog, a CardView holding a title, an EditText and two TextViews with green and
 * red in their ids. Inflate builds the dialog_input layout and passes it to bind. Bind finds the
 * four child views by id in order and hands them, with the root, to the private constructor. A
 * missing id makes bind throw a NullPointerException naming it, before any instance exists.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogInputGreen;

  /**
   * The one EditText here; the other three child fields are TextViews.
   */
  @NonNull
  public final EditText dialogInputInput;

  @NonNull
  public final TextView dialogInputRed;

  @NonNull
  public final TextView dialogInputTitle;

  /**
   * Three parameters share the TextView type, so their order must match bind's return call
   * exactly; a swap compiles and silently crosses fields.
   */
  private DialogInputBinding(@NonNull CardView rootView, @NonNull TextView dialogInputGreen,
      @NonNull EditText dialogInputInput, @NonNull TextView dialogInputRed,
      @NonNull TextView dialogInputTitle) {
    this.rootView = rootView;
    this.dialogInputGreen = dialogInputGreen;
    this.dialogInputInput = dialogInputInput;
    this.dialogInputRed = dialogInputRed;
    this.dialogInputTitle = dialogInputTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the addView below does that only when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break here skips the return and jumps to the exception, with id still naming the view just
    // looked up.
    missingId: {
      id = R.id.dialog_input_green;
      TextView dialogInputGreen = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputGreen == null) {
        break missingId;
      }

      id = R.id.dialog_input_input;
      EditText dialogInputInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputInput == null) {
        break missingId;
      }

      id = R.id.dialog_input_red;
      TextView dialogInputRed = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputRed == null) {
        break missingId;
      }

      id = R.id.dialog_input_title;
      TextView dialogInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputTitle == null) {
        break missingId;
      }

      // The cast requires the dialog_input root to be a CardView, or ClassCastException is thrown.
      return new DialogInputBinding((CardView) rootView, dialogInputGreen, dialogInputInput,
          dialogInputRed, dialogInputTitle);
    }
    // Example: if dialog_input_red is missing, the message names dialog_input_red, and
    // dialog_input_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
