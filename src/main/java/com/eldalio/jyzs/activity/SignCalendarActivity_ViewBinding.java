/*
 * Connects SignCalendarActivity's view fields to its layout and its clicks to onViewClicked. The
 * constructor looks up each view by id in the source view, casts it to the field's type and
 * assigns it directly to the activity's package-private field. The back, previous-month and
 * next-month views also get a debouncing click listener that forwards to onViewClicked, and are
 * kept so unbind can detach those listeners. unbind clears every field and may run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class SignCalendarActivity_ViewBinding implements Unbinder {
  private SignCalendarActivity target;

  private View viewTopBack;

  private View viewPrevMonth;

  private View viewNextMonth;

  /**
   * Uses the activity's window decor view as the root for every lookup.
   */
  public SignCalendarActivity_ViewBinding(SignCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The required lookups throw when an id is missing from the layout, so the activity cannot run
   * with a half-bound set of views.
   */
  public SignCalendarActivity_ViewBinding(final SignCalendarActivity target, View source) {
    this.target = target;

    View view;
    // This view is both a bound field and a click target, so the plain view is fetched first and
    // cast afterwards.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // The debouncing listener suppresses rapid repeated taps before passing the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that only need a field are looked up and cast in a single call.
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
    // The previous-month button is wired the same way as the back button.
    view = Utils.findRequiredView(source, R.id.btn_prev_month, "field 'btnPrevMonth' and method 'onViewClicked'");
    target.btnPrevMonth = Utils.castView(view, R.id.btn_prev_month, "field 'btnPrevMonth'", LinearLayout.class);
    viewPrevMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.right_img, "field 'rightImg'", TextView.class);
    // The next-month button is wired the same way, and all three clicks reach the same
    // onViewClicked switch.
    view = Utils.findRequiredView(source, R.id.btn_next_month, "field 'btnNextMonth' and method 'onViewClicked'");
    target.btnNextMonth = Utils.castView(view, R.id.btn_next_month, "field 'btnNextMonth'", LinearLayout.class);
    viewNextMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.calendar = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendar'", RecyclerView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", ListView.class);
  }

  /**
   * Releases the activity's views and click listeners.
   */
  @Override
  public void unbind() {
    SignCalendarActivity target = this.target;
    // A second unbind call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the stored target before the fields, so a repeat call hits the check above.
    this.target = null;

    // Nulls every bound field so the activity no longer holds the views.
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
    target.calendar = null;
    target.listView = null;

    // Detaches the click listeners so the views no longer call into the activity.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewPrevMonth.setOnClickListener(null);
    viewPrevMonth = null;
    viewNextMonth.setOnClickListener(null);
    viewNextMonth = null;
  }
}
