/*
 * Binds one note list item whose root is a CardView, exposing two ImageViews, two RelativeLayouts
 * and a TextView. Either inflate method produces the view tree and hands it to bind, which checks
 * the five children in a fixed order and builds the binding only when all of them are present.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class NotesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView noteCopy;

  @NonNull
  public final ImageView noteShare;

  @NonNull
  public final RelativeLayout notesColor;

  @NonNull
  public final RelativeLayout notesColorTwo;

  @NonNull
  public final TextView notesText;

  private NotesItemBinding(@NonNull CardView rootView, @NonNull ImageView noteCopy,
      @NonNull ImageView noteShare, @NonNull RelativeLayout notesColor,
      @NonNull RelativeLayout notesColorTwo, @NonNull TextView notesText) {
    this.rootView = rootView;
    this.noteCopy = noteCopy;
    this.noteShare = noteShare;
    this.notesColor = notesColor;
    this.notesColorTwo = notesColorTwo;
    this.notesText = notesText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; calling with attachToParent true and a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.notes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared exit: any failed lookup breaks out to the error path, and
    // the return inside the block is the only way to succeed.
    missingId: {
      id = R.id.noteCopy;
      ImageView noteCopy = ViewBindings.findChildViewById(rootView, id);
      if (noteCopy == null) {
        break missingId;
      }

      id = R.id.noteShare;
      ImageView noteShare = ViewBindings.findChildViewById(rootView, id);
      if (noteShare == null) {
        break missingId;
      }

      // Example: if noteCopy and noteShare are found but notes_color is not, id equals
      // R.id.notes_color at the break and the message names that resource, in the form
      // package:id/notes_color.
      id = R.id.notes_color;
      RelativeLayout notesColor = ViewBindings.findChildViewById(rootView, id);
      if (notesColor == null) {
        break missingId;
      }

      id = R.id.notes_colorTwo;
      RelativeLayout notesColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (notesColorTwo == null) {
        break missingId;
      }

      id = R.id.notesText;
      TextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException, and only after all
      // child lookups have passed.
      return new NotesItemBinding((CardView) rootView, noteCopy, noteShare, notesColor,
          notesColorTwo, notesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
