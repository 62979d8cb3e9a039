/*
 * Handles incoming push messages that carry a data payload. It reads six keys from the payload,
 * saves them as a row through Room on a separate thread, makes sure the notification channel
 * exists, then builds and posts a system notification. When an image URL is present, the image is
 * downloaded on the calling thread before posting. Tapping the notification opens Notifications
 * with the extra "from" set to "n".
 */
package com.teldalix.whatsbulkmessenger.notif;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.room.Room;

import com.teldalix.whatsbulkmessenger.R;
import com.teldalix.whatsbulkmessenger.api.Keys;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationFire;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationQuery;
import com.teldalix.whatsbulkmessenger.room.notif.RoomNotificationModel;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public class MyFirebaseInstanceService extends FirebaseMessagingService {
    private static final String TAG = "FirebaseMessageService";
    /**
     * createNot and addNot share this id, so on API 26+ the posted notification lands on the
     * channel that createNot just registered.
     */
    private final String CHANNEL_ID = "CHANNEL_ID";
    /**
     * Every message is posted under this same id, so a new message replaces the notification
     * already shown instead of stacking next to it.
     */
    private final int NOTIFICATION_ID = 1;
    /**
     * Written by each getBitmapfromUrl call, so it holds only the most recently decoded image.
     */
    Bitmap bitmap;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Only data messages are handled; a message whose data map is empty does nothing here.
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> map = remoteMessage.getData();
            // Map.get returns null for an absent key, and those nulls pass unchanged into the
            // stored row and the notification builder.
            String title = map.get("title");
            String msg = map.get("body");
            String img = map.get("image");
            String data = map.get("data");
            String type = map.get("type");
            String ago = map.get("ago");
            try {
                // The catch only covers building and starting the thread; failures inside run are
                // caught and logged there.
                new AddNotifications(title, msg, img, data, type, ago).start();
            } catch (Exception e) {
            }

            createNot(msg);
            // The notification is posted on this thread while the insert may still be running, so
            // the two have no guaranteed order.
            addNot(title, msg, img, data, type, ago);

            Log.d(TAG, "MessageNotificationBody: " + remoteMessage.getData().get("body"));
            Log.d(TAG, "MessageNotificationBody: " + remoteMessage.getData().get("title"));
            Log.d(TAG, "MessageNotificationBody: " + remoteMessage.getData().get("image"));

        }


    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
    }


    public class AddNotifications extends Thread {


        String title, body, img, data, type, ago;

        public AddNotifications(String title, String body, String img, String data, String type, String ago) {
            this.title = title;
            this.body = body;
            this.img = img;
            this.data = data;
            this.type = type;
            this.ago = ago;
        }

        /**
         * A field initializer runs while the constructor runs, so the database is opened on the
         * thread that creates this object, not inside run.
         */
        NotificationFire db = Room.databaseBuilder(MyFirebaseInstanceService.this,
                        NotificationFire.class, Keys.notificationDB)
                .allowMainThreadQueries().build();
        NotificationQuery userDao = db.roomQuery();

        @Override
        public void run() {
            super.run();
            try {
                // New rows get the read flag "1", which NotificationAdapter shows as a visible
                // badge until the user opens the row.
                userDao.insertData(new RoomNotificationModel(title, body, img, data, type, ago, "1"));

            } catch (Exception e) {
                Log.d(TAG, "run: " + e.toString());
            }
            // The catch swallows insert failures, so the database is closed on both the success
            // path and the failure path.
            db.close();


        }
    }

    /**
     * Performs a blocking HTTP request for the URL and returns the decoded image. It returns null
     * on any exception, and decodeStream also yields null when the body is not an image.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            // try-with-resources closes the stream before the finally block disconnects the
            // connection.
            try (InputStream inputStream = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            }

            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public void createNot(String msg) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "Name",
                    NotificationManager.IMPORTANCE_HIGH);
            // The channel description is set to each message body, so every incoming message
            // rewrites it.
            notificationChannel.setDescription(msg);
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public void addNot(String title, String msg, String img, String data, String type, String ago) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        builder.setSmallIcon(R.drawable.noti);
        builder.setColor(getResources().getColor(R.color.black));
        builder.setContentTitle(title);
        builder.setContentText(msg);
        // A string of five characters or fewer, for example "none" or "x.png", counts as no image.
        if (img != null && img.length() > 5) {
            // The URL is fetched twice, once for the large icon and once for the big picture; a
            // null result simply leaves that part unset.
            builder.setLargeIcon(getBitmapfromUrl(img));
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(getBitmapfromUrl(img)));
        }
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setAutoCancel(true);

        Intent intent = new Intent(this, Notifications.class);
        // This extra makes a back press in Notifications go to SplashActivity instead of simply
        // closing.
        intent.putExtra("from", "n");
        PendingIntent pendingIntent;
        // Request code 1 is constant, so all notifications share one PendingIntent slot. API 23+
        // gets an immutable intent, and older versions update the existing one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        builder.setContentIntent(pendingIntent);

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(getApplicationContext());
        managerCompat.notify(NOTIFICATION_ID, builder.build());


    }
}
