/*
 * Binds the note editor screen: a RelativeLayout root holding an EditText, a Material
 * FloatingActionButton and an included toolbar. bind looks up the three children in order and
 * wraps the toolbar view in its own ToolbarBinding, so callers reach the toolbar through
 * toolEditNotes rather than a raw View.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NotesActivityEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextNotes;

  @NonNull
  public final FloatingActionButton saveNotesBtn;

  /**
   * Nested binding for the included toolbar, built in bind from the view with id tool_editNotes.
   */
  @NonNull
  public final ToolbarBinding toolEditNotes;

  private NotesActivityEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextNotes, @NonNull FloatingActionButton saveNotesBtn,
      @NonNull ToolbarBinding toolEditNotes) {
    this.rootView = rootView;
    this.editTextNotes = editTextNotes;
    this.saveNotesBtn = saveNotesBtn;
    this.toolEditNotes = toolEditNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the parent's layout params while
    // letting the caller choose whether to attach. With attachToParent true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.notes_activity_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesActivityEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editTextNotes;
      EditText editTextNotes = ViewBindings.findChildViewById(rootView, id);
      if (editTextNotes == null) {
        break missingId;
      }

      id = R.id.save_notesBtn;
      // The generic lookup casts to whatever type the variable declares, so a view of another type
      // under this id throws ClassCastException here.
      FloatingActionButton saveNotesBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveNotesBtn == null) {
        break missingId;
      }

      id = R.id.tool_editNotes;
      View toolEditNotes = ViewBindings.findChildViewById(rootView, id);
      if (toolEditNotes == null) {
        break missingId;
      }
      // The constructor receives this wrapper, not the raw toolbar View found above.
      ToolbarBinding binding_toolEditNotes = ToolbarBinding.bind(toolEditNotes);

      return new NotesActivityEditorBinding((RelativeLayout) rootView, editTextNotes, saveNotesBtn,
          binding_toolEditNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
