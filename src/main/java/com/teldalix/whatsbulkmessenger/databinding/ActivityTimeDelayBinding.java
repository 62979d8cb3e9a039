/*
 * Holds direct references to the views of the time-delay screen, so callers reach them as typed
 * fields instead of searching the view tree. Instances come only from bind, which both inflate
 * overloads end in. Inflate builds the activity_time_delay tree, and bind looks up eight child
 * views by id and hands them, with the LinearLayout root, to the private constructor. Every field
 * is final and set once, so a binding stays tied to the tree it was built from. Lookups run in a
 * fixed order, and the first id not found stops binding with a NullPointerException naming that
 * id.
 */
package com.teldalix.whatsbulkmessenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldalix.whatsbulkmessenger.R;
import com.google.android.material.slider.RangeSlider;

public final class ActivityTimeDelayBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Bind casts the passed view to LinearLayout, so a root of another
   * type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView randomScreenText;

  @NonNull
  public final SwitchCompat timerActiveSwitch;

  @NonNull
  public final ImageView timerLogo;

  @NonNull
  public final TextView timerMax;

  @NonNull
  public final CardView timerMaxContainer;

  @NonNull
  public final TextView timerMin;

  @NonNull
  public final CardView timerMinContainer;

  /**
   * RangeSlider from the Material library. It is looked up last, so it is reached only once the
   * seven earlier ids were all found.
   */
  @NonNull
  public final RangeSlider timerSeek;

  /**
   * Five parameters share TextView or CardView types in pairs, so their order must match the
   * argument order in bind's return statement; a swap would still compile and cross the fields.
   */
  private ActivityTimeDelayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView randomScreenText, @NonNull SwitchCompat timerActiveSwitch,
      @NonNull ImageView timerLogo, @NonNull TextView timerMax, @NonNull CardView timerMaxContainer,
      @NonNull TextView timerMin, @NonNull CardView timerMinContainer,
      @NonNull RangeSlider timerSeek) {
    this.rootView = rootView;
    this.randomScreenText = randomScreenText;
    this.timerActiveSwitch = timerActiveSwitch;
    this.timerLogo = timerLogo;
    this.timerMax = timerMax;
    this.timerMaxContainer = timerMaxContainer;
    this.timerMin = timerMin;
    this.timerMinContainer = timerMinContainer;
    this.timerSeek = timerSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityTimeDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so it can shape the root's layout
    // parameters while attaching stays with the step below.
    View root = inflater.inflate(R.layout.activity_time_delay, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeDelayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the return and lands on the exception below, with
    // id holding the view that was not found.
    missingId: {
      id = R.id.random_screen_text;
      TextView randomScreenText = ViewBindings.findChildViewById(rootView, id);
      if (randomScreenText == null) {
        break missingId;
      }

      id = R.id.timerActiveSwitch;
      SwitchCompat timerActiveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (timerActiveSwitch == null) {
        break missingId;
      }

      id = R.id.timer_logo;
      ImageView timerLogo = ViewBindings.findChildViewById(rootView, id);
      if (timerLogo == null) {
        break missingId;
      }

      id = R.id.timer_max;
      TextView timerMax = ViewBindings.findChildViewById(rootView, id);
      if (timerMax == null) {
        break missingId;
      }

      id = R.id.timer_maxContainer;
      CardView timerMaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerMaxContainer == null) {
        break missingId;
      }

      id = R.id.timer_min;
      TextView timerMin = ViewBindings.findChildViewById(rootView, id);
      if (timerMin == null) {
        break missingId;
      }

      id = R.id.timer_minContainer;
      CardView timerMinContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerMinContainer == null) {
        break missingId;
      }

      id = R.id.timer_seek;
      RangeSlider timerSeek = ViewBindings.findChildViewById(rootView, id);
      if (timerSeek == null) {
        break missingId;
      }

      return new ActivityTimeDelayBinding((LinearLayout) rootView, randomScreenText,
          timerActiveSwitch, timerLogo, timerMax, timerMaxContainer, timerMin, timerMinContainer,
          timerSeek);
    }
    // Example: if timer_logo is missing, id still holds R.id.timer_logo, so the message names that
    // entry in package:id/timer_logo form, and timer_max and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
