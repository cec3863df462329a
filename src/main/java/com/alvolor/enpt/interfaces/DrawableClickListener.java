/*
 * Callback telling a listener which of four positions (top, bottom, left, right) a clicked
 * drawable sits at.
 */
package com.alvolor.enpt.interfaces;

public interface DrawableClickListener {
    public enum DrawablePosition {TOP, BOTTOM, LEFT, RIGHT}

    public void onClick(DrawablePosition target);
}
