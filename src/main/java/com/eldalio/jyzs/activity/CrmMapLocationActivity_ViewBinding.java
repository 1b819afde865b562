/*
 * Binds a CrmMapLocationActivity's header, map, search bar and recycler list to their ids, and
 * routes clicks on topBack and searchLyout to the activity's onViewClicked, matching the ids in
 * its @OnClick. unbind runs once, nulls the activity's fields and detaches both listeners.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.eldalio.jyzs.R;

public class CrmMapLocationActivity_ViewBinding implements Unbinder {
    private CrmMapLocationActivity target;

    /**
     * The two clickable views are also held here, so their listeners can still be removed after
     * unbind has nulled the activity's fields.
     */
    private View topBackView;
    private View searchLyoutView;

    public CrmMapLocationActivity_ViewBinding(CrmMapLocationActivity target) {
        // Searches from the window's decor view, so the activity's content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public CrmMapLocationActivity_ViewBinding(final CrmMapLocationActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
        topBackView = view;
        // The debouncing listener ignores further clicks on bound views until the main thread runs
        // the re-enable step posted by the first click, so a quick double tap on back calls finish
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
        target.tvChecked = Utils.findRequiredViewAsType(source, R.id.tv_checked, "field 'tvChecked'", TextView.class);
        target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
        target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
        target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
        target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
        target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
        target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
        // mMapView is filled here, which is why the activity binds before initData calls
        // mMapView.onCreate.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
        target.searchText = Utils.findRequiredViewAsType(source, R.id.searchText, "field 'searchText'", TextView.class);
        // searchLyout is both a field and a click source; onViewClicked opens the search screen
        // for it.
        view = Utils.findRequiredView(source, R.id.searchLyout, "field 'searchLyout' and method 'onViewClicked'");
        target.searchLyout = Utils.castView(view, R.id.searchLyout, "field 'searchLyout'", RelativeLayout.class);
        searchLyoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The activity gives this list its layout manager and adapter in initData, after binding
        // has filled the field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CrmMapLocationActivity target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.topText = null;
        target.tvChecked = null;
        target.tvUpdate = null;
        target.ivMore = null;
        target.ivMoreLinearLayout = null;
        target.topCreat = null;
        target.ivSingle = null;
        target.ivGroup = null;
        target.topChatDetail = null;
        target.topId = null;
        target.mMapView = null;
        target.searchText = null;
        target.searchLyout = null;
        target.recyclerView = null;

        // Listeners are detached through the held views, since the activity's fields are already
        // null at this point.
        topBackView.setOnClickListener(null);
        topBackView = null;
        searchLyoutView.setOnClickListener(null);
        searchLyoutView = null;
    }
}
