package com.eldalio.jyzs.widget;

import android.widget.PopupWindow;

/**
 * The main screen's "+" option menu. MainActivity keeps only a field of this type and never shows it.
 */
public class OptionMenu extends PopupWindow {
}
