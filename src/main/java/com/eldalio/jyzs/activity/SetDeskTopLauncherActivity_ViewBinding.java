/*
 * Binds the four ListItemTextView rows of SetDeskTopLauncherActivity for Butter Knife. Each row is
 * found by id in the source view, cast and assigned to the activity's field, and given a
 * debouncing click listener that forwards to onViewClicked. The rows are also kept locally so
 * unbind can detach their listeners after it clears the fields, and a second unbind throws.
 */
package com.eldalio.jyzs.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ListItemTextView;

public class SetDeskTopLauncherActivity_ViewBinding implements Unbinder {
  private SetDeskTopLauncherActivity target;

  private View tvSetLacunherView;
  private View tvShenpiView;
  private View livMyLogView;
  private View tvSacnnerView;

  public SetDeskTopLauncherActivity_ViewBinding(SetDeskTopLauncherActivity target) {
    // Searches the window's decor view, which covers the whole content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public SetDeskTopLauncherActivity_ViewBinding(final SetDeskTopLauncherActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout has no such id, so a missing row fails at bind
    // time rather than on click.
    view = Utils.findRequiredView(source, R.id.tv_set_lacunher, "field 'tvSetLacunher' and method 'onViewClicked'");
    target.tvSetLacunher = Utils.castView(view, R.id.tv_set_lacunher, "field 'tvSetLacunher'", ListItemTextView.class);
    tvSetLacunherView = view;
    // Repeated taps that arrive before the debouncer re-enables are dropped, so only one dialog
    // opens from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shenpi, "field 'tvShenpi' and method 'onViewClicked'");
    target.tvShenpi = Utils.castView(view, R.id.tv_shenpi, "field 'tvShenpi'", ListItemTextView.class);
    tvShenpiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liv_my_log, "field 'livMyLog' and method 'onViewClicked'");
    target.livMyLog = Utils.castView(view, R.id.liv_my_log, "field 'livMyLog'", ListItemTextView.class);
    livMyLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sacnner, "field 'tvSacnner' and method 'onViewClicked'");
    target.tvSacnner = Utils.castView(view, R.id.tv_sacnner, "field 'tvSacnner'", ListItemTextView.class);
    tvSacnnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetDeskTopLauncherActivity target = this.target;
    // A cleared binding cannot be unbound again; this guard throws on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSetLacunher = null;
    target.tvShenpi = null;
    target.livMyLog = null;
    target.tvSacnner = null;

    // Detaching the listeners stops the rows from forwarding clicks to the released activity.
    tvSetLacunherView.setOnClickListener(null);
    tvSetLacunherView = null;
    tvShenpiView.setOnClickListener(null);
    tvShenpiView = null;
    livMyLogView.setOnClickListener(null);
    livMyLogView = null;
    tvSacnnerView.setOnClickListener(null);
    tvSacnnerView = null;
  }
}
