/*
 * Drives a list whose first row is an image banner and whose other rows each show one OaAppBean's
 * name above a grid of its items. Row n above zero maps to oaBeanList index n-1, so the row count
 * is the list size plus one. The banner's pager, its adapter, its dots and the scroll scheduler
 * are created on the first bind that can create them and are kept in fields, so later rebinds
 * reuse them. setTopBrodCast pushes new images into the existing pager adapter. The scheduled task
 * advances the page on the UI thread, and the page listener moves the highlighted dot and updates
 * curIndex, which the task reads for its next step.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.utils.DensityUtil;
import com.eldalio.jyzs.view.custom.AutoGridView;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TabFrmRecyAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<TopBrodCastBean.ImageList> imgList;
    private List<OaAppBean> oaBeanList;
    private Activity activity;
    /**
     * Position 0 gets TOP_VIEWPAGER and every other position gets CONTENT, as decided in
     * getItemViewType.
     */
    private final int TOP_VIEWPAGER=0;
    private final int CONTENT=1;
    /**
     * Only tested for null or empty, to decide whether the banner row shows its pager and dots;
     * its text is not used otherwise.
     */
    private String topBannerImgUrl;
    private PicsAdapter picsAdapter;
    private TabFrmGrideAdapter oaMyGridAdapter;
    /**
     * Passed to each row's grid adapter on bind; setWorkFolowNum rebinds all rows so every grid
     * gets the new value.
     */
    private int flowNum;
    private OnMyGridViewClickListener onMyGridViewClickListener;
    private ScheduledExecutorService scheduledExecutorService;
    /**
     * Written by the page listener on every page change and read by the scroll task, so the timer
     * always continues from the page the user last saw.
     */
    private int curIndex=0;//当前显示页面的下标
    /**
     * Taken from the first bound banner holder and kept afterwards; the pager adapter, page
     * listener and dots are all attached to these instances.
     */
    ViewPager viewPager;
    LinearLayout dotgroup;
    /**
     * Set by initPoints so the dots are added, and auto-scroll started, at most once.
     */
    private boolean isAddDotImg=false;
    private OnVpClickListener onVpClickListener;


    /**
     * The context inflates rows, and the activity is used by the scroll task to check whether the
     * screen is closing and to post to the UI thread.
     */
    public TabFrmRecyAdapter(Context mContext, List<OaAppBean> oaBeanList, Activity activity) {
        this.mContext = mContext;
        this.oaBeanList = oaBeanList;
        this.activity = activity;
    }

    /**
     * Replaces the list and rebinds everything; a null list makes getItemCount return 0, so even
     * the banner row disappears.
     */
    public void setOaBeanList(List<OaAppBean> oaBeanList) {
        this.oaBeanList = oaBeanList;
        notifyDataSetChanged();
    }

    /**
     * No notifyDataSetChanged here, so the banner shows or hides only on the next bind of row 0,
     * for example from a later setTopBrodCast call.
     */
    public void setBannerImg(String topBannerImgUrl) {
        this.topBannerImgUrl =topBannerImgUrl;
    }

    /** Before the banner row is bound, the list waits in imgList for its pager adapter. */
    public void setTopBrodCast(List<TopBrodCastBean.ImageList> imgList) {
        this.imgList=imgList;
        if (picsAdapter != null) {
            picsAdapter.setData(imgList);
        }
        notifyDataSetChanged();
    }

    public void setWorkFolowNum(int flowNum) {
        this.flowNum =flowNum;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType==TOP_VIEWPAGER){
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_oa_custom_top, parent, false);
            return new MyTopPagerHodler(inflate);
        }else {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_oa_custom, parent, false);
            return new MyViewHodler(inflate);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position)==TOP_VIEWPAGER){
            MyTopPagerHodler hodler= (MyTopPagerHodler) holder;
            setTopViewpager(hodler,position);
        }else {
            MyViewHodler hodler= (MyViewHodler) holder;
            setOaCustomContent(hodler,position);
        }
    }

    /**
     * With no banner url, the pager and dots are hidden but the row itself stays. Otherwise, setup
     * is done in stages guarded by fields so that repeated binds add nothing twice.
     */
    private void setTopViewpager(MyTopPagerHodler hodler, int position) {
        if (topBannerImgUrl == null || TextUtils.isEmpty(topBannerImgUrl)) {
            hodler.viewPager.setVisibility(View.GONE);
            hodler.dotgroup.setVisibility(View.GONE);
        } else {
            hodler.viewPager.setVisibility(View.VISIBLE);
            hodler.dotgroup.setVisibility(View.VISIBLE);
            if (viewPager==null) {//viewPager是不变的
                viewPager = hodler.viewPager;
                dotgroup = hodler.dotgroup;
            }
            if (picsAdapter == null) {//加载过viewpager 再次调用不在重新加载
                picsAdapter = new PicsAdapter(mContext);
                picsAdapter.setData(imgList);
                viewPager.setAdapter(picsAdapter);
                viewPager.addOnPageChangeListener(new MyPageChangeListener());
                // A tap on a banner page forwards its index to the listener registered through
                // setOnVpClickListener.
                picsAdapter.setOnViewPagerClick(new PicsAdapter.OnViewPagerListener() {
                    @Override
                    public void onViewPagerClick(int position) {
                        onVpClickListener.onVpClick(position);
                    }
                });
            }
            // Dots and auto-scroll wait until imgList is non-empty, so a bind before the data
            // arrives starts nothing and a later bind starts them once.
            if (!isAddDotImg && imgList != null && !imgList.isEmpty()) {
                initPoints(dotgroup, imgList.size());
                startAutoScroll();
            }
        }
    }

    /**
     * position-1 skips the banner row: for example, row 3 shows oaBeanList.get(2). A new grid
     * adapter is built on every bind, and oaMyGridAdapter ends up holding whichever row was bound
     * last.
     */
    private void setOaCustomContent(MyViewHodler hodler, int position) {
        hodler.tvNode.setText(oaBeanList.get(position-1).getAppName());
        oaMyGridAdapter = new TabFrmGrideAdapter(mContext, oaBeanList.get(position-1).getItems(),hodler.myGridView);
        hodler.myGridView.setAdapter(oaMyGridAdapter);
        oaMyGridAdapter.setWorkNum(flowNum);
        hodler.myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position2, long id) {
                // The section is the bean index captured at bind time, and position2 is the cell
                // within that bean's grid.
                onMyGridViewClickListener.onItemClick(position-1,position2);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows at all, while an empty list gives one row, the banner.
        if (oaBeanList==null){
            return 0;
        }
        return oaBeanList.size()+1;
    }

    /**
     * The first step runs 5 seconds after start. Because the delay is fixed, each later step
     * starts 4 seconds after the previous one finishes.
     */
    private void startAutoScroll() {//图片轮播
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        ViewPagerTask vpTask = new ViewPagerTask();
        scheduledExecutorService.scheduleWithFixedDelay(vpTask, 5, 4, TimeUnit.SECONDS);
    }

    /**
     * Adds count dot views 7dp square with a 7dp right margin, then highlights the dot at
     * curIndex. On the first call curIndex is 0, so the first dot is highlighted.
     */
    private void initPoints(LinearLayout dotgroup, int count) {
        Log.i("test","小圆点数目："+count);
        // 加小圆点
        int px1 = DensityUtil.dip2px(mContext, 7);
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(mContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(px1, px1);
            params.setMargins(0, 0, px1, 0);
            imageView.setLayoutParams(params);
            imageView.setImageResource(R.mipmap.dot2);
            dotgroup.addView(imageView);
        }
        ((ImageView) dotgroup.getChildAt(curIndex)).setImageResource(R.mipmap.dot1);
        isAddDotImg = true;
    }

    public void setMyGridClickListener(OnMyGridViewClickListener onMyGridViewClickListener){
        this.onMyGridViewClickListener=onMyGridViewClickListener;
    }

    public interface OnMyGridViewClickListener{
        void onItemClick(int section, int position);
    }

    public void setOnVpClickListener(OnVpClickListener onVpClickListener){
        this.onVpClickListener=onVpClickListener;
    }

    public interface OnVpClickListener{
        void onVpClick(int position);
    }

    @Override
    public int getItemViewType(int position) {
        if (position==0){
            return TOP_VIEWPAGER;
        }else {
            return CONTENT;
        }
    }

    class MyViewHodler extends RecyclerView.ViewHolder {

        TextView tvNode;
        AutoGridView myGridView;

        public MyViewHodler(View itemView) {
            super(itemView);
            tvNode = (TextView) itemView.findViewById(R.id.tv_node);
            myGridView = (AutoGridView) itemView.findViewById(R.id.my_grid_view);
        }
    }

    class MyTopPagerHodler extends RecyclerView.ViewHolder {

        ViewPager viewPager;
        LinearLayout dotgroup;

        public MyTopPagerHodler(View itemView) {
            super(itemView);
            viewPager = (ViewPager) itemView.findViewById(R.id.view_page);
            dotgroup = (LinearLayout) itemView.findViewById(R.id.dotgroup);
        }
    }

    /**
     * Each run either shuts down its own scheduler when the activity is finishing or destroyed, or
     * posts one page advance to the UI thread.
     */
    private class ViewPagerTask implements Runnable {
        @Override
        public void run() {
            // The timer runs on a background thread; page changes must happen on the UI thread.
            // It stops once the screen is closed.
            if (activity.isFinishing() || activity.isDestroyed()) {
                scheduledExecutorService.shutdown();
                return;
            }
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // 每隔4秒钟跳转下一页
                    int count = picsAdapter.getCount();// 总页数
                    // The modulo wraps the last page to the first: with 3 pages and curIndex 2,
                    // (2+1)%3 is 0. The resulting onPageSelected then updates curIndex for the
                    // next run.
                    viewPager.setCurrentItem((curIndex + 1) % count);
                }
            });
        }
    }

    /*
 viewpager有三种状态：
 SCROLL_STATE_IDLE: 停止滑动状态
 SCROLL_STATE_DRAGGING: 拖拽滑动状态
 SCROLL_STATE_SETTLING: 将要停止滑动状态
  */
    class MyPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * True between a SETTLING state and the next DRAGGING state. Reaching IDLE while it is
         * true skips the jump to the opposite end.
         */
        boolean isSettling = false;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            //为了循环播放，这里不仅要注意下标的切换，
            //还要考虑图片循环，以及小圆点的轮转
            ImageView cur = (ImageView) dotgroup.getChildAt(position);
            ImageView old = (ImageView) dotgroup.getChildAt(curIndex);
            if (cur != null) {
                cur.setImageResource(R.mipmap.dot1);
            }
            if (old != null) {
                old.setImageResource(R.mipmap.dot2);
            }
            curIndex = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    isSettling = false;
                    break;
                case ViewPager.SCROLL_STATE_IDLE: {
                    //IDLE状态下，需要判断当前是否处于两头，以进行跳转
                    int currentItem = viewPager.getCurrentItem();
                    int count = viewPager.getAdapter().getCount();
                    if (currentItem == (count - 1) && !isSettling) {
                        viewPager.setCurrentItem(0);
                    } else if (currentItem == 0 && !isSettling) {
                        viewPager.setCurrentItem(viewPager.getAdapter().getCount() - 1);
                    }
                }
                break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    isSettling = true;
                    break;
                default:
                    break;
            }
        }
    }
}
