/*
 * Gives each grid cell offsets so outer and inner gaps are all `space` wide. Left and right shares
 * depend on the column, only the first row gets a top gap, and every cell gets a bottom gap.
 */
package com.eldalio.jyzs.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of `space` px around the cells of a grid with `spanCount` columns.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int space;

    public SpaceItemDecoration(int spanCount, int space) {
        this.spanCount = spanCount;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example: spanCount 3 and space 30 give left/right of 30/10, 20/20 and 10/30, so each
        // inner gap is 10 + 20 = 30.
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        outRect.top = position < spanCount ? space : 0;
        outRect.bottom = space;
    }
}
