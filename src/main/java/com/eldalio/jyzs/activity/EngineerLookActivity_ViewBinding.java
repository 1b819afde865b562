/*
 * Binds the views of EngineerLookActivity's layout into the activity's fields and routes clicks on
 * topBack, ll_open and ll_select to the activity's onViewClicked. The constructor looks up every
 * view by id and stores it in the matching field. It also keeps the three clickable views so that
 * unbind can detach their listeners after the activity's fields are cleared. Binding can be
 * cleared once only.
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

public class EngineerLookActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null here marks the bindings as cleared, which makes a second
   * unbind throw.
   */
  private EngineerLookActivity target;

  /**
   * The clickable views are kept here because unbind nulls the activity's fields first and still
   * needs these to remove listeners.
   */
  private View viewTopBack;

  private View viewLlOpen;

  private View viewLlSelect;

  /**
   * Binds against the window's decor view, so it must run after the activity's content view is
   * set, or the required lookups below fail.
   */
  public EngineerLookActivity_ViewBinding(EngineerLookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EngineerLookActivity_ViewBinding(final EngineerLookActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is not in the layout; the same
    // view is then cast and stored so the field and the click listener share one lookup.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // delivered, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views are only stored in fields; no listener is attached to them.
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
    target.ivOpen = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_open, "field 'llOpen' and method 'onViewClicked'");
    target.llOpen = Utils.castView(view, R.id.ll_open, "field 'llOpen'", LinearLayout.class);
    viewLlOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'llSelect' and method 'onViewClicked'");
    target.llSelect = Utils.castView(view, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    viewLlSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.contactList = Utils.findRequiredViewAsType(source, R.id.contact_list, "field 'contactList'", TextView.class);
    target.contactLl = Utils.findRequiredViewAsType(source, R.id.contact_ll, "field 'contactLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target and clears the field before nulling views, so any later unbind sees null
    // and throws instead of clearing twice.
    EngineerLookActivity target = this.target;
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
    target.ivOpen = null;
    target.llOpen = null;
    target.ivSelect = null;
    target.llSelect = null;
    target.contactList = null;
    target.contactLl = null;

    // Listeners are removed through the stored views because the activity fields above are already
    // null at this point.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewLlOpen.setOnClickListener(null);
    viewLlOpen = null;
    viewLlSelect.setOnClickListener(null);
    viewLlSelect = null;
  }
}
