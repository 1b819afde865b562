/*
 * Callbacks for long-press, confirmed single-tap and downward-fling gestures on an image.
 */
package com.eldalio.jyzs.widget;

public interface ImageGestureListener {

    void onImageGestureLongPress();

    void onImageGestureSingleTapConfirmed();

    void onImageGestureFlingDown();
}
