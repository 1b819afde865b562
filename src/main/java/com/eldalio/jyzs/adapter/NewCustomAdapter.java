/*
 * Feeds a RecyclerView whose row 0 is an image banner and whose row n shows OaAppBean n-1. The
 * banner stays hidden until a URL is set; once shown, the first bound banner's pager and dot strip
 * are kept in fields, its PicsAdapter is built once, and dots plus a background timer start once
 * the image list is non-empty. The timer posts page advances to the UI thread, while
 * MyPageChangeListener moves the highlighted dot and keeps curIndex in step. Content rows use a
 * four-column RecyclerView when themeCode is 1001, otherwise an AutoGridView, and report taps as
 * bean index and item index.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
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

public class NewCustomAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Both onCreateViewHolder and onBindViewHolder branch on this, so set it before rows are
     * created and keep it fixed while holders exist, or a holder built for one layout is cast to
     * the other type and throws ClassCastException.
     */
    private int themeCode;
    private List<OaAppBean> oaBeanList;
    /**
     * Work flow count handed to each content row's grid adapter on bind.
     */
    private int flowNum;
    private String topBannerImgUrl;
    private List<TopBrodCastBean.ImageList> imgList;
    private final int TOP_VIEWPAGER = 0;
    private final int CONTENT = 1;
    private OnMyGridViewClickListener onMyGridViewClickListener;
    private OnVpClickListener onVpClickListener;
    private PicsAdapter picsAdapter;
    private OaMyGridAdapter2 oaMyGridAdapter;
    /**
     * Taken from the first banner holder bound with a URL; the scroll task and page listener use
     * these, not later holders' fields.
     */
    ViewPager viewPager;
    LinearLayout dotgroup;
    private ScheduledExecutorService scheduledExecutorService;
    /**
     * Page whose dot is highlighted; written by onPageSelected and read by the scroll task to
     * choose the next page.
     */
    private int curIndex = 0;
    private Activity activity;
    private boolean isAddDotImg = false;

    public NewCustomAdapter(Context context, List<OaAppBean> oaBeanList, Activity act) {
        this.mContext = context;
        this.oaBeanList = oaBeanList;
        this.activity = act;
    }

    public void setThemeCode(int themeCode) {
        this.themeCode = themeCode;
    }

    /**
     * A null list makes getItemCount report zero rows, banner included.
     */
    public void setOaBeanList(List<OaAppBean> oaBeanList) {
        this.oaBeanList = oaBeanList;
        notifyDataSetChanged();
    }

    /**
     * Does not notify; the URL only decides banner visibility the next time row 0 is bound.
     */
    public void setBannerImg(String topBannerImgUrl) {
        this.topBannerImgUrl = topBannerImgUrl;
    }

    /** Before the banner row is bound, the list waits in imgList for its pager adapter. */
    public void setTopBrodCast(List<TopBrodCastBean.ImageList> imgList) {
        this.imgList = imgList;
        if (picsAdapter != null) {
            picsAdapter.setData(imgList);
        }
        notifyDataSetChanged();
    }

    public void setWorkFolowNum(int i) {
        this.flowNum = i;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder hodler = null;
        View view;
        if (viewType == TOP_VIEWPAGER) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_oa_custom_top, parent, false);
            hodler = new MyTopPagerHodler(view);
        } else {
            if (themeCode == 1001) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_oa_edit_recycler, parent, false);
                hodler = new OaItemHolder(view);
            } else {

                view = LayoutInflater.from(mContext).inflate(R.layout.item_oa_custom, parent, false);
                hodler = new MyViewHodler(view);
            }
        }
        return hodler;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TOP_VIEWPAGER) {
            setTopViewpager((MyTopPagerHodler) holder, position);
        } else {
            if (themeCode == 1001) {
                setRecyclerItemContent((OaItemHolder) holder, position);
            } else {

                setOaCustomContent((MyViewHodler) holder, position);
            }
        }
    }


    private void setRecyclerItemContent(OaItemHolder hodler, final int position) {
        // Row p binds bean p-1 because row 0 is the banner, so position 1 binds the first bean; a
        // new grid adapter is built on every bind.
        String title = oaBeanList.get(position - 1).getAppName();
        hodler.mname.setText(title);
        Main2OaReclerViewAdapter adapter = new Main2OaReclerViewAdapter(mContext, oaBeanList.get(position - 1).getItems());
        GridLayoutManager gridmanager = new GridLayoutManager(mContext, 4);
        hodler.mRecyclerView.setLayoutManager(gridmanager);
        hodler.mRecyclerView.setAdapter(adapter);
        adapter.setWorkFolowNum(flowNum);
        adapter.setOnChileClickLisenter(new Main2OaReclerViewAdapter.OnChileClickLisenter() {
            @Override
            public void onClickLisener(int i) {
                // position is captured at bind time, so the listener gets the bean index and the
                // tapped item index; onMyGridViewClickListener must be set before any tap or this
                // throws NullPointerException.
                onMyGridViewClickListener.onItemClick(position - 1, i);
            }
        });
    }

    private void setTopViewpager(MyTopPagerHodler hodler, int po) {
        if (null == topBannerImgUrl || TextUtils.isEmpty(topBannerImgUrl)) {
            hodler.viewPager.setVisibility(View.GONE);
            hodler.dotgroup.setVisibility(View.GONE);
        } else {
            hodler.viewPager.setVisibility(View.VISIBLE);
            hodler.dotgroup.setVisibility(View.VISIBLE);
            if (null == viewPager) {
                viewPager = hodler.viewPager;
                dotgroup = hodler.dotgroup;

            }
            // Created and wired once with whatever imgList holds then; later lists reach it
            // through setTopBrodCast.
            if (null == picsAdapter) {
                picsAdapter = new PicsAdapter(mContext);
                picsAdapter.setData(imgList);
                viewPager.setAdapter(picsAdapter);
                viewPager.addOnPageChangeListener(new MyPageChangeListener());
                picsAdapter.setOnViewPagerClick(new PicsAdapter.OnViewPagerListener() {
                    @Override
                    public void onViewPagerClick(int position) {
                        // onVpClickListener must be set before the banner is tapped.
                        onVpClickListener.onVpClick(position);
                    }
                });
            }

            // Dots and auto-scroll start only once imgList is non-null and non-empty. isAddDotImg, set inside
            // initPoints, keeps later binds from adding dots again or starting a second scheduler.
            if (!isAddDotImg && null != imgList && !imgList.isEmpty()) {
                initPoints(dotgroup, imgList.size());
                startAutoScroll();
            }
        }
    }

    private void setOaCustomContent(MyViewHodler hodler, final int position) {
        hodler.tvNode.setText(oaBeanList.get(position - 1).getAppName());
        oaMyGridAdapter = new OaMyGridAdapter2(mContext, oaBeanList.get(position - 1).getItems(), hodler.myGridView);
        hodler.myGridView.setAdapter(oaMyGridAdapter);
        oaMyGridAdapter.setWorkNum(flowNum);
        hodler.myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                onMyGridViewClickListener.onItemClick(position - 1, i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With 3 beans this returns 4: the banner plus three content rows.
        if (null == oaBeanList) {
            return 0;
        }
        return oaBeanList.size() + 1;
    }

    private class ViewPagerTask implements Runnable {

        @Override
        public void run() {
            // Checked on the timer thread each run; once the activity is finishing, the executor
            // stops and no more page changes are posted.
            if (activity.isFinishing()) {
                scheduledExecutorService.shutdown();
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With 3 pages and curIndex 2 the next item is (2+1)%3 = 0, so the banner
                    // wraps to the first page.
                    int count1 = picsAdapter.getCount();
                    //每次切换一张图片
                    viewPager.setCurrentItem((curIndex + 1) % count1);
                }
            });
        }
    }

    //首次5秒后切换viewPager，之后每4秒切换一次
    private void startAutoScroll() {
        scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        ViewPagerTask viewPagerTask = new ViewPagerTask();
        // With a fixed delay, each 4-second gap counts from the end of the previous run.
        scheduledExecutorService.scheduleWithFixedDelay(viewPagerTask, 5, 4, TimeUnit.SECONDS);
    }

    //初始化小圆点
    private void initPoints(LinearLayout dotgroup, int pointCount) {
        Log.i("test", "小圆点数目：" + pointCount);
        // Each dot is a 7 dp square with a 7 dp right margin, converted to pixels once.
        int widthPix = DensityUtil.dip2px(mContext, 7);
        for (int i = 0; i < pointCount; i++) {
            ImageView imgPoint = new ImageView(mContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(widthPix, widthPix);
            params.setMargins(0, 0, widthPix, 0);
            imgPoint.setLayoutParams(params);
            imgPoint.setImageResource(R.mipmap.dot2);
            dotgroup.addView(imgPoint);
        }
        //当前显示图片的point设置不同的颜色
        ImageView currentPoint = (ImageView) dotgroup.getChildAt(curIndex);
        currentPoint.setImageResource(R.mipmap.dot1);
        //小圆点只添加一次，防止重复添加
        isAddDotImg = true;
    }

    class MyPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Set when the pager settles and cleared only when a new drag starts, so it stays true
         * through idle after an automatic page change.
         */
        boolean isSettling = false;

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int position) {
            // getChildAt returns null past the last dot, so the checks skip dots that do not exist
            // yet, as before initPoints runs.
            ImageView top = (ImageView) dotgroup.getChildAt(position);
            ImageView old = (ImageView) dotgroup.getChildAt(curIndex);
            if (null != top) {
                top.setImageResource(R.mipmap.dot1);
            }
            if (null != old) {
                old.setImageResource(R.mipmap.dot2);
            }
            curIndex = position;
        }

        //滚动状态变化
        @Override
        public void onPageScrollStateChanged(int state) {
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    isSettling = false;
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    isSettling = true;
                    break;
                case ViewPager.SCROLL_STATE_IDLE:
                    // Becoming idle on the last page with no settle since the last drag jumps to
                    // page 0, and on page 0 jumps to the last page; with 3 pages, idle on page 2
                    // calls setCurrentItem(0).
                    if (viewPager.getCurrentItem() == viewPager.getAdapter().getCount() - 1 && !isSettling) {
                        viewPager.setCurrentItem(0);
                    } else if (viewPager.getCurrentItem() == 0 && !isSettling) {
                        viewPager.setCurrentItem(viewPager.getAdapter().getCount() - 1);
                    }
                    break;
            }
        }
    }

    public void setMyGridClickListener(OnMyGridViewClickListener onMyGridViewClickListener) {
        this.onMyGridViewClickListener = onMyGridViewClickListener;
    }

    public void setOnVpClickListener(OnVpClickListener onVpClickListener) {
        this.onVpClickListener = onVpClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TOP_VIEWPAGER;
        } else {
            return CONTENT;
        }
    }

    class MyViewHodler extends RecyclerView.ViewHolder {
        AutoGridView myGridView;
        TextView tvNode;

        public MyViewHodler(@NonNull View itemView) {
            super(itemView);
            tvNode = itemView.findViewById(R.id.tv_node);
            myGridView = itemView.findViewById(R.id.my_grid_view);
        }
    }

    class OaItemHolder extends RecyclerView.ViewHolder {
        TextView mname;
        RecyclerView mRecyclerView;

        public OaItemHolder(@NonNull View itemView) {
            super(itemView);
            mname = itemView.findViewById(R.id.name);
            mRecyclerView = itemView.findViewById(R.id.recycleview);
        }
    }

    class MyTopPagerHodler extends RecyclerView.ViewHolder {
        ViewPager viewPager;
        LinearLayout dotgroup;

        public MyTopPagerHodler(@NonNull View itemView) {
            super(itemView);
            viewPager = itemView.findViewById(R.id.view_page);
            dotgroup = itemView.findViewById(R.id.dotgroup);
        }
    }

    public interface OnMyGridViewClickListener {
        /**
         * pospos is the bean index (row position minus one); i is the item index in that bean's
         * grid.
         */
        void onItemClick(int pospos, int i);

    }

    public interface OnVpClickListener {
        void onVpClick(int position);
    }

}
