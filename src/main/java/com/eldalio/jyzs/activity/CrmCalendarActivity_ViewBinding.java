/*
 * Connects CrmCalendarActivity to its layout. The constructor looks up each annotated view under
 * the given root and stores it in the activity's field. On the five clickable views it also
 * installs a listener that forwards to onViewClicked. unbind reverses this by nulling the fields
 * and detaching those listeners, and it may run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CrmCalendarActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private CrmCalendarActivity target;

  /**
   * The five clickable views are kept here so that unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View topBackView;

  private View topText1View;

  private View topText2View;

  private View btnPrevMonthView;

  private View btnNextMonthView;

  /**
   * Uses the window's decor view as the root. The content view must already be set when this runs,
   * as it is when ButterKnife.bind follows setContentView in onCreate.
   */
  public CrmCalendarActivity_ViewBinding(CrmCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CrmCalendarActivity_ViewBinding(final CrmCalendarActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an error built from the description string if the id is missing from
    // the layout. Every id listed here must therefore exist, or binding stops at the first missing
    // one.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener ignores further clicks until the main thread reaches its next queued
    // task, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The same pattern as topBack: find the view, cast it to the field's type, keep it for unbind,
    // and forward clicks.
    view = Utils.findRequiredView(source, R.id.topText1, "field 'topText1' and method 'onViewClicked'");
    target.topText1 = Utils.castView(view, R.id.topText1, "field 'topText1'", Button.class);
    topText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.topText2, "field 'topText2' and method 'onViewClicked'");
    target.topText2 = Utils.castView(view, R.id.topText2, "field 'topText2'", Button.class);
    topText2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are only looked up and cast to their declared type in a single
    // call.
    target.topClander = Utils.findRequiredViewAsType(source, R.id.topClander, "field 'topClander'", ImageView.class);
    target.ivAppMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_app_moreLinearLayout, "field 'ivAppMoreLinearLayout'", LinearLayout.class);
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.left_img, "field 'leftImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_prev_month, "field 'btnPrevMonth' and method 'onViewClicked'");
    target.btnPrevMonth = Utils.castView(view, R.id.btn_prev_month, "field 'btnPrevMonth'", LinearLayout.class);
    btnPrevMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'rightImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next_month, "field 'btnNextMonth' and method 'onViewClicked'");
    target.btnNextMonth = Utils.castView(view, R.id.btn_next_month, "field 'btnNextMonth'", LinearLayout.class);
    btnNextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", RecyclerView.class);
    target.loadButton = Utils.findRequiredViewAsType(source, R.id.loadButton, "field 'loadButton'", Button.class);
    target.nullLinearLayout = Utils.findRequiredViewAsType(source, R.id.nullLinearLayout, "field 'nullLinearLayout'", LinearLayout.class);
    target.crmRecyView = Utils.findRequiredViewAsType(source, R.id.orderList, "field 'crmRecyView'", RecyclerView.class);
    target.tvTabIndex = Utils.findRequiredViewAsType(source, R.id.tv_tabIndex, "field 'tvTabIndex'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmCalendarActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields stops it from holding the view hierarchy after unbinding.
    target.topBack = null;
    target.topText1 = null;
    target.topText2 = null;
    target.topClander = null;
    target.ivAppMoreLinearLayout = null;
    target.topCreat = null;
    target.topId = null;
    target.leftImg = null;
    target.btnPrevMonth = null;
    target.tvMonth = null;
    target.rightImg = null;
    target.btnNextMonth = null;
    target.calendarView = null;
    target.loadButton = null;
    target.nullLinearLayout = null;
    target.crmRecyView = null;
    target.tvTabIndex = null;

    // Listeners are removed through the saved views, because the activity fields that pointed to
    // them are already null.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topText1View.setOnClickListener(null);
    topText1View = null;
    topText2View.setOnClickListener(null);
    topText2View = null;
    btnPrevMonthView.setOnClickListener(null);
    btnPrevMonthView = null;
    btnNextMonthView.setOnClickListener(null);
    btnNextMonthView = null;
  }
}
