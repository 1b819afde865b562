/*
 * Binds the activity's annotated view fields to views found by id, and clears them again. The
 * one-argument constructor searches the activity's window decor view. The two-argument constructor
 * looks up each id in the given root, and ButterKnife's findRequiredViewAsType fails if a view is
 * absent or of another type. unbind nulls every field, so the activity's views are no longer held
 * through those fields.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class PersonalDyamicActivity_ViewBinding implements Unbinder {
  private PersonalDyamicActivity target;

  public PersonalDyamicActivity_ViewBinding(PersonalDyamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalDyamicActivity_ViewBinding(PersonalDyamicActivity target, View source) {
    this.target = target;

    // The quoted field description is used in the error message when this lookup fails.
    target.topBack = Utils.findRequiredViewAsType(source, R.id.topBack, "field 'topBack'", ImageView.class);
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
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonalDyamicActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binder no longer
    // holds the activity.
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
    target.recyclerView = null;
  }
}
