/*
 * Shows one notification passed in through intent extras: the title, the message with links made
 * clickable, an optional cover image loaded with Glide, and an action button. The button's label
 * and action depend on the type string. Missing extras are replaced with "em", and when there are
 * no extras at all it shows a toast and finishes.
 */
package com.teldalix.whatsbulkmessenger.notif;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.util.Patterns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.teldalix.whatsbulkmessenger.R;
import com.teldalix.whatsbulkmessenger.helper.Helper;
import me.saket.bettermovementmethod.BetterLinkMovementMethod;

public class NotificationsDetails extends AppCompatActivity {
    TextView title, message, btn;
    ImageView cover;
    String ttl, msg, img, type, data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications_details);
        title = findViewById(R.id.notification_details_title);
        message = findViewById(R.id.notification_details_message);
        btn = findViewById(R.id.notification_details_button);
        cover = findViewById(R.id.notification_details_cover);
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            ttl = extras.getString("title");
            msg = extras.getString("msg");
            img = extras.getString("img");
            type = extras.getString("type");
            data = extras.getString("data");
            if (ttl == null) {
                // "em" is only two characters, so as img it fails the length check and hides the
                // cover, and as type it matches no keyword.
                ttl = "em";
            }
            if (msg == null) {
                msg = "em";
            }
            if (img == null) {
                img = "em";
            }
            if (type == null) {
                type = "em";
                // The type branch below only sets the label and never makes the button visible
                // again, so a missing type or data keeps it hidden even for a type like "link".
                btn.setVisibility(View.GONE);
            }
            if (data == null) {
                data = "em";
                btn.setVisibility(View.GONE);
            }
            title.setText(ttl);
            SpannableString s = new SpannableString(msg);
            // Linkify.ALL marks web addresses, email addresses and phone numbers in the message as
            // clickable spans.
            Linkify.addLinks(s, Linkify.ALL);
            message.setText(s);

            // Uses the same rule as the push service: five characters or fewer means no image.
            if (img.length() > 5) {
                cover.setVisibility(View.VISIBLE);
                // The placeholder and error use the same drawable, and skipping the memory cache
                // makes each visit load the image fresh through Glide.
                Glide.with(this)
                        .load(img)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .placeholder(R.drawable.cover)
                        .skipMemoryCache(true)
                        .error(R.drawable.cover)
                        .into(cover);
            } else {
                cover.setVisibility(View.GONE);
            }

            // Keywords are matched by substring in the order link, update, video. The click
            // handler checks update first, so a type like "linkupdate" is labelled Open but opens
            // the store page.
            if (type.contains("link")) {
                btn.setText("Open");
            } else if (type.contains("update")) {
                btn.setText("Update");
            } else if (type.contains("video")) {
                btn.setText("Watch Now");
            } else {
                btn.setVisibility(View.GONE);
            }

            btn.setOnClickListener(view -> {
                if (type.contains("update")) {
                    final String appPackageName = getPackageName();
                    try {
                        // The market: scheme opens the store app. If no activity handles it, the
                        // web store page for the same package is opened instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                } else {
                    // Link and video types both hand the data string to Helper.openLink.
                    Helper.openLink(data, this);
                }
            });

        } else {
            Toast.makeText(this, "Item Fetching Failed..", Toast.LENGTH_SHORT).show();
            finish();
        }

        // finish() does not end onCreate, so this still runs after the no-extras branch. Links
        // that match WEB_URL go through Helper.openLink; returning false leaves any other link to
        // default handling.
        message.setMovementMethod(BetterLinkMovementMethod.newInstance().setOnLinkClickListener((textView, url) -> {
            if (Patterns.WEB_URL.matcher(url).matches()) {
                Helper.openLink(url, this);
                return true;
            } else {
                return false;
            }
        }));

        Helper.setTools("Notification Details", this);
    }
}
