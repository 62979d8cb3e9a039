/*
 * Binds a screen made of a RelativeLayout root, a ProgressBar, a RecyclerView and an included
 * toolbar. bind finds the children in that order, wraps the toolbar view in a ToolbarBinding and
 * returns a binding whose public fields give callers typed access without further lookups.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ProActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loaderPremium;

  @NonNull
  public final RecyclerView recyclerPremium;

  /**
   * Wraps the included toolbar view found in bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ProActivityPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loaderPremium, @NonNull RecyclerView recyclerPremium,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.loaderPremium = loaderPremium;
    this.recyclerPremium = recyclerPremium;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is left false for the inflater so attachment is a separate step below; passing
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.pro_activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProActivityPremiumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loader_premium;
      ProgressBar loaderPremium = ViewBindings.findChildViewById(rootView, id);
      if (loaderPremium == null) {
        break missingId;
      }

      id = R.id.recycler_premium;
      RecyclerView recyclerPremium = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPremium == null) {
        break missingId;
      }

      // The toolbar lookup runs last, so the message names toolbar only when the ProgressBar and
      // the RecyclerView were both found.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ProActivityPremiumBinding((RelativeLayout) rootView, loaderPremium,
          recyclerPremium, binding_toolbar);
    }
    // getResourceName turns the numeric id into its resource name so the exception text is
    // readable; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
