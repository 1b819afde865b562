/*
 * Feeds a ViewPager with launcher advertisement images. setData turns each bean into a full-size
 * ImageView, puts the ERP root into the file URL's {erpRootUrl} placeholder and starts a Picasso
 * load. Those views are kept in one list and given to the pager as its page objects. Taps on a
 * page are reported by index to the registered OnViewPagerListener.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.bean.LauncherArrayImgBean;
import com.eldalio.jyzs.utils.LoginCache;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class LauncherImageAdapter extends PagerAdapter {

    private Context mContext;
    private List<ImageView> views = new ArrayList<>();

    public LauncherImageAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        if (views == null) return 0;
        return views.size();
    }

    /**
     * Each call appends new pages after those from earlier calls; a null list changes nothing.
     */
    public void setData(List<LauncherArrayImgBean> images) {
        if (images != null) {
            for (int i = 0; i < images.size(); i++) {
                ImageView imageView = new ImageView(mContext);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Every occurrence of the literal {erpRootUrl} is replaced by the cached ERP root.
                // The braces are escaped because replaceAll takes a regular expression.
                String url = images.get(i).getFileUrl().replaceAll("\\{erpRootUrl\\}", LoginCache.getInstance().getLoginCache().getErpRootUrl());
                Log.i("test", "广告页图片：" + url);
                Picasso.with(mContext).load(url).into(imageView);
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

    /**
     * Only detaches the view from the pager. It stays in the list, so instantiateItem can add the
     * same view back later.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (position < views.size()) {
            ((ViewPager) container).removeView((View) views.get(position));
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // A view still in the list reports its index. One not found gives -1, which ViewPager
        // reads as POSITION_UNCHANGED.
        return views.indexOf(object);
    }

    /**
     * The ImageView itself is returned as the page key, which is why isViewFromObject can compare
     * by identity.
     */
    public Object instantiateItem(ViewGroup container, final int position) {

        if (position < views.size()) {
            ImageView view = views.get(position);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onViewPagerListener.onViewPagerClick(position);
                }
            });
            container.addView(view);
            return views.get(position);
        } else {
            return null;
        }
    }

    private LauncherImageAdapter.OnViewPagerListener onViewPagerListener;

    public void setOnViewPagerClick(LauncherImageAdapter.OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }

    public interface OnViewPagerListener {

        void onViewPagerClick(int index);

    }

    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
