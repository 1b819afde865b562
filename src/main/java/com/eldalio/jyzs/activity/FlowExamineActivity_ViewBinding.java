/*
 * Fills FlowExamineActivity's action-bar, tab, slide and ViewPager fields from its layout by
 * resource id, and fails at once when a view is missing or has the wrong class. Three action-bar
 * image buttons, back, option and nav, get debouncing listeners that all forward to the activity's
 * single onClick. unbind nulls every field, removes those three listeners, and may run only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class FlowExamineActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private FlowExamineActivity target;

  /**
   * This field and the two below keep the clickable views so unbind can detach their listeners.
   */
  private View navBackView;

  private View navOptionView;

  private View navView;

  /**
   * The root is the window's decor view, so the activity's content view must be set before
   * binding.
   */
  public FlowExamineActivity_ViewBinding(FlowExamineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowExamineActivity_ViewBinding(final FlowExamineActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws IllegalStateException and uses the description
    // string in its message; castView then checks that the view is an ImageButton.
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_back, "field 'imgbtnCustomNavBack' and method 'onClick'");
    target.imgbtnCustomNavBack = Utils.castView(view, R.id.imgbtn_custom_nav_back, "field 'imgbtnCustomNavBack'", ImageButton.class);
    navBackView = view;
    // The debouncing listener drops repeat clicks until its posted reset runs. The three buttons
    // share one onClick, so the activity must branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // imgbtn_custom_nav_finish is only bound as a field and gets no click listener here.
    target.imgbtnCustomNavFinish = Utils.findRequiredViewAsType(source, R.id.imgbtn_custom_nav_finish, "field 'imgbtnCustomNavFinish'", ImageButton.class);
    target.tvCustomNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_custom_nav_title, "field 'tvCustomNavTitle'", TextView.class);
    target.tvCustomNavSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_custom_nav_sub_title, "field 'tvCustomNavSubTitle'", TextView.class);
    target.llCustomNavTitle = Utils.findRequiredViewAsType(source, R.id.ll_custom_nav_title, "field 'llCustomNavTitle'", LinearLayout.class);
    target.tvCustomNavOption = Utils.findRequiredViewAsType(source, R.id.tv_custom_nav_option, "field 'tvCustomNavOption'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav_option, "field 'imgbtnCustomNavOption' and method 'onClick'");
    target.imgbtnCustomNavOption = Utils.castView(view, R.id.imgbtn_custom_nav_option, "field 'imgbtnCustomNavOption'", ImageButton.class);
    navOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgbtn_custom_nav, "field 'imgbtnCustomNav' and method 'onClick'");
    target.imgbtnCustomNav = Utils.castView(view, R.id.imgbtn_custom_nav, "field 'imgbtnCustomNav'", ImageButton.class);
    navView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views that need no click handling are looked up and type-checked in a single
    // findRequiredViewAsType call.
    target.rlActionbar = Utils.findRequiredViewAsType(source, R.id.rl_actionbar, "field 'rlActionbar'", RelativeLayout.class);
    target.tab1 = Utils.findRequiredViewAsType(source, R.id.tab_1, "field 'tab1'", TextView.class);
    target.tab2 = Utils.findRequiredViewAsType(source, R.id.tab_2, "field 'tab2'", TextView.class);
    target.tab3 = Utils.findRequiredViewAsType(source, R.id.tab_3, "field 'tab3'", TextView.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.slide1 = Utils.findRequiredViewAsType(source, R.id.slide_1, "field 'slide1'", ImageView.class);
    target.slide2 = Utils.findRequiredViewAsType(source, R.id.slide_2, "field 'slide2'", ImageView.class);
    target.slide3 = Utils.findRequiredViewAsType(source, R.id.slide_3, "field 'slide3'", ImageView.class);
    target.vPager = Utils.findRequiredViewAsType(source, R.id.vPager, "field 'vPager'", ViewPager.class);
    target.tab4 = Utils.findRequiredViewAsType(source, R.id.tab_4, "field 'tab4'", TextView.class);
    target.slide4 = Utils.findRequiredViewAsType(source, R.id.slide_4, "field 'slide4'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before its fields are nulled, so a repeat call fails at the null
    // check.
    FlowExamineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgbtnCustomNavBack = null;
    target.imgbtnCustomNavFinish = null;
    target.tvCustomNavTitle = null;
    target.tvCustomNavSubTitle = null;
    target.llCustomNavTitle = null;
    target.tvCustomNavOption = null;
    target.imgbtnCustomNavOption = null;
    target.imgbtnCustomNav = null;
    target.rlActionbar = null;
    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target.linearLayout1 = null;
    target.slide1 = null;
    target.slide2 = null;
    target.slide3 = null;
    target.vPager = null;
    target.tab4 = null;
    target.slide4 = null;

    // Removing the listeners ends the references they hold to the activity through the captured
    // target.
    navBackView.setOnClickListener(null);
    navBackView = null;
    navOptionView.setOnClickListener(null);
    navOptionView = null;
    navView.setOnClickListener(null);
    navView = null;
  }
}
