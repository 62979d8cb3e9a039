/*
 * Drives the messaging service directly with hand-built RemoteMessages and checks the results
 * through the Room database and Robolectric's shadow NotificationManager. One case sends two
 * messages and expects two unread rows and one posted notification whose intent opens
 * Notifications. The other sends an empty data bundle and expects neither a row nor a
 * notification.
 */
package com.teldalix.whatsbulkmessenger.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.room.Room;

import com.google.firebase.messaging.RemoteMessage;
import com.teldalix.whatsbulkmessenger.api.Keys;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationFire;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationQuery;
import com.teldalix.whatsbulkmessenger.room.notif.RoomNotificationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The builder opens the database name from Keys, so rows the service stores are read here;
     * allowMainThreadQueries lets the test query on its own thread.
     */
    private final NotificationQuery query = Room.databaseBuilder(app, NotificationFire.class, Keys.notificationDB)
            .allowMainThreadQueries().build().roomQuery();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    private static RemoteMessage message(String title, String body, String type) {
        Bundle data = new Bundle();
        data.putString("title", title);
        data.putString("body", body);
        data.putString("image", "");
        data.putString("data", "https://example.org/" + title);
        data.putString("type", type);
        data.putString("ago", "2h");
        return new RemoteMessage(data);
    }

    /** The insert runs on the service's own thread: wait until the rows are there. */
    private List<RoomNotificationModel> waitForRows(int count) throws InterruptedException {
        // Polls every 50 ms for up to ten seconds; on timeout it returns the shorter list, so the
        // size assertion reports the shortfall.
        long end = SystemClock.uptimeMillis() + 10_000;
        List<RoomNotificationModel> rows = query.allNotifications();
        while (rows.size() < count && SystemClock.uptimeMillis() < end) {
            Thread.sleep(50);
            rows = query.allNotifications();
        }
        return rows;
    }

    @Test
    public void eachMessageIsStoredUnreadAndPostsANotificationOpeningTheList() throws Exception {
        MyFirebaseInstanceService service = Robolectric.buildService(MyFirebaseInstanceService.class).create().get();
        service.onMessageReceived(message("First", "first body", "link"));
        service.onMessageReceived(message("Second", "second body", "video"));

        List<RoomNotificationModel> rows = waitForRows(2);
        assertEquals(2, rows.size());
        for (RoomNotificationModel row : rows) {
            assertEquals("1", row.getRead());
            assertEquals("2h", row.getAgo());
        }
        // The query has no ORDER BY, so each check accepts the value at either position.
        assertTrue(rows.get(0).getTitle().equals("First") || rows.get(1).getTitle().equals("First"));
        assertTrue(rows.get(0).getType().equals("video") || rows.get(1).getType().equals("video"));

        // Two messages leave a single posted notification, and it carries the second message's
        // title and text.
        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Second", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("second body", posted.extras.getString(Notification.EXTRA_TEXT));
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Notifications.class.getName(), opens.getComponent().getClassName());
        assertEquals("n", opens.getStringExtra("from"));
    }

    @Test
    public void emptyDataStoresAndPostsNothing() throws Exception {
        MyFirebaseInstanceService service = Robolectric.buildService(MyFirebaseInstanceService.class).create().get();
        service.onMessageReceived(new RemoteMessage(new Bundle()));

        // With no row count to wait for, a fixed 200 ms pause gives any background insert time to
        // land before the counts are checked.
        Thread.sleep(200);
        assertEquals(0, query.allNotifications().size());
        assertEquals(0, shadowOf(manager).size());
    }
}
