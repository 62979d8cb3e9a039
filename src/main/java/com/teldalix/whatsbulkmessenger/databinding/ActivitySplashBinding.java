/*
 * Binds the splash layout: an app name label, a logo container and a progress bar, plus the root
 * RelativeLayout exposed a second time under its own public field. bind looks up the three
 * children by id and throws a NullPointerException naming the first one that is missing. The root
 * field needs no lookup, since it is the root view itself.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * The same object as rootView; it is public under this name, while rootView stays private behind
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rootSplash;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull RelativeLayout logo, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout rootSplash) {
    this.rootView = rootView;
    this.appName = appName;
    this.logo = logo;
    this.progressBar2 = progressBar2;
    this.rootSplash = rootSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the view is added to it below only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.logo;
      RelativeLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // A child lookup cannot find the root itself, so rootView is simply cast and stored as
      // rootSplash.
      RelativeLayout rootSplash = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, appName, logo, progressBar2,
          rootSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
