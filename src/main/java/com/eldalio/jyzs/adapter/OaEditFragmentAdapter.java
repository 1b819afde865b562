package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.utils.DensityUtil;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Two-row list: position 0 is the top banner pager with its dot indicator, position 1 is a grid of
 * all app items under one title.
 */
public class OaEditFragmentAdapter extends RecyclerView.Adapter {

    private List<OaAppBean.ItemBean> oaBeanList;
    private Context mContext;
    private final int TOP_VIEWPAGER = 0;
    private final int CONTENT = 1;
    private OnRecyclerClickLisener onRecyclerClickLisener;
    private Activity activity;
    private String title;
    ViewPager viewPager;
    LinearLayout dotgroup;
    private String topBannerImgUrl;
    /**
     * Count of pending workflow items, handed to the child grid on every bind of the content row.
     */
    private int flowNum;//代办数量
    private PicsAdapter picsAdapter;
    private List<TopBrodCastBean.ImageList> imgList;
    private int curIndex = 0;
    private OnVpClickListener onVpClickListener;
    private boolean isAddDotImg = false;
    private ScheduledExecutorService scheduledExecutorService;

    public void setOaBeanList(List<OaAppBean.ItemBean> oaBeanList) {
        this.oaBeanList = oaBeanList;
        notifyDataSetChanged();
    }

    public OaEditFragmentAdapter(Context mContext, List<OaAppBean.ItemBean> oaBeanList, Activity activity, String title) {
        this.mContext = mContext;
        this.oaBeanList = oaBeanList;
        this.activity = activity;
        this.title = title;
    }

    public void setBannerImg(String url) {
        topBannerImgUrl = url;
    }

    /** Before the banner row is bound, the list waits in imgList for its pager adapter. */
    public void setTopBrodCast(List<TopBrodCastBean.ImageList> imgList) {
        this.imgList = imgList;
        if (picsAdapter != null) {
            picsAdapter.setData(imgList);
        }
        notifyDataSetChanged();
    }

