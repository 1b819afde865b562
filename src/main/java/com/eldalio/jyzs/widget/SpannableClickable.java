package com.eldalio.jyzs.widget;

import android.text.style.ClickableSpan;

/**
 * Clickable name in a comment line; users give it onClick and their own colours. Used with
 * CircleMovementMethod.
 */
public abstract class SpannableClickable extends ClickableSpan {
}
