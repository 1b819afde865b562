/*
 * Looks up each required view of SearchContactActivity by id in a source view, stores it in the
 * matching field, and clears those fields again when unbind is called. The one-argument
 * constructor uses the activity's window decor view as the source, so it only finds the views once
 * the activity's layout has been set. Utils.findRequiredViewAsType throws if a view is missing or
 * has another type, and names the field in its message.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.scu.miomin.shswiperefresh.view.SHListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Binds the annotated views of SearchContactActivity.
 */
public class SearchContactActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks that the bindings were already
   * cleared.
   */
  private SearchContactActivity target;

  public SearchContactActivity_ViewBinding(SearchContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchContactActivity_ViewBinding(final SearchContactActivity target, View source) {
    this.target = target;

    // The "field ..." strings appear only in the error raised for a missing or wrongly typed view.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageButton.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.imgbtnSerach = Utils.findRequiredViewAsType(source, R.id.imgbtn_serach, "field 'imgbtnSerach'", ImageButton.class);
    target.loginPwd = Utils.findRequiredViewAsType(source, R.id.loginPwd, "field 'loginPwd'", ClearWriteEditText.class);
    target.searchButton = Utils.findRequiredViewAsType(source, R.id.searchButton, "field 'searchButton'", ImageView.class);
    target.rlActionbar = Utils.findRequiredViewAsType(source, R.id.rl_actionbar, "field 'rlActionbar'", RelativeLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", SHListView.class);
    target.loadButton = Utils.findRequiredViewAsType(source, R.id.loadButton, "field 'loadButton'", Button.class);
    target.nullLinearLayout = Utils.findRequiredViewAsType(source, R.id.nullLinearLayout, "field 'nullLinearLayout'", LinearLayout.class);
    target.tvCustomNavOption = Utils.findRequiredViewAsType(source, R.id.tv_custom_nav_option, "field 'tvCustomNavOption'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchContactActivity target = this.target;
    // A second unbind fails loudly instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this binding no longer holds the activity even if a later
    // line threw.
    this.target = null;

    target.imgBack = null;
    target.tvTopTitle = null;
    target.imgbtnSerach = null;
    target.loginPwd = null;
    target.searchButton = null;
    target.rlActionbar = null;
    target.listView = null;
    target.loadButton = null;
    target.nullLinearLayout = null;
    target.tvCustomNavOption = null;
    target.tvConfirm = null;
  }
}
