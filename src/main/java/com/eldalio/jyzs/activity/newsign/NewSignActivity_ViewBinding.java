/*
 * Binds the views of NewSignActivity. Each bound field is looked up by id in the source view and
 * cast to its declared type, and the four clickable views get listeners that call onViewClicked.
 * ButterKnife.bind(this) in onCreate reaches the constructor with the decor view as source, so it
 * must run after setContentView. unbind reverses this, clearing every field and click listener,
 * and a second call throws.
 */
package com.eldalio.jyzs.activity.newsign;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.eldalio.jyzs.R;

/**
 * Writes to the activity's fields directly, so those fields must stay non-private and this class
 * must stay in the same package.
 */
public class NewSignActivity_ViewBinding implements Unbinder {
  private NewSignActivity target;

  /**
   * Kept only so that unbind can remove the click listeners.
   */
  private View topBackView;
  private View ivCalendarView;
  private View frmelayoutView;
  private View llLocationRefreshView;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public NewSignActivity_ViewBinding(NewSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewSignActivity_ViewBinding(final NewSignActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener drops clicks that follow a handled one too closely, then passes
    // the clicked view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
    // listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_calendar, "field 'ivCalendar' and method 'onViewClicked'");
    target.ivCalendar = Utils.castView(view, R.id.iv_calendar, "field 'ivCalendar'", ImageView.class);
    ivCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.topRl = Utils.findRequiredViewAsType(source, R.id.top_rl, "field 'topRl'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvFanwei = Utils.findRequiredViewAsType(source, R.id.tv_fanwei, "field 'tvFanwei'", TextView.class);
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.prograssBar = Utils.findRequiredViewAsType(source, R.id.prograssBar, "field 'prograssBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.frmelayout, "field 'frmelayout' and method 'onViewClicked'");
    target.frmelayout = Utils.castView(view, R.id.frmelayout, "field 'frmelayout'", FrameLayout.class);
    frmelayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.img_loading, "field 'imgLoading'", ImageView.class);
    target.tvLonging = Utils.findRequiredViewAsType(source, R.id.tv_longing, "field 'tvLonging'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_location_refresh, "field 'llLocationRefresh' and method 'onViewClicked'");
    target.llLocationRefresh = Utils.castView(view, R.id.ll_location_refresh, "field 'llLocationRefresh'", LinearLayout.class);
    llLocationRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_Tishi, "field 'tvTishi'", TextView.class);
  }

  @Override
  public void unbind() {
    NewSignActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.title = null;
    target.ivCalendar = null;
    target.mapView = null;
    target.topRl = null;
    target.tvTime = null;
    target.tvFanwei = null;
    target.llLayout = null;
    target.prograssBar = null;
    target.frmelayout = null;
    target.imgLoading = null;
    target.tvLonging = null;
    target.tvCompany = null;
    target.rlLayout = null;
    target.llLocationRefresh = null;
    target.tvTishi = null;

    // Each listener holds the activity through target, so clearing them stops the views from
    // keeping the activity reachable after unbind.
    topBackView.setOnClickListener(null);
    topBackView = null;
    ivCalendarView.setOnClickListener(null);
    ivCalendarView = null;
    frmelayoutView.setOnClickListener(null);
    frmelayoutView = null;
    llLocationRefreshView.setOnClickListener(null);
    llLocationRefreshView = null;
  }
}
