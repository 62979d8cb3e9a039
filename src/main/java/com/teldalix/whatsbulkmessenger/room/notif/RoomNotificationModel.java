/*
 * One row of the Room table of received notifications: Room assigns the id on insert, and the
 * seven strings are set once through the constructor and read back through getters.
 */
package com.teldalix.whatsbulkmessenger.room.notif;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored notification. A read value containing "1" marks it unread.
 */
@Entity
public class RoomNotificationModel {
    /**
     * autoGenerate leaves id at 0 on new objects so Room assigns it on insert; deleteById and read
     * take this value.
     */
    @PrimaryKey(autoGenerate = true)
    int id;
    String title, body, cover, data, type, ago, read;

    public RoomNotificationModel(String title, String body, String cover, String data, String type, String ago, String read) {
        this.title = title;
        this.body = body;
        this.cover = cover;
        this.data = data;
        this.type = type;
        this.ago = ago;
        this.read = read;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCover() {
        return cover;
    }

    public String getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public String getAgo() {
        return ago;
    }

    public String getRead() {
        return read;
    }
}
