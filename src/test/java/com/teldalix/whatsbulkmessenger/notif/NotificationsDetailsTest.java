/*
 * Opens the details screen with hand-set intent extras and checks what it shows and starts. The
 * checks cover the action button's label and target per type, the cover's visibility by image URL
 * length, a tapped web link in the message, and the toast and finish when no extras arrive.
 * Started intents are read from Robolectric's shadow activity instead of being launched.
 */
package com.teldalix.whatsbulkmessenger.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.teldalix.whatsbulkmessenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationsDetailsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the details screen with the extras that NotificationAdapter puts on its intent. */
    private NotificationsDetails open(String msg, String img, String type, String data) {
        Intent i = new Intent(app, NotificationsDetails.class);
        i.putExtra("title", "Title");
        i.putExtra("msg", msg);
        i.putExtra("img", img);
        i.putExtra("type", type);
        i.putExtra("data", data);
        NotificationsDetails activity = Robolectric.buildActivity(NotificationsDetails.class, i).setup().get();
        // Idling the main looper runs work the activity posted during setup, so the views reflect
        // the extras before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView button(NotificationsDetails activity) {
        return activity.findViewById(R.id.notification_details_button);
    }

    private static Intent clickButton(NotificationsDetails activity) {
        button(activity).performClick();
        // getNextStartedActivity returns the intent the click started, or null if none, and each
        // call consumes one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void actionButtonFollowsTheType() {
        NotificationsDetails link = open("Read this", "", "link", "https://example.org/post");
        assertEquals("Title", ((TextView) link.findViewById(R.id.notification_details_title)).getText().toString());
        assertEquals("Notification Details", ((TextView) link.findViewById(R.id.tool_title)).getText().toString());
        assertEquals("Open", button(link).getText().toString());
        Intent opened = clickButton(link);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/post", opened.getDataString());

        // For type update the data extra plays no part: the button opens the store page built from
        // the app's package name.
        NotificationsDetails update = open("New version", "", "update", "ignored");
        assertEquals("Update", button(update).getText().toString());
        assertEquals("market://details?id=com.teldalix.whatsbulkmessenger", clickButton(update).getDataString());

        NotificationsDetails video = open("Watch", "", "video", "https://example.org/video");
        assertEquals("Watch Now", button(video).getText().toString());
        assertEquals("https://example.org/video", clickButton(video).getDataString());

        // A type with no action, here info, hides the button.
        NotificationsDetails plain = open("Hello", "", "info", "https://example.org");
        assertEquals(View.GONE, button(plain).getVisibility());
    }

    @Test
    public void coverShowsOnlyForAnImageUrlOverFiveCharacters() {
        // a.png is exactly five characters, so it fails the over-five rule and the cover stays
        // hidden; the full URL passes it.
        assertEquals(View.GONE, open("m", "a.png", "info", "d").findViewById(R.id.notification_details_cover).getVisibility());
        assertEquals(View.VISIBLE, open("m", "https://example.org/cover.png", "info", "d")
                .findViewById(R.id.notification_details_cover).getVisibility());
    }

    @Test
    public void tappedWebLinkInTheMessageOpensIt() {
        NotificationsDetails activity = open("https://example.org/news", "", "info", "d");
        TextView message = activity.findViewById(R.id.notification_details_message);
        // The TextView has no Layout until measured and laid out; width is exactly 480 and height
        // unbounded, so its text lines exist to hit.
        message.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        message.layout(0, 0, 480, message.getMeasuredHeight());
        Layout layout = message.getLayout();
        // A point inside the first line, which the link fills.
        float x = message.getTotalPaddingLeft() + layout.getLineRight(0) / 2;
        float y = message.getTotalPaddingTop() + layout.getLineBottom(0) / 2f;

        long now = SystemClock.uptimeMillis();
        // The events go through dispatchTouchEvent so the message's own touch handling, not
        // performClick, decides which span was hit.
        message.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        message.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs anything the touch handling posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/news", opened.getDataString());
    }

    @Test
    public void noExtrasToastsAndFinishes() {
        // With no extras at all, setup alone is enough for the screen to toast and finish.
        NotificationsDetails activity = Robolectric.buildActivity(NotificationsDetails.class,
                new Intent(app, NotificationsDetails.class)).setup().get();

        assertEquals("Item Fetching Failed..", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
