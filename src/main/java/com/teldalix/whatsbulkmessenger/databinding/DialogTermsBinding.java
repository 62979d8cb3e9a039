/*
 * Gives typed references to the RelativeLayout root and eleven named child views of the
 * dialog_terms layout. Both inflate overloads funnel into bind, which can also be called on a root
 * that is already inflated. bind looks the children up in a fixed order and constructs the object
 * only after all are found, so a built instance holds no null field. Otherwise it throws with the
 * resource name of the first id it could not find.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class DialogTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView linksText;

  @NonNull
  public final CheckBox termAccept;

  @NonNull
  public final Button termAcceptBtn;

  @NonNull
  public final Button termCancelBtn;

  @NonNull
  public final LinearLayout termsFooter;

  @NonNull
  public final View termsLinkHr;

  @NonNull
  public final RelativeLayout termsLinks;

  @NonNull
  public final ScrollView termsScroller;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView termsText2;

  @NonNull
  public final TextView termsTitle;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private DialogTermsBinding(@NonNull RelativeLayout rootView, @NonNull TextView linksText,
      @NonNull CheckBox termAccept, @NonNull Button termAcceptBtn, @NonNull Button termCancelBtn,
      @NonNull LinearLayout termsFooter, @NonNull View termsLinkHr,
      @NonNull RelativeLayout termsLinks, @NonNull ScrollView termsScroller,
      @NonNull TextView termsText, @NonNull TextView termsText2, @NonNull TextView termsTitle) {
    this.rootView = rootView;
    this.linksText = linksText;
    this.termAccept = termAccept;
    this.termAcceptBtn = termAcceptBtn;
    this.termCancelBtn = termCancelBtn;
    this.termsFooter = termsFooter;
    this.termsLinkHr = termsLinkHr;
    this.termsLinks = termsLinks;
    this.termsScroller = termsScroller;
    this.termsText = termsText;
    this.termsText2 = termsText2;
    this.termsTitle = termsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container, so the
    // caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // the attach is done below. An attachToParent of true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static DialogTermsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out to the shared error path with id still holding the identifier
    // that failed.
    missingId: {
      id = R.id.linksText;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null if rootView is not a ViewGroup, so such a root fails on this first lookup.
      TextView linksText = ViewBindings.findChildViewById(rootView, id);
      if (linksText == null) {
        break missingId;
      }

      // Order decides what is reported: with term_accept and termsTitle both absent, the break
      // happens here with id set to R.id.term_accept, and termsTitle is never checked.
      id = R.id.term_accept;
      CheckBox termAccept = ViewBindings.findChildViewById(rootView, id);
      if (termAccept == null) {
        break missingId;
      }

      id = R.id.term_acceptBtn;
      Button termAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (termAcceptBtn == null) {
        break missingId;
      }

      id = R.id.term_cancelBtn;
      Button termCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (termCancelBtn == null) {
        break missingId;
      }

      id = R.id.terms_footer;
      LinearLayout termsFooter = ViewBindings.findChildViewById(rootView, id);
      if (termsFooter == null) {
        break missingId;
      }

      id = R.id.terms_linkHr;
      View termsLinkHr = ViewBindings.findChildViewById(rootView, id);
      if (termsLinkHr == null) {
        break missingId;
      }

      id = R.id.terms_links;
      RelativeLayout termsLinks = ViewBindings.findChildViewById(rootView, id);
      if (termsLinks == null) {
        break missingId;
      }

      id = R.id.termsScroller;
      ScrollView termsScroller = ViewBindings.findChildViewById(rootView, id);
      if (termsScroller == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.termsText2;
      TextView termsText2 = ViewBindings.findChildViewById(rootView, id);
      if (termsText2 == null) {
        break missingId;
      }

      id = R.id.termsTitle;
      TextView termsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new DialogTermsBinding((RelativeLayout) rootView, linksText, termAccept, termAcceptBtn,
          termCancelBtn, termsFooter, termsLinkHr, termsLinks, termsScroller, termsText, termsText2,
          termsTitle);
    }
    // getResourceName gives the full package:type/entry name for the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
