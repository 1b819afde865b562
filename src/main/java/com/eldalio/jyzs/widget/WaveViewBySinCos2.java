/*
 * Draws two filled wave shapes with one translucent white paint, so the colour deepens where they
 * overlap. A ValueAnimator moves a shared phase through one full turn every two seconds, and each
 * value triggers a redraw that shifts both curves sideways. The animator is dropped when the view
 * leaves its window, so startAnimation must be called again after reattaching.
 */
package com.eldalio.jyzs.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Two translucent waves, a sine and a cosine, filling the lower half of the view; startAnimation()
 * sets them flowing.
 */
public class WaveViewBySinCos2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private ValueAnimator animator;
    private float phase;

    public WaveViewBySinCos2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x55FFFFFF);
    }

    public void startAnimation() {
        if (animator != null) {
            // A second call while an animator exists does nothing, so only one animator drives the
            // phase.
            return;
        }
        animator = ValueAnimator.ofFloat(0, (float) (2 * Math.PI));
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                phase = (float) a.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Example for height 400: the waves centre at y 240 and swing 50 px up and down, staying
        // between 190 and 290.
        float amplitude = h / 8f;
        for (int wave = 0; wave < 2; wave++) {
            path.reset();
            path.moveTo(0, h);
            for (int x = 0; x <= w; x += 4) {
                // One whole period spans the width, sampled every 4 px; Math.max keeps a zero
                // width from dividing by zero.
                double angle = 2 * Math.PI * x / Math.max(w, 1) + phase;
                path.lineTo(x, (float) (h * 0.6 + amplitude * (wave == 0 ? Math.sin(angle) : Math.cos(angle))));
            }
            path.lineTo(w, h);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
