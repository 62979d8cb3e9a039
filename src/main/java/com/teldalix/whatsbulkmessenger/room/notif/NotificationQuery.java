package com.teldalix.whatsbulkmessenger.room.notif;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Queries on the stored notifications.
 */
@Dao
public interface NotificationQuery {
    @Insert
    void insertData(RoomNotificationModel model);

    @Query("SELECT * FROM RoomNotificationModel")
    List<RoomNotificationModel> allNotifications();

    @Query("DELETE FROM RoomNotificationModel WHERE id = :id")
    void deleteById(int id);

    /** Marks the row read: its read value no longer holds "1", so the list shows no badge. */
    @Query("UPDATE RoomNotificationModel SET read = '0' WHERE id = :id")
    void read(int id);
}
