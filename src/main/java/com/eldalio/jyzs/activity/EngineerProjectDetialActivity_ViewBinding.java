/*
 * Binds each view field of EngineerProjectDetialActivity to the view with the matching id under a
 * source view, and wires the back arrow to onViewClicked. A lookup for a missing id, or a view of
 * the wrong type, fails with an exception that names the field. unbind reverses the work: it nulls
 * every bound field and detaches the click listener, and it can run only once per binding.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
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
import com.eldalio.jyzs.widget.BannerLayout;

public class EngineerProjectDetialActivity_ViewBinding implements Unbinder {
  private EngineerProjectDetialActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View topBackView;

  @UiThread
  public EngineerProjectDetialActivity_ViewBinding(EngineerProjectDetialActivity target) {
    // The activity's decor view is the search root, so every id must exist in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EngineerProjectDetialActivity_ViewBinding(final EngineerProjectDetialActivity target,
      View source) {
    this.target = target;

    View view;
    // Looked up untyped first, because the same view is both cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // Debounced: a click that arrives while an earlier one is still pending is dropped, so a
    // double tap does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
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
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.beginDate = Utils.findRequiredViewAsType(source, R.id.beginDate, "field 'beginDate'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", TextView.class);
    target.tvEnterprise = Utils.findRequiredViewAsType(source, R.id.tv_enterprise, "field 'tvEnterprise'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerProjectDetialActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of clearing again.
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
    target.banner = null;
    target.tvName = null;
    target.beginDate = null;
    target.endDate = null;
    target.tvEnterprise = null;
    target.tvAddress = null;
    target.tvNote = null;
    target.recyclerView = null;

    // Removing the listener drops its reference to the activity, which it holds through the
    // captured target.
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
