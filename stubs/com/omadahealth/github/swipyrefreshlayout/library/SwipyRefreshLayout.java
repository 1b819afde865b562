// Stand-in for SwipyRefreshLayout (not served): lays out its child; a pull past the top or bottom edge of a
// child that can scroll no further starts a refresh and tells the listener which edge.
package com.omadahealth.github.swipyrefreshlayout.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipyRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh(SwipyRefreshLayoutDirection direction);
    }

    private final float trigger = 64 * getResources().getDisplayMetrics().density;
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;

    public SwipyRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) { this.listener = listener; }
    /**
     * In this stub this only sets the flag, and nothing is drawn; the library also shows or hides
     * its progress circle.
     */
    public void setRefreshing(boolean refreshing) { this.refreshing = refreshing; }
    public boolean isRefreshing() { return refreshing; }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && pulled(e.getY() - downY) != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            SwipyRefreshLayoutDirection direction = pulled(e.getY() - downY);
            if (direction != null) {
                refreshing = true;
                if (listener != null) listener.onRefresh(direction);
            }
        }
        return true;
    }

    private SwipyRefreshLayoutDirection pulled(float dy) {
        if (!isEnabled() || refreshing) return null;
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (dy > trigger && (child == null || !child.canScrollVertically(-1))) return SwipyRefreshLayoutDirection.TOP;
        if (dy < -trigger && (child == null || !child.canScrollVertically(1))) return SwipyRefreshLayoutDirection.BOTTOM;
        return null;
    }
}