    public void setWorkFolowNum(int num) {
        flowNum = num;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == TOP_VIEWPAGER) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_oa_custom_top, parent, false);
            viewHolder = new MyTopPagerHodler(view);
            return viewHolder;
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_oa_edit_recycler, parent, false);
            viewHolder = new MyViewHodler(view);
            return viewHolder;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TOP_VIEWPAGER) {
            setTopViewpager((MyTopPagerHodler) holder, position);
        } else {
            setOaCustomContent((MyViewHodler) holder, position);
        }
    }

    /**
     * A new child adapter and grid manager are built on every bind, so the latest list and flowNum
     * always reach the four-column grid.
     */
    private void setOaCustomContent(MyViewHodler hodler, int position) {
        hodler.mname.setText(title);
        Main2OaReclerViewAdapter oaEditChildAdpater = new Main2OaReclerViewAdapter(mContext, oaBeanList);
        GridLayoutManager girdLayoutManager = new GridLayoutManager(mContext, 4);
        hodler.mRecyclerView.setLayoutManager(girdLayoutManager);
        hodler.mRecyclerView.setAdapter(oaEditChildAdpater);
        oaEditChildAdpater.setWorkFolowNum(flowNum);
        oaEditChildAdpater.setOnChileClickLisenter(new Main2OaReclerViewAdapter.OnChileClickLisenter() {
            @Override
            public void onClickLisener(int childPosition) {
                // childPosition indexes oaBeanList directly; the click listener must be set before
                // any child is tapped.
                onRecyclerClickLisener.onClick(childPosition, oaBeanList.get(childPosition));
            }
        });
    }



    //顶部轮播 ，广播消息
    private void setTopViewpager(MyTopPagerHodler myTopPagerHodler, int position) {
        // An empty or null banner URL hides the pager and dots entirely, and none of the carousel
        // setup below runs.
        if (null == topBannerImgUrl || TextUtils.isEmpty(topBannerImgUrl)) {
            myTopPagerHodler.viewPager.setVisibility(View.GONE);
            myTopPagerHodler.dotgroup.setVisibility(View.GONE);
            return;
        }
        myTopPagerHodler.viewPager.setVisibility(View.VISIBLE);
        myTopPagerHodler.dotgroup.setVisibility(View.VISIBLE);
        // The first bound holder's pager and dot group are kept in fields; the auto-scroll task
        // and page listener always act on these, not on later holders.
        if (viewPager == null) {
            viewPager = myTopPagerHodler.viewPager;
            dotgroup = myTopPagerHodler.dotgroup;
            viewPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (isAddDotImg && scheduledExecutorService == null) {
                        startAutoScroll();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (scheduledExecutorService != null) {
                        scheduledExecutorService.shutdownNow();
                        scheduledExecutorService = null;
                    }
                }
            });
        }

        // The pager adapter and page listener are attached once; later image lists reach it
        // through setTopBrodCast.
        if (picsAdapter == null) {
            picsAdapter = new PicsAdapter(mContext);
            picsAdapter.setData(imgList);
            viewPager.setAdapter(picsAdapter);
            viewPager.addOnPageChangeListener(new MyPageChangeListener());
            picsAdapter.setOnViewPagerClick(new PicsAdapter.OnViewPagerListener() {
                @Override
                public void onViewPagerClick(int position) {
                    onVpClickListener.onVpClick(position);
                }
            });
        }
        // Dots and the scroll timer are created once, and only after imgList is non-empty; a rebind
        // after that adds neither again.
        if(!isAddDotImg){
            //防止重复加那么多小圆点
            if(imgList!=null && !imgList.isEmpty()){
                //添加小圆点 指示器
                initPoints(dotgroup,imgList.size());
                //开始自动轮播
                startAutoScroll();
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing; otherwise there are always exactly two rows, whatever the
        // list size.
        return oaBeanList == null ? 0 : 2;
    }

    class MyViewHodler extends RecyclerView.ViewHolder {
        TextView mname;
        RecyclerView mRecyclerView;

        public MyViewHodler(View view) {
            super(view);
            mname = (TextView) view.findViewById(R.id.name);
            mRecyclerView = view.findViewById(R.id.recycleview);
        }
    }

    /**
     * Runs on the executor thread, so the page change is posted to the UI thread. With count 3 and
     * curIndex 2 the next page is (2 + 1) % 3 = 0.
     */
    private class ViewPagerTask implements Runnable {
        @Override
        public void run() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int count = picsAdapter.getCount();
                    viewPager.setCurrentItem((curIndex + 1) % count);
                }
            });
        }
    }

    private void startAutoScroll() {
        //首次延迟5s，之后每隔4s换页
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        ViewPagerTask viewPagerTask = new ViewPagerTask();
        // With a fixed delay, each run waits 4 s after the previous one finishes, not on a fixed
        // rate.
        scheduledExecutorService.scheduleWithFixedDelay(viewPagerTask, 5, 4, TimeUnit.SECONDS);
    }



    /**
     * 初始化小圆点
     */
    private void initPoints(LinearLayout parent, int imgNums) {
        Log.i("test", "小圆点数目：" + imgNums);
        // Dots are 7 dp square with a 7 dp gap to their right.
        int pointWidth = DensityUtil.dip2px(mContext, 7);
        int pointHeight = pointWidth;
        //加小圆点
        for (int i = 0; i < imgNums; i++) {
            ImageView point = new ImageView(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(pointWidth, pointHeight);
            layoutParams.setMargins(0, 0, pointWidth, 0);
            point.setLayoutParams(layoutParams);
            point.setImageResource(R.mipmap.dot2);
            parent.addView(point);
        }
        //选中最开始点第一个为选中，
        ImageView childPoint = (ImageView) parent.getChildAt(curIndex);
        childPoint.setImageResource(R.mipmap.dot1);
        isAddDotImg = true;
    }

    public interface OnRecyclerClickLisener {
        void onClick(int position, OaAppBean.ItemBean oaBean);
    }

    public void setOnRecyclerClickLisener(OnRecyclerClickLisener onRecyclerClickLisener) {
        this.onRecyclerClickLisener = onRecyclerClickLisener;
    }

    //viewpager点击监听
    public interface OnVpClickListener {
        void onVpClick(int position);
    }

    public void setOnVpClickListener(OnVpClickListener onVpClickListener) {
        this.onVpClickListener = onVpClickListener;
    }


    @Override
    public int getItemViewType(int position) {
        int type = 0;
        if (position == 0) {
            type = TOP_VIEWPAGER;
        } else {
            type = CONTENT;
        }
        return type;
    }

    class MyTopPagerHodler extends RecyclerView.ViewHolder {
        ViewPager viewPager;
        LinearLayout dotgroup;

        public MyTopPagerHodler(View view) {
            super(view);
            viewPager = view.findViewById(R.id.view_page);
            dotgroup = (LinearLayout) view.findViewById(R.id.dotgroup);
        }
    }


    //实现ViewPager.OnPageChangeListener监听器
    class MyPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Set while the pager settles after a release or a programmatic move, cleared when the
         * user starts dragging.
         */
        boolean isSettling = false;//是否处于自动滑到目标页的状态

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // 重新设置当前点的位置
            ImageView nextpoint = (ImageView) dotgroup.getChildAt(position);
            ImageView previouspoint = (ImageView) dotgroup.getChildAt(curIndex);
            if (nextpoint != null) {
                // 新选中的点设置为选中样式
                nextpoint.setImageResource(R.mipmap.dot1);
            }
            if (previouspoint != null) {
                previouspoint.setImageResource(R.mipmap.dot2);
            }
            curIndex = position;
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
            switch (arg0) {
                case 0: //滑动停止
                    //判断当前view是不是最后一个，是的话跳转到第一个，
                    if (viewPager.getCurrentItem() == viewPager.getAdapter().getCount() - 1 && !isSettling) {
                        viewPager.setCurrentItem(0);
                    } else if (viewPager.getCurrentItem() == 0 && !isSettling) {
                        viewPager.setCurrentItem(viewPager.getAdapter().getCount() - 1);
                    }
                    break;
                case 1:
                    isSettling = false;
                    break;
                case 2:
                    isSettling = true;
                    break;
            }
        }
    }
}
