/*
 * Serves a ViewPager with full-size image pages built from drawable resource ids. setData creates
 * one ImageView per id and appends it to the page list. instantiateItem adds the matching view to
 * the pager and wires its click to report the page position to OnViewPagerListener. The pager is
 * always told there are two pages, whatever the list holds.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class Main2ServiceBannerAdapger extends PagerAdapter {
    /**
     * Pages are kept and reused across instantiate and destroy. setData appends without clearing,
     * so a second call adds further views after the first set.
     */
    private List<ImageView> views = new ArrayList<>();
    private Context mContext;
    private OnViewPagerListener onViewPagerListener;

    public Main2ServiceBannerAdapger(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Each id becomes a FIT_XY ImageView filling the pager. A null list changes nothing and
     * triggers no refresh.
     */
    public void setData(List<Integer> imgae) {
        if (imgae != null) {
            for (int i = 0; i < imgae.size(); i++) {
                ImageView imageView = new ImageView(mContext);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setImageResource(imgae.get(i));
                views.add(imageView);
            }
            notifyDataSetChanged();
        }

    }

    public Object getItem(int position) {
        if (position < getCount()) {
            return views.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        // Fixed at two regardless of how many views setData created.
        return 2;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes only pages that exist in the list, matching instantiateItem, which adds nothing
        // past the list's end.
        if (position < views.size()) {
            ((ViewPager) container).removeView(views.get(position));
        }

    }

    @Override
    public int getItemPosition(Object object) {
        // Returns the page's list index. A view not in the list gives -1, which equals
        // PagerAdapter.POSITION_UNCHANGED.
        return views.indexOf(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (position < views.size()) {
            ImageView imageView = views.get(position);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the page position; the listener must be set before a page is tapped.
                    onViewPagerListener.onViewPagerClick(position);

                }
            });
            container.addView(imageView);
            return imageView;
        }
        return null;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Pages are returned directly from instantiateItem, so the key object is the view itself.
        return view == o;
    }


    public interface OnViewPagerListener {
        void onViewPagerClick(int id);
    }

    public void setOnViewPagerClick(OnViewPagerListener onViewPagerClick) {
        this.onViewPagerListener = onViewPagerClick;
    }
}
