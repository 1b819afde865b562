/*
 * Image carousel built on an internal ViewPager: setViewUrls creates one Glide-loaded ImageView
 * per URL, installs an adapter over that fixed list, and starts a self-reposting timer that
 * advances one page every INTERVAL milliseconds. Detaching from the window stops the timer.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Image carousel: shows the pictures at the given URLs, turning to the next every three seconds.
 */
public class BannerLayout extends FrameLayout {
    private static final long INTERVAL = 3000;
    private final ViewPager pager;
    /**
     * Reposts itself on every run, so the timer continues until removeCallbacks; with zero or one
     * page it keeps firing without turning.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = pager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // The modulo wraps the last page to the first: with 3 pages, index 2 becomes 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount());
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewUrls(List<String> urls) {
        // All pages are built up front, so each URL starts loading at once rather than when its
        // page is first shown.
        final List<ImageView> pages = new ArrayList<>();
        for (String url : urls) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext()).load(url).into(image);
            pages.add(image);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The prebuilt view itself is the page key, which isViewFromObject matches by
                // identity; destroyItem only detaches it, so it can be added again later.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Clearing the previous timer first stops repeated calls from stacking timers that would
        // turn pages faster.
        removeCallbacks(next);
        postDelayed(next, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
