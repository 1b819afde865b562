/*
 * Connects SigninActivity's fields to views in its layout and routes clicks on four of them to
 * onViewClicked. The constructor looks up each id under a root view, casts it to the field's type
 * and stores it in target. Clickable views are also kept in their own fields so unbind can detach
 * their listeners. unbind clears every field and listener and may run only once per binding.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class SigninActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already released.
   */
  private SigninActivity target;

  /**
   * Kept only so unbind can remove the click listener; the other three view fields below serve the
   * same purpose.
   */
  private View topBackView;

  private View ivMoreLinearLayoutView;

  private View tvMapBtnView;

  private View tvSignBtnView;

  public SigninActivity_ViewBinding(SigninActivity target) {
    // Uses the window's decor view as the search root, so every id must be present in the layout
    // set by setContentView before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SigninActivity_ViewBinding(final SigninActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, then forwards to onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in one call and need no extra field.
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    target.tvChecked = Utils.findRequiredViewAsType(source, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout' and method 'onViewClicked'");
    target.ivMoreLinearLayout = Utils.castView(view, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
    ivMoreLinearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
    target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.icDatetime2 = Utils.findRequiredViewAsType(source, R.id.ic_datetime2, "field 'icDatetime2'", ImageView.class);
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_currentTime, "field 'tvCurrentTime'", TextView.class);
    target.tvMdate = Utils.findRequiredViewAsType(source, R.id.tv_mdate, "field 'tvMdate'", TextView.class);
    target.tvMstate = Utils.findRequiredViewAsType(source, R.id.tv_mstate, "field 'tvMstate'", TextView.class);
    target.tvMaddr = Utils.findRequiredViewAsType(source, R.id.tv_maddr, "field 'tvMaddr'", TextView.class);
    target.tvAdate = Utils.findRequiredViewAsType(source, R.id.tv_adate, "field 'tvAdate'", TextView.class);
    target.tvAstate = Utils.findRequiredViewAsType(source, R.id.tv_astate, "field 'tvAstate'", TextView.class);
    target.tvAaddr = Utils.findRequiredViewAsType(source, R.id.tv_aaddr, "field 'tvAaddr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mapBtn, "field 'tvMapBtn' and method 'onViewClicked'");
    target.tvMapBtn = Utils.castView(view, R.id.tv_mapBtn, "field 'tvMapBtn'", TextView.class);
    tvMapBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivAnim11 = Utils.findRequiredViewAsType(source, R.id.iv_anim11, "field 'ivAnim11'", ImageView.class);
    target.ivAnim1 = Utils.findRequiredViewAsType(source, R.id.iv_anim1, "field 'ivAnim1'", ImageView.class);
    target.ivAnim2 = Utils.findRequiredViewAsType(source, R.id.iv_anim2, "field 'ivAnim2'", ImageView.class);
    target.ivAnim22 = Utils.findRequiredViewAsType(source, R.id.iv_anim22, "field 'ivAnim22'", ImageView.class);
    target.ivAnim3 = Utils.findRequiredViewAsType(source, R.id.iv_anim3, "field 'ivAnim3'", ImageView.class);
    target.ivAnim33 = Utils.findRequiredViewAsType(source, R.id.iv_anim33, "field 'ivAnim33'", ImageView.class);
    target.ivAnim4 = Utils.findRequiredViewAsType(source, R.id.iv_anim4, "field 'ivAnim4'", ImageView.class);
    target.ivAnim44 = Utils.findRequiredViewAsType(source, R.id.iv_anim44, "field 'ivAnim44'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_signBtn, "field 'tvSignBtn' and method 'onViewClicked'");
    target.tvSignBtn = Utils.castView(view, R.id.tv_signBtn, "field 'tvSignBtn'", TextView.class);
    tvSignBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SigninActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity.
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
    target.icDatetime2 = null;
    target.tvCurrentTime = null;
    target.tvMdate = null;
    target.tvMstate = null;
    target.tvMaddr = null;
    target.tvAdate = null;
    target.tvAstate = null;
    target.tvAaddr = null;
    target.tvMapBtn = null;
    target.ivAnim11 = null;
    target.ivAnim1 = null;
    target.ivAnim2 = null;
    target.ivAnim22 = null;
    target.ivAnim3 = null;
    target.ivAnim33 = null;
    target.ivAnim4 = null;
    target.ivAnim44 = null;
    target.tvSignBtn = null;

    // Removing the listeners before dropping the references stops the views from calling back into
    // a released activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    ivMoreLinearLayoutView.setOnClickListener(null);
    ivMoreLinearLayoutView = null;
    tvMapBtnView.setOnClickListener(null);
    tvMapBtnView = null;
    tvSignBtnView.setOnClickListener(null);
    tvSignBtnView = null;
  }
}
