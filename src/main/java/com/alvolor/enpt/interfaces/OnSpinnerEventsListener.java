/*
 * Callback pair for reacting separately to a spinner opening and to it closing.
 */
package com.alvolor.enpt.interfaces;

public interface OnSpinnerEventsListener
{
    void onSpinnerOpened();
    void onSpinnerClosed();
}
