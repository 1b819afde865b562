// Stand-in for SHSwipeRefreshLayout (not served): lays out its child; a pull down past the top of a child
// that can scroll no further refreshes, a pull up past its bottom loads more; the listener hears the pull
// (state NOT_OVER_TRIGGER_POINT, OVER_TRIGGER_POINT, then START) and the start.
package com.scu.miomin.shswiperefresh.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SHSwipeRefreshLayout extends FrameLayout {
    public static final int NOT_OVER_TRIGGER_POINT = 1;
    public static final int OVER_TRIGGER_POINT = 2;
    public static final int START = 3;

    public interface SHSOnRefreshListener {
        void onRefresh();

        void onLoading();

        void onRefreshPulStateChange(float percent, int state);

        void onLoadmorePullStateChange(float percent, int state);
    }

    private final float trigger = 64 * getResources().getDisplayMetrics().density;
    private final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private SHSOnRefreshListener listener;
    private boolean refreshEnable = true, loadmoreEnable = true, refreshing, loading;
    private float downY;

    public SHSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SHSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(SHSOnRefreshListener listener) { this.listener = listener; }
    public void setRefreshEnable(boolean enable) { refreshEnable = enable; }
    public void setLoadmoreEnable(boolean enable) { loadmoreEnable = enable; }
    /**
     * In this stub this only clears the flag, so a new pull can start; nothing moves back into
     * place because nothing was shown.
     */
    public void finishRefresh() { refreshing = false; }
    public void finishLoadmore() { loading = false; }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        float dy = e.getY() - downY;
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(dy) > slop && pull(dy) != 0;
    }

    /**
     * In this stub the child never moves and no header or footer appears, unlike the library,
     * which shows them following the finger. Here, only the listener hears the pull.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) downY = e.getY();
        float dy = e.getY() - downY;
        int pull = pull(dy);
        if (pull == 0 || listener == null || (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP)) {
            return true;
        }
        float percent = Math.abs(dy) / trigger;
        boolean start = action == MotionEvent.ACTION_UP && percent >= 1;
        int state = start ? START : percent >= 1 ? OVER_TRIGGER_POINT : NOT_OVER_TRIGGER_POINT;
        if (pull > 0) listener.onRefreshPulStateChange(percent, state);
        else listener.onLoadmorePullStateChange(percent, state);
        if (start && pull > 0) {
            refreshing = true;
            listener.onRefresh();
        } else if (start) {
            loading = true;
            listener.onLoading();
        }
        return true;
    }

    /** 1 for a pull down that may refresh, -1 for a pull up that may load more, 0 otherwise. */
    private int pull(float dy) {
        if (refreshing || loading) return 0;
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (dy > 0 && refreshEnable && (child == null || !child.canScrollVertically(-1))) return 1;
        if (dy < 0 && loadmoreEnable && (child == null || !child.canScrollVertically(1))) return -1;
        return 0;
    }
}
