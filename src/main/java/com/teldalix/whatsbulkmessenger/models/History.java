/*
 * Holds one history entry as an int id plus four strings (title, logs, total and date), all set
 * once by the constructor. Total and date stay strings, so any formatting or parsing is left to
 * the caller.
 */
package com.teldalix.whatsbulkmessenger.models;

public class History {
    int id;
    String title, logs, total, date;

    public History(int id, String title, String logs, String total, String date) {
        this.id = id;
        this.title = title;
        this.logs = logs;
        this.total = total;
        this.date = date;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLogs() {
        return logs;
    }

    public String getTotal() {
        return total;
    }

    public String getDate() {
        return date;
    }
}
