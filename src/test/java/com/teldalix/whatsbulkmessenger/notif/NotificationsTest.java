/*
 * Seeds the app's Room database directly, starts the Notifications screen and checks its list,
 * badges, empty layout, tap, long-press delete and back handling. storeTwo inserts one unread row
 * and one read row. row reaches an item view through the RecyclerView's view holders, which exist
 * only after layout. Dialogs and toasts are read back through Robolectric's shadows.
 */
package com.teldalix.whatsbulkmessenger.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.teldalix.whatsbulkmessenger.R;
import com.teldalix.whatsbulkmessenger.SplashActivity;
import com.teldalix.whatsbulkmessenger.api.Keys;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationFire;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationQuery;
import com.teldalix.whatsbulkmessenger.room.notif.RoomNotificationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same database name as the app, so rows inserted here are what the screen loads;
     * main-thread queries let the test read and write without a background thread.
     */
    private final NotificationQuery query = Room.databaseBuilder(app, NotificationFire.class, Keys.notificationDB)
            .allowMainThreadQueries().build().roomQuery();

    private void storeTwo() {
        // read "1" marks this link row unread; the second row holds "0" and so shows no badge.
        query.insertData(new RoomNotificationModel("Sale", "Half price at https://example.org", "", "https://example.org", "link", "1h", "1"));
        query.insertData(new RoomNotificationModel("Update", "New version", "", "", "update", "2d", "0"));
    }

    private Notifications start(Intent intent) {
        Notifications activity = Robolectric.buildActivity(Notifications.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(Notifications activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_notifications);
        // findViewHolderForAdapterPosition returns null for a position not laid out yet, so
        // itemView would throw; callers use this only after start has idled the looper.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Holds a finger on the row past the long-press timeout, then lifts it. */
    private static void pressAndHold(View row) {
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Advancing the looper clock past the long-press timeout fires the view's pending
        // long-press check while the finger is still down; the extra 200 ms keeps it off the
        // boundary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        // The up event completes the gesture; the delete test relies on it not counting as a tap.
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsStoredRowsWithTheirUnreadBadge() {
        storeTwo();
        Notifications activity = start(new Intent(app, Notifications.class));

        RecyclerView list = activity.findViewById(R.id.recycler_notifications);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(activity, 0);
        assertEquals("Sale", text(first, R.id.item_notification_title));
        assertEquals("link", text(first, R.id.item_notification_type));
        assertEquals("1h", text(first, R.id.item_notification_date));
        // Sale's read value holds "1", so its badge shows; Update's holds "0", so its badge is
        // gone.
        assertEquals(View.VISIBLE, first.findViewById(R.id.item_notification_badge).getVisibility());
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.item_notification_badge).getVisibility());
        // The loader is hidden once loading ends, whether or not rows came back, as the empty case
        // also checks.
        assertEquals(View.GONE, activity.findViewById(R.id.loader_notifications).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_empty).getVisibility());
        assertEquals("Notifications", ((TextView) activity.findViewById(R.id.tool_title)).getText().toString());
    }

    @Test
    public void noRowsShowsTheEmptyLayout() {
        Notifications activity = start(new Intent(app, Notifications.class));

        assertTrue(activity.findViewById(R.id.layout_empty).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.loader_notifications).getVisibility());
    }

    @Test
    public void tapMarksReadAndOpensDetails() {
        storeTwo();
        Notifications activity = start(new Intent(app, Notifications.class));
        View first = row(activity, 0);

        first.performClick();

        // The tap updates both the view and the stored row: the badge hides at once and the read
        // value no longer contains "1".
        assertEquals(View.GONE, first.findViewById(R.id.item_notification_badge).getVisibility());
        RoomNotificationModel stored = query.allNotifications().get(0);
        assertFalse(stored.getRead().contains("1"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // Each extra mirrors a column of the tapped row: title, body as msg, cover as img, type
        // and data.
        assertEquals(NotificationsDetails.class.getName(), opened.getComponent().getClassName());
        assertEquals("Sale", opened.getStringExtra("title"));
        assertEquals("Half price at https://example.org", opened.getStringExtra("msg"));
        assertEquals("", opened.getStringExtra("img"));
        assertEquals("link", opened.getStringExtra("type"));
        assertEquals("https://example.org", opened.getStringExtra("data"));
    }

    @Test
    public void longPressAsksThenDeleteRemovesRowAndNoKeepsIt() {
        storeTwo();
        Notifications activity = start(new Intent(app, Notifications.class));
        RecyclerView list = activity.findViewById(R.id.recycler_notifications);

        pressAndHold(row(activity, 0));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog without deleting, so the table and the adapter
        // both still hold two rows.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Lifting the finger after a long-press is no tap: the row stays unread and no details open.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("1", query.allNotifications().get(0).getRead());
        assertEquals(2, query.allNotifications().size());
        assertEquals(2, list.getAdapter().getItemCount());

        // performLongClick reaches the same confirm dialog without the touch sequence.
        row(activity, 0).performLongClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete", ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Delete removes the row from both the table and the adapter and shows a toast, leaving
        // only Update at position 0.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<RoomNotificationModel> rows = query.allNotifications();
        assertEquals(1, rows.size());
        assertEquals("Update", rows.get(0).getTitle());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Update", text(row(activity, 0), R.id.item_notification_title));
        assertEquals("Deleted..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolbarBackFromASystemNotificationGoesToSplash() {
        // from "n" is the extra that the service's posted notification puts on its intent, as the
        // service test checks.
        Notifications activity = start(new Intent(app, Notifications.class).putExtra("from", "n"));

        // The toolbar back arrow calls onBackPressed, which, with from "n", starts SplashActivity
        // and finishes.
        activity.findViewById(R.id.tool_back).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOtherwiseJustCloses() {
        Notifications activity = start(new Intent(app, Notifications.class));

        // Without the from extra, back starts nothing and only finishes.
        activity.onBackPressed();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
