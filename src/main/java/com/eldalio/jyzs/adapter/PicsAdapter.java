/*
 * Shows one full-size picture per image entry in a ViewPager, loading each from its URL with
 * Picasso, and reports which page was tapped through a listener. setData builds all the ImageViews
 * up front and then notifies the pager. After that, instantiateItem attaches the prebuilt view and
 * wires its click, and destroyItem detaches it again. The views are reused and never rebuilt, so
 * the pager tells pages apart by view identity.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class PicsAdapter extends PagerAdapter {

    private OnViewPagerListener onViewPagerListener;

    /**
     * Holds one prebuilt view per image. setData only appends to it, so a second call keeps the
     * earlier images and adds the new ones after them.
     */
    private List<ImageView> views = new ArrayList<ImageView>();

    private Context mContext;

    public PicsAdapter(Context context) {
        super();
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return views == null ? 0 : views.size();
    }

    /**
     * Adds one view per entry and starts its download at once. A null list adds nothing and sends
     * no change notice.
     */
    public void setData(List<TopBrodCastBean.ImageList> imgPaths) {
        if (imgPaths != null) {
            for (int i = 0; i < imgPaths.size(); i++) {
                ImageView view = new ImageView(mContext);
                view.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                view.setScaleType(ImageView.ScaleType.FIT_XY);
                Picasso.with(mContext).load(imgPaths.get(i).getImgUrl()).into(view);
                views.add(view);
            }
            notifyDataSetChanged();
        }

    }

    public Object getItem(int position) {
        return position < getCount() ? views.get(position) : null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Positions past the list are skipped. For an in-range position the modulo returns the
        // position unchanged, for example 2 % 5 = 2.
        if (position < views.size()) {
            ((ViewPager) container).removeView(views.get(position % views.size()));
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Returns the view's index, or -1 when it is not in the list, which PagerAdapter reads as
        // POSITION_UNCHANGED.
        return views.indexOf(object);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // A position past the list returns null and adds no page.
        if (position >=views.size()){
            return null;
        }
        ImageView imageView = views.get(position );
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewPagerListener.onViewPagerClick(position);
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Each page object is its own view, so an identity check is enough.
        return arg0 == arg1;
    }

    public void setOnViewPagerClick(OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }


    public interface OnViewPagerListener {
        void onViewPagerClick(int possition);
    }

}
