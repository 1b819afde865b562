/*
 * Looks up each widget of a project-tracking screen in a view hierarchy, stores it in a field of
 * ProjectTrackingActivity, and sends clicks on five of them (back icon, target, xcgt, bcgt,
 * submit) to the activity's single onViewClicked method. The constructor does all lookups and
 * listener wiring in one pass. unbind reverses this: it nulls every bound field and detaches the
 * five listeners. An instance can be unbound only once, because a second call finds target already
 * null and throws.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Keeps its own references to the five clickable views so unbind can remove their listeners
 * without going through the activity's fields.
 */
public class ProjectTrackingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; a null value marks the bindings as
   * already cleared.
   */
  private ProjectTrackingActivity target;

  /**
   * Each of these five fields holds one clickable view whose listener must be detached later.
   */
  private View viewTopBack;

  private View viewTarget;

  private View viewXcgt;

  private View viewBcgt;

  private View viewSubmit;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found; the window must already hold its content, or the required lookups fail.
   */
  public ProjectTrackingActivity_ViewBinding(ProjectTrackingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is absent from source, Utils throws at once, with the
   * quoted field name in the message, instead of leaving a null field.
   */
  public ProjectTrackingActivity_ViewBinding(final ProjectTrackingActivity target, View source) {
    this.target = target;

    View view;
    // For clickable views the plain view is fetched first and cast afterwards, because the same
    // reference is also kept for the listener and stored for unbind.
    view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
    target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
    viewTopBack = view;
    // The debouncing listener suppresses rapid repeat clicks before they reach onViewClicked,
    // which must tell the five sources apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept here, since
    // unbind only needs to null the activity's field.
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
    target.trackingEdit = Utils.findRequiredViewAsType(source, R.id.trackingEdit, "field 'trackingEdit'", EditText.class);
    target.addattachment = Utils.findRequiredViewAsType(source, R.id.addattachment, "field 'addattachment'", TextView.class);
    target.commuiTime = Utils.findRequiredViewAsType(source, R.id.commui_time, "field 'commuiTime'", TextView.class);
    // r1 and r2 are bound separately from their RadioGroup; the group is bound after them.
    target.r1 = Utils.findRequiredViewAsType(source, R.id.r1, "field 'r1'", RadioButton.class);
    target.r2 = Utils.findRequiredViewAsType(source, R.id.r2, "field 'r2'", RadioButton.class);
    target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", EditText.class);
    // The activity field named target is distinct from this class's target field, which is the
    // activity itself.
    view = Utils.findRequiredView(source, R.id.target, "field 'target' and method 'onViewClicked'");
    target.target = Utils.castView(view, R.id.target, "field 'target'", TextView.class);
    viewTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.cbDoor = Utils.findRequiredViewAsType(source, R.id.cb_door, "field 'cbDoor'", CheckBox.class);
    target.cbCall = Utils.findRequiredViewAsType(source, R.id.cb_call, "field 'cbCall'", CheckBox.class);
    target.cbDecision = Utils.findRequiredViewAsType(source, R.id.cb_decision, "field 'cbDecision'", CheckBox.class);
    target.cbKey = Utils.findRequiredViewAsType(source, R.id.cb_key, "field 'cbKey'", CheckBox.class);
    target.cbSubmitproposal = Utils.findRequiredViewAsType(source, R.id.cb_submitproposal, "field 'cbSubmitproposal'", CheckBox.class);
    target.cbDoorShow = Utils.findRequiredViewAsType(source, R.id.cb_door_show, "field 'cbDoorShow'", CheckBox.class);
    target.cbSubmitcontract = Utils.findRequiredViewAsType(source, R.id.cb_submitcontract, "field 'cbSubmitcontract'", CheckBox.class);
    target.cbSubmitquote = Utils.findRequiredViewAsType(source, R.id.cb_submitquote, "field 'cbSubmitquote'", CheckBox.class);
    // xcgt and bcgt are layouts, not buttons, yet each still receives a click listener.
    view = Utils.findRequiredView(source, R.id.xcgt, "field 'xcgt' and method 'onViewClicked'");
    target.xcgt = Utils.castView(view, R.id.xcgt, "field 'xcgt'", RelativeLayout.class);
    viewXcgt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bcgt, "field 'bcgt' and method 'onViewClicked'");
    target.bcgt = Utils.castView(view, R.id.bcgt, "field 'bcgt'", RelativeLayout.class);
    viewBcgt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // r3 and r4 are bound separately from radiogroup2, in the same pattern as r1, r2 and
    // radiogroup.
    target.contractTime = Utils.findRequiredViewAsType(source, R.id.contract_time, "field 'contractTime'", TextView.class);
    target.r3 = Utils.findRequiredViewAsType(source, R.id.r3, "field 'r3'", RadioButton.class);
    target.r4 = Utils.findRequiredViewAsType(source, R.id.r4, "field 'r4'", RadioButton.class);
    target.radiogroup2 = Utils.findRequiredViewAsType(source, R.id.radiogroup2, "field 'radiogroup2'", RadioGroup.class);
    // The submit view is a TextView used as a button; its clicks take the same path as the other
    // four.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The two final checkboxes are bound after submit; bind order doesn't matter, since each
    // lookup is independent.
    target.cbPresonetest = Utils.findRequiredViewAsType(source, R.id.cb_presonetest, "field 'cbPresonetest'", CheckBox.class);
    target.cbDataSimu = Utils.findRequiredViewAsType(source, R.id.cb_data_simu, "field 'cbDataSimu'", CheckBox.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local so it can be cleared before the activity's fields are reset.
    ProjectTrackingActivity target = this.target;
    // Guards against double unbinding, e.g. calling unbind twice from teardown code.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views after the screen is torn
    // down.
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
    target.trackingEdit = null;
    target.addattachment = null;
    target.commuiTime = null;
    target.r1 = null;
    target.r2 = null;
    target.radiogroup = null;
    target.contact = null;
    target.target = null;
    target.imageView3 = null;
    target.cbDoor = null;
    target.cbCall = null;
    target.cbDecision = null;
    target.cbKey = null;
    target.cbSubmitproposal = null;
    target.cbDoorShow = null;
    target.cbSubmitcontract = null;
    target.cbSubmitquote = null;
    target.xcgt = null;
    target.bcgt = null;
    target.contractTime = null;
    target.r3 = null;
    target.r4 = null;
    target.radiogroup2 = null;
    target.submit = null;
    target.cbPresonetest = null;
    target.cbDataSimu = null;

    // Detaching listeners removes the anonymous listeners, which capture the activity, from views
    // that may outlive it; each saved reference is then cleared.
    viewTopBack.setOnClickListener(null);
    viewTopBack = null;
    viewTarget.setOnClickListener(null);
    viewTarget = null;
    viewXcgt.setOnClickListener(null);
    viewXcgt = null;
    viewBcgt.setOnClickListener(null);
    viewBcgt = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
