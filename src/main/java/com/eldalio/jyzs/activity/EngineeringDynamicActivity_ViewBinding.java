/*
 * Looks up the views of the EngineeringDynamicActivity layout by id, casts each to its widget type
 * and stores it in the activity's field. Clicks on the back, search, create and send views all go
 * to the activity's onViewClicked, which switches on the view id. The constructor does every
 * lookup at once. unbind nulls the activity's fields and detaches the four click listeners, and
 * can run only once per binding.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.PasteEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class EngineeringDynamicActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which then refuses a second call.
   */
  private EngineeringDynamicActivity target;

  /**
   * These four fields keep the clickable views themselves, so unbind can remove their listeners
   * after the activity fields are cleared.
   */
  private View view2131231319;

  private View view2131231357;

  private View view2131231190;

  private View view2131231056;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   */
  public EngineeringDynamicActivity_ViewBinding(EngineeringDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EngineeringDynamicActivity_ViewBinding(final EngineeringDynamicActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used only in the error raised when a required view is missing or
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    view2131231319 = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap starts at most one finish,
    // search or send.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    view2131231357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_create, "field 'ivCreate' and method 'onViewClicked'");
    target.ivCreate = Utils.castView(view, R.id.iv_create, "field 'ivCreate'", ImageView.class);
    view2131231190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The view with id swipy is stored as refreshLayout; the id and the field name differ.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipy, "field 'refreshLayout'", SwipyRefreshLayout.class);
    target.etSendmessage = Utils.findRequiredViewAsType(source, R.id.et_sendmessage, "field 'etSendmessage'", PasteEditText.class);
    // btn_send is bound with a listener like the other three, so sending a comment goes through
    // the same onViewClicked switch.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    view2131231056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llToDiscuss = Utils.findRequiredViewAsType(source, R.id.ll_toDiscuss, "field 'llToDiscuss'", LinearLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EngineeringDynamicActivity target = this.target;
    // A second unbind throws here instead of touching an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBack = null;
    target.ivSearch = null;
    target.ivCreate = null;
    target.head = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.etSendmessage = null;
    target.btnSend = null;
    target.llToDiscuss = null;
    target.rlRoot = null;

    // Listeners are removed through the saved references, since the matching activity fields were
    // nulled above.
    view2131231319.setOnClickListener(null);
    view2131231319 = null;
    view2131231357.setOnClickListener(null);
    view2131231357 = null;
    view2131231190.setOnClickListener(null);
    view2131231190 = null;
    view2131231056.setOnClickListener(null);
    view2131231056 = null;
  }
}
