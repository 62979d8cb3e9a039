/*
 * Callback interface that passes a title string and a data string to the implementer.
 */
package com.teldalix.whatsbulkmessenger.inter;

public interface ActionClickDouble {
    void click(String title, String data);
}
