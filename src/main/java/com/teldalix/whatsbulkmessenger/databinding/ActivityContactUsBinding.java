/*
 * Gives typed access to the contact form layout: a type spinner, two text inputs, a submit area
 * holding a label and a progress bar, and an included toolbar. inflate builds the tree and hands
 * it to bind; bind looks up all seven child views in field order and throws on the first one it
 * cannot find. Because the constructor is private and called only after every lookup succeeds, no
 * field is ever null on a built instance. The root view is cast to RelativeLayout, so the layout
 * must use that type at its top.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Progress bar inside the submit area, separate from the submit text.
   */
  @NonNull
  public final ProgressBar contactSubmitLoader;

  @NonNull
  public final TextView contactSubmitText;

  /**
   * Nested binding made from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding contactToolbar;

  @NonNull
  public final Spinner contactType;

  @NonNull
  public final EditText edtEmailReport;

  @NonNull
  public final EditText edtMessageReport;

  /**
   * The submit control is a RelativeLayout rather than a button, found by id like the other
   * children.
   */
  @NonNull
  public final RelativeLayout reportSubmit;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar contactSubmitLoader, @NonNull TextView contactSubmitText,
      @NonNull ToolbarBinding contactToolbar, @NonNull Spinner contactType,
      @NonNull EditText edtEmailReport, @NonNull EditText edtMessageReport,
      @NonNull RelativeLayout reportSubmit) {
    this.rootView = rootView;
    this.contactSubmitLoader = contactSubmitLoader;
    this.contactSubmitText = contactSubmitText;
    this.contactToolbar = contactToolbar;
    this.contactType = contactType;
    this.edtEmailReport = edtEmailReport;
    this.edtMessageReport = edtMessageReport;
    this.reportSubmit = reportSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so nothing is attached and no parent layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes layout parameters, and adding
    // happens below.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // With attachToParent true, a null parent leads to a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Order matters for error reporting: the first missing view in this sequence is the only one
      // named.
      id = R.id.contact_submit_loader;
      ProgressBar contactSubmitLoader = ViewBindings.findChildViewById(rootView, id);
      if (contactSubmitLoader == null) {
        break missingId;
      }

      id = R.id.contact_submit_text;
      TextView contactSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (contactSubmitText == null) {
        break missingId;
      }

      id = R.id.contact_toolbar;
      View contactToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contactToolbar == null) {
        break missingId;
      }
      // Wrapped right after its null check, so a missing toolbar is reported before the spinner
      // and inputs are checked.
      ToolbarBinding binding_contactToolbar = ToolbarBinding.bind(contactToolbar);

      id = R.id.contactType;
      Spinner contactType = ViewBindings.findChildViewById(rootView, id);
      if (contactType == null) {
        break missingId;
      }

      id = R.id.edtEmailReport;
      EditText edtEmailReport = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailReport == null) {
        break missingId;
      }

      id = R.id.edtMessageReport;
      EditText edtMessageReport = ViewBindings.findChildViewById(rootView, id);
      if (edtMessageReport == null) {
        break missingId;
      }

      id = R.id.report_submit;
      RelativeLayout reportSubmit = ViewBindings.findChildViewById(rootView, id);
      if (reportSubmit == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a RelativeLayout.
      return new ActivityContactUsBinding((RelativeLayout) rootView, contactSubmitLoader,
          contactSubmitText, binding_contactToolbar, contactType, edtEmailReport, edtMessageReport,
          reportSubmit);
    }
    // Resolves the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
