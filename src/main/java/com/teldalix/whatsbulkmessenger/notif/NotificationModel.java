/*
 * Holds one notification row in memory for display. The read string is a flag, and a value
 * containing "1" shows the adapter's unread badge. Cover is passed to the details screen as the
 * "img" extra, and the fields are public as well as exposed through getters.
 */
package com.teldalix.whatsbulkmessenger.notif;

public class NotificationModel {
    public int id;
    public String title, body, cover, data, type, ago, read;

    public NotificationModel(int id, String title, String body, String cover, String data, String type, String ago, String read) {
        this.id = id;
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
