/*
 * Binds the sync activity's views to its fields and sends clicks on the back, more, sync and
 * select-all views to onViewClicked. The constructor resolves each id under the root, casts it and
 * assigns the field. It keeps the four clickable views so that unbind can detach their listeners
 * later. unbind may run only once, and afterwards the activity's view fields are null.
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
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class CrmSynchroActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeat call.
   */
  private CrmSynchroActivity target;

  private View topBackView;
  private View ivMoreView;
  private View tvCheckedView;
  private View tvAllCheckedView;

  @UiThread
  public CrmSynchroActivity_ViewBinding(CrmSynchroActivity target) {
    // The decor view is the root, so the content must have been set first, as onCreate does before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrmSynchroActivity_ViewBinding(final CrmSynchroActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // handler for that error.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // Each clickable view gets a debouncing listener that forwards the clicked view, and
    // onViewClicked tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_checked, "field 'tvChecked' and method 'onViewClicked'");
    target.tvChecked = Utils.castView(view, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    tvCheckedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allChecked, "field 'tvAllChecked' and method 'onViewClicked'");
    target.tvAllChecked = Utils.castView(view, R.id.tv_allChecked, "field 'tvAllChecked'", TextView.class);
    tvAllCheckedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topClander = Utils.findRequiredViewAsType(source, R.id.topClander, "field 'topClander'", ImageView.class);
    target.ivAppMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_app_moreLinearLayout, "field 'ivAppMoreLinearLayout'", LinearLayout.class);
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.loadButton = Utils.findRequiredViewAsType(source, R.id.loadButton, "field 'loadButton'", Button.class);
    target.nullLinearLayout = Utils.findRequiredViewAsType(source, R.id.nullLinearLayout, "field 'nullLinearLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The swipe layout is a library view, so the cast checks it against that library class.
    target.swipyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipy, "field 'swipyRefreshLayout'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSynchroActivity target = this.target;
    // Throws on a second call rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release its views.
    target.topBack = null;
    target.topText = null;
    target.ivMore = null;
    target.tvChecked = null;
    target.tvAllChecked = null;
    target.topClander = null;
    target.ivAppMoreLinearLayout = null;
    target.topCreat = null;
    target.topId = null;
    target.loadButton = null;
    target.nullLinearLayout = null;
    target.recyclerView = null;
    target.swipyRefreshLayout = null;

    // Listeners are cleared through the kept references because the activity's fields were nulled
    // just above.
    topBackView.setOnClickListener(null);
    topBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    tvCheckedView.setOnClickListener(null);
    tvCheckedView = null;
    tvAllCheckedView.setOnClickListener(null);
    tvAllCheckedView = null;
  }
}
