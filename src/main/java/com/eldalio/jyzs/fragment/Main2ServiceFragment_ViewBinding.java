/*
 * ButterKnife-style binder for a Main2ServiceFragment. The constructor looks up the view pager,
 * the action-bar title, the img_tuiguang image and two recycler views by id in the source view and
 * stores them in the fragment's fields, failing if any is missing. It also routes clicks on the
 * image to the fragment's onViewClicked. unbind reverses this once: it clears every field and
 * removes the click listener.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class Main2ServiceFragment_ViewBinding implements Unbinder {
  private Main2ServiceFragment target;

  /**
   * Holds the clickable image so unbind can remove its listener after the fragment's field has
   * been nulled.
   */
  private View viewdd2;

  public Main2ServiceFragment_ViewBinding(final Main2ServiceFragment target, View source) {
    this.target = target;

    View view;
    target.main2ServiceViewpager = Utils.findRequiredViewAsType(source, R.id.main2_service_viewpager, "field 'main2ServiceViewpager'", ViewPager.class);
    target.tvActionbarName = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_name, "field 'tvActionbarName'", TextView.class);
    // The view is looked up once and then cast, so the same instance fills the field and receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.img_tuiguang, "field 'imgTuiguang' and method 'onViewClicked'");
    target.imgTuiguang = Utils.castView(view, R.id.img_tuiguang, "field 'imgTuiguang'", ImageView.class);
    viewdd2 = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.serviceRecyclerview = Utils.findRequiredViewAsType(source, R.id.service_recyclerview, "field 'serviceRecyclerview'", RecyclerView.class);
    target.serviceVideoRecyclerview = Utils.findRequiredViewAsType(source, R.id.service_video_recyclerview, "field 'serviceVideoRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Main2ServiceFragment target = this.target;
    // A second unbind finds target already null and throws, so each binder can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main2ServiceViewpager = null;
    target.tvActionbarName = null;
    target.imgTuiguang = null;
    target.serviceRecyclerview = null;
    target.serviceVideoRecyclerview = null;

    viewdd2.setOnClickListener(null);
    viewdd2 = null;
  }
}
