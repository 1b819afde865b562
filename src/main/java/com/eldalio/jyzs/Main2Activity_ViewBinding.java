/*
 * Binds and clears the two view fields of Main2Activity. The constructors look up the pager and
 * the tab row by id in the given view, defaulting to the window's decor view, and cast them.
 * unbind nulls both fields, and a second call throws because target is already cleared.
 */
package com.eldalio.jyzs;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.widget.NoScrollViewPager;

public class Main2Activity_ViewBinding implements Unbinder {
  private Main2Activity target;

  @UiThread
  public Main2Activity_ViewBinding(Main2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Main2Activity_ViewBinding(Main2Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if either id is absent or has the wrong type, so the layout
    // must contain both.
    target.viewPagerMain = Utils.findRequiredViewAsType(source, R.id.view_pager_main, "field 'viewPagerMain'", NoScrollViewPager.class);
    target.llTabIndicator = Utils.findRequiredViewAsType(source, R.id.ll_tab_indicator, "field 'llTabIndicator'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Main2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerMain = null;
    target.llTabIndicator = null;
  }
}
