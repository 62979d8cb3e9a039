/*
 * Lists every stored notification. On create and again on each restart it reads all rows from Room
 * on the main thread, copies them into NotificationModel objects and shows them through
 * NotificationAdapter, so reads and deletions from other screens show up. When opened from a
 * posted notification, back goes to SplashActivity.
 */
package com.teldalix.whatsbulkmessenger.notif;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.teldalix.whatsbulkmessenger.R;
import com.teldalix.whatsbulkmessenger.SplashActivity;
import com.teldalix.whatsbulkmessenger.api.Keys;
import com.teldalix.whatsbulkmessenger.helper.Helper;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationFire;
import com.teldalix.whatsbulkmessenger.room.notif.NotificationQuery;
import com.teldalix.whatsbulkmessenger.room.notif.RoomNotificationModel;

import java.util.ArrayList;
import java.util.List;

public class Notifications extends AppCompatActivity {
    RecyclerView recyclerView;
    ProgressBar loader;
    List<NotificationModel> list = new ArrayList<>();
    NotificationAdapter adapter;
    /**
     * "def" contains no "n", so a normal back press applies unless a caller supplies a different
     * value.
     */
    String from = "def";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);

        try {
            // With no extras, getExtras returns null, the exception is swallowed and from keeps
            // "def".
            from = getIntent().getExtras().getString("from");
        } catch (Exception e) {
        }

        loadNotifications();
        Helper.setTools("Notifications", this);
    }


    private void loadNotifications() {
        recyclerView = findViewById(R.id.recycler_notifications);
        loader = findViewById(R.id.loader_notifications);
        // A fresh adapter is bound on every load but wraps the same list instance.
        adapter = new NotificationAdapter(list);
        recyclerView.setAdapter(adapter);


        // Clearing first keeps a reload from onRestart from duplicating rows.
        list.clear();
        adapter.notifyDataSetChanged();

        NotificationFire db = Room.databaseBuilder(getApplicationContext(),
                        NotificationFire.class, Keys.notificationDB)
                .allowMainThreadQueries().build();
        NotificationQuery userDao = db.roomQuery();

        List<RoomNotificationModel> nlist = userDao.allNotifications();
        // Closing right after the fetch is fine because allNotifications has already returned the
        // full list of entities.
        db.close();

        for (int i = 0; i < nlist.size(); i++) {

            int id = nlist.get(i).getId();
            String title = nlist.get(i).getTitle();
            String body = nlist.get(i).getBody();
            String cover = nlist.get(i).getCover();
            String data = nlist.get(i).getData();
            String type = nlist.get(i).getType();
            String ago = nlist.get(i).getAgo();
            String read = nlist.get(i).getRead();

            // Each Room entity is copied field by field into the UI model the adapter expects.
            list.add(new NotificationModel(id, title, body, cover, data, type, ago, read));
            adapter.notifyDataSetChanged();
        }


        loader.setVisibility(View.GONE);
        // Receives the final count, which is 0 when the table is empty.
        Helper.checkList(list.size(), this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loadNotifications();
    }

    @Override
    public void onBackPressed() {
        // Only the notification tap path sets "n"; all other launches fall back to the default
        // back behaviour.
        if (from.contains("n")) {
            startSplash();
        } else {
            super.onBackPressed();
        }
    }

    private void startSplash() {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }
}
