package com.eldalio.jyzs.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager for a list inside a scroll view: with a wrap_content height the
 * RecyclerView measures all of its rows (auto-measure), so the whole list shows.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        // Vertical and not reversed, as the LinearLayoutManager defaults.
        super(context);
    }
}
