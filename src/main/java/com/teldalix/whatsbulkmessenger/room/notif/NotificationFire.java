package com.teldalix.whatsbulkmessenger.room.notif;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The Room database of received notifications, opened under Keys.notificationDB.
 */
@Database(entities = {RoomNotificationModel.class}, version = 1)
public abstract class NotificationFire extends RoomDatabase {
    public abstract NotificationQuery roomQuery();
}
