/*
 * Binds the direct-message layout, which holds a CountryCodePicker, a number input, a message
 * input, two buttons, a floating send button, a card view and an included toolbar. inflate creates
 * the view tree and always passes it to bind, which finds each child by id in field order and
 * builds the instance only when all eight are present. A missing child stops the process with a
 * NullPointerException naming its resource id, so an instance never carries a null field. The root
 * is cast to RelativeLayout.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;

public final class ActivityDirectMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Picker view from the com.hbb20 library, looked up by id like the plain widgets.
   */
  @NonNull
  public final CountryCodePicker cpp;

  @NonNull
  public final Button dClear;

  @NonNull
  public final Button dSave;

  @NonNull
  public final EditText dmNumber;

  /**
   * Held as a nested binding over the included toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbarWd;

  /**
   * Card view from AndroidX; bind requires it to exist even though it is neither an input nor a
   * button.
   */
  @NonNull
  public final CardView uper;

  @NonNull
  public final EditText wdMsg;

  @NonNull
  public final FloatingActionButton wdSend;

  private ActivityDirectMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker cpp, @NonNull Button dClear, @NonNull Button dSave,
      @NonNull EditText dmNumber, @NonNull ToolbarBinding toolbarWd, @NonNull CardView uper,
      @NonNull EditText wdMsg, @NonNull FloatingActionButton wdSend) {
    this.rootView = rootView;
    this.cpp = cpp;
    this.dClear = dClear;
    this.dSave = dSave;
    this.dmNumber = dmNumber;
    this.toolbarWd = toolbarWd;
    this.uper = uper;
    this.wdMsg = wdMsg;
    this.wdSend = wdSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is, so any attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_direct_message, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectMessageBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The picker is checked first, so if it and later views are both absent, only its id is
      // reported.
      id = R.id.cpp;
      CountryCodePicker cpp = ViewBindings.findChildViewById(rootView, id);
      if (cpp == null) {
        break missingId;
      }

      id = R.id.d_clear;
      Button dClear = ViewBindings.findChildViewById(rootView, id);
      if (dClear == null) {
        break missingId;
      }

      id = R.id.d_save;
      Button dSave = ViewBindings.findChildViewById(rootView, id);
      if (dSave == null) {
        break missingId;
      }

      id = R.id.dm_number;
      EditText dmNumber = ViewBindings.findChildViewById(rootView, id);
      if (dmNumber == null) {
        break missingId;
      }

      id = R.id.toolbar_wd;
      View toolbarWd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWd == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so the nested binding always receives a real view.
      ToolbarBinding binding_toolbarWd = ToolbarBinding.bind(toolbarWd);

      id = R.id.uper;
      CardView uper = ViewBindings.findChildViewById(rootView, id);
      if (uper == null) {
        break missingId;
      }

      id = R.id.wd_msg;
      EditText wdMsg = ViewBindings.findChildViewById(rootView, id);
      if (wdMsg == null) {
        break missingId;
      }

      id = R.id.wd_send;
      // Last lookup; reaching past it means all eight children were found.
      FloatingActionButton wdSend = ViewBindings.findChildViewById(rootView, id);
      if (wdSend == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityDirectMessageBinding((RelativeLayout) rootView, cpp, dClear, dSave,
          dmNumber, binding_toolbarWd, uper, wdMsg, wdSend);
    }
    // Names the missing view by resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
