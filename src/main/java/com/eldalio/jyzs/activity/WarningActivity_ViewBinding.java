/*
 * Binds WarningActivity's views: each is looked up by ID under a root view, checked for type, and
 * stored in the activity's package-private fields. topBack, topText1 and topText2 also get
 * debounced click listeners that forward the clicked view to onViewClicked. unbind reverses all of
 * this by nulling the fields and detaching those listeners, and may run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class WarningActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses the null to detect a second call.
   */
  private WarningActivity target;

  /**
   * The three clickable views are kept so unbind can still remove their listeners after the
   * activity's own fields are cleared.
   */
  private View topBackView;

  private View topText1View;

  private View topText2View;

  public WarningActivity_ViewBinding(WarningActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public WarningActivity_ViewBinding(final WarningActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the ID is not in the layout; castView
    // then checks that the view really is an ImageView.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    topBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. It passes the view itself so
    // onViewClicked can switch on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.topText1, "field 'topText1' and method 'onViewClicked'");
    target.topText1 = Utils.castView(view, R.id.topText1, "field 'topText1'", Button.class);
    topText1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.topText2, "field 'topText2' and method 'onViewClicked'");
    target.topText2 = Utils.castView(view, R.id.topText2, "field 'topText2'", Button.class);
    topText2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are bound without any click handling.
    target.topClander = Utils.findRequiredViewAsType(source, R.id.topClander, "field 'topClander'", ImageView.class);
    target.ivAppMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_app_moreLinearLayout, "field 'ivAppMoreLinearLayout'", LinearLayout.class);
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WarningActivity target = this.target;
    // A second unbind throws here instead of failing later on references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.topText1 = null;
    target.topText2 = null;
    target.topClander = null;
    target.ivAppMoreLinearLayout = null;
    target.topCreat = null;
    target.topId = null;
    target.webView = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    topBackView.setOnClickListener(null);
    topBackView = null;
    topText1View.setOnClickListener(null);
    topText1View = null;
    topText2View.setOnClickListener(null);
    topText2View = null;
  }
}
