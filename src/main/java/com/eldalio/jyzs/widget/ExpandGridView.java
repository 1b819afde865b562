/*
 * Makes a GridView measure tall enough to show every cell, so it can sit inside a scrolling parent
 * without scrolling on its own.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class ExpandGridView extends GridView {

    public ExpandGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandGridView(Context context) {
        super(context);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 以最大可用高度测量，使所有子项完整展开
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by 2 to fit
        // the 30 bits left for it.
        super.onMeasure(widthMeasureSpec, expandSpec);


    }
}
