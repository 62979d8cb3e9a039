/*
 * Pairs a display name and a string key with an int icon value, all set by the constructor and
 * read back through getters.
 */
package com.teldalix.whatsbulkmessenger.models;

public class MainModel {
    String name, key;
    int icon;

    public MainModel(String name, int icon, String key) {
        this.name = name;
        this.icon = icon;
        this.key = key;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }
}
