package com.teldalix.whatsbulkmessenger.api;

/**
 * Names shared across the app.
 */
public class Keys {
    /** File name of the Room database that stores received notifications. */
    public static final String notificationDB = "notifications_db";
}
