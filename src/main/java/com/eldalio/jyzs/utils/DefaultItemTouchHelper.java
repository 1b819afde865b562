/*
 * Subclass of ItemTouchHelper that only passes the given Callback to its superclass.
 */
package com.eldalio.jyzs.utils;

import androidx.recyclerview.widget.ItemTouchHelper;

public class DefaultItemTouchHelper extends ItemTouchHelper {

    public DefaultItemTouchHelper(Callback callback) {
        super(callback);
    }
}
