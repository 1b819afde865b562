/*
 * Wires the calendar activity's views to its fields and routes clicks from the back,
 * previous-month and next-month views to onViewClicked. The constructor looks up each id under the
 * given root, casts it to the field's type and assigns it. It keeps the three clickable views so
 * that unbind can detach their listeners later. unbind nulls every field and listener and can run
 * only once; a second call throws.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CrmSignCalendarActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; a null value marks the bindings as
   * already cleared.
   */
  private CrmSignCalendarActivity target;

  private View topBackView;
  private View btnPrevMonthView;
  private View btnNextMonthView;

  @UiThread
  public CrmSignCalendarActivity_ViewBinding(CrmSignCalendarActivity target) {
    // Uses the window's decor view as the root so every id in the activity's content can be found;
    // the layout must already be set, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrmSignCalendarActivity_ViewBinding(final CrmSignCalendarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description text names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener drops a repeat click that arrives before the first one is handled,
    // then forwards the view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single call.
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
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.left_img, "field 'leftImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_prev_month, "field 'btnPrevMonth' and method 'onViewClicked'");
    target.btnPrevMonth = Utils.castView(view, R.id.btn_prev_month, "field 'btnPrevMonth'", LinearLayout.class);
    btnPrevMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'rightImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next_month, "field 'btnNextMonth' and method 'onViewClicked'");
    target.btnNextMonth = Utils.castView(view, R.id.btn_next_month, "field 'btnNextMonth'", LinearLayout.class);
    btnNextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.calendarRecycler = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarRecycler'", RecyclerView.class);
    target.loadButton = Utils.findRequiredViewAsType(source, R.id.loadButton, "field 'loadButton'", Button.class);
    target.nullLinearLayout = Utils.findRequiredViewAsType(source, R.id.nullLinearLayout, "field 'nullLinearLayout'", LinearLayout.class);
    target.orderList = Utils.findRequiredViewAsType(source, R.id.orderList, "field 'orderList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSignCalendarActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release its views.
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
    target.leftImg = null;
    target.btnPrevMonth = null;
    target.tvMonth = null;
    target.rightImg = null;
    target.btnNextMonth = null;
    target.calendarRecycler = null;
    target.loadButton = null;
    target.nullLinearLayout = null;
    target.orderList = null;

    // Listeners are removed through the kept references because the activity's fields have already
    // been nulled just above.
    topBackView.setOnClickListener(null);
    topBackView = null;
    btnPrevMonthView.setOnClickListener(null);
    btnPrevMonthView = null;
    btnNextMonthView.setOnClickListener(null);
    btnNextMonthView = null;
  }
}
