/*
 * A WebView that decides whether to intercept touches from the horizontal scroll position and from
 * how far down the touch starts. Touches that start in the top 100 pixels are taken from the
 * parent when the page is not scrolled past either horizontal end.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class JYWebView extends WebView {
    public JYWebView(Context context) {
        super(context);
    }

    public JYWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JYWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // At either horizontal end of the content the touch is not intercepted, so the parent may
        // handle it.
        if (getScrollX() < 0){
            return false;
        }else if (getScrollX() >= this.computeHorizontalScrollRange()){
            return false;
        }
        // Touches in the top 100 pixels stop the parent from intercepting, and the view takes the
        // gesture itself.
        if (ev.getY() < 100) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }



}
