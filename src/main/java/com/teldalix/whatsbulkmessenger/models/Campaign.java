/*
 * Holds three strings, an id, a title and a numbers value, which the constructor sets with no
 * checks and getters return. There are no setters, but the fields are package-private, so classes
 * in this package can still change them.
 */
package com.teldalix.whatsbulkmessenger.models;

public class Campaign {
    String id, title, numbers;

    public Campaign(String id, String title, String numbers) {
        this.id = id;
        this.title = title;
        this.numbers = numbers;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getNumbers() {
        return numbers;
    }
}
