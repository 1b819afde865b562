// Stand-in for SHSwipeRefreshLayout (not served): its list view, a plain ListView.
package com.scu.miomin.shswiperefresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class SHListView extends ListView {
    public SHListView(Context context) {
        super(context);
    }

    public SHListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
