/*
 * Looks up the views of the EngineerTypeActivity layout by id, casts each to its widget type and
 * stores it in the activity's matching field. It also sends clicks on the back button and on
 * tv_checked to the activity's onViewClicked. The constructor does every lookup at once. unbind
 * reverses this by nulling the activity's fields and removing the two click listeners. It can run
 * only once per binding.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class EngineerTypeActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; it is set to null during unbind, which marks
   * the binding as cleared.
   */
  private EngineerTypeActivity target;

  /**
   * Keeps the topBack view itself, so unbind can remove its listener even after the activity's own
   * field has been nulled.
   */
  private View view2131231319;

  private View view2131231485;

  /**
   * Binds against the window's decor view, so lookups search the whole activity layout. This needs
   * setContentView to have run first, or the required lookups fail.
   */
  public EngineerTypeActivity_ViewBinding(EngineerTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EngineerTypeActivity_ViewBinding(final EngineerTypeActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error that findRequiredView and castView raise when
    // the id is missing or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    view2131231319 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_checked, "field 'tvChecked' and method 'onViewClicked'");
    target.tvChecked = Utils.castView(view, R.id.tv_checked, "field 'tvChecked'", TextView.class);
    view2131231485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
    target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
    target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
    target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
    target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EngineerTypeActivity target = this.target;
    // Reading and clearing target first makes a second unbind call throw instead of silently
    // nulling fields again.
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
    target.etSearch = null;
    target.ivSearch = null;
    target.recyclerView = null;

    // Listeners are detached through the saved view references, because the activity fields were
    // already set to null above.
    view2131231319.setOnClickListener(null);
    view2131231319 = null;
    view2131231485.setOnClickListener(null);
    view2131231485 = null;
  }
}
