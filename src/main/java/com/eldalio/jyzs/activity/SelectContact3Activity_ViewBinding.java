/*
 * Binds the views of SelectContact3Activity's layout into that activity's fields by id and clears
 * those fields again in unbind. The constructor attaches no listeners, because that activity
 * registers its own click handlers after binding. Each lookup is required, so a missing id or a
 * view of the wrong type throws while the screen is created. unbind can run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.SelectSidebars;
import com.scu.miomin.shswiperefresh.core.SHSwipeRefreshLayout;
import com.scu.miomin.shswiperefresh.view.SHListView;

public class SelectContact3Activity_ViewBinding implements Unbinder {
  private SelectContact3Activity target;

  public SelectContact3Activity_ViewBinding(SelectContact3Activity target) {
    // Using the decor view as the root means the activity must have called setContentView first.
    this(target, target.getWindow().getDecorView());
  }

  public SelectContact3Activity_ViewBinding(SelectContact3Activity target, View source) {
    this.target = target;

    target.tvLoaing = Utils.findRequiredViewAsType(source, R.id.tv_loaing, "field 'tvLoaing'", TextView.class);
    target.llLoading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'llLoading'", LinearLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", SHListView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'refreshView'", SHSwipeRefreshLayout.class);
    target.sidebar = Utils.findRequiredViewAsType(source, R.id.sidebar, "field 'sidebar'", SelectSidebars.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageButton.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.imgbtnSerach = Utils.findRequiredViewAsType(source, R.id.imgbtn_serach, "field 'imgbtnSerach'", ImageButton.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectContact3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw at the check above, rather than
    // nulling the fields again.
    this.target = null;

    target.tvLoaing = null;
    target.llLoading = null;
    target.listView = null;
    target.refreshView = null;
    target.sidebar = null;
    target.imgBack = null;
    target.tvTopTitle = null;
    target.imgbtnSerach = null;
    target.tvConfirm = null;
  }
}
