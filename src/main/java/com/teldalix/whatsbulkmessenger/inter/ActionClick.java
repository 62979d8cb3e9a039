/*
 * Callback interface that hands one string to the implementer's click handling.
 */
package com.teldalix.whatsbulkmessenger.inter;

public interface ActionClick {
    void click(String type);
}
