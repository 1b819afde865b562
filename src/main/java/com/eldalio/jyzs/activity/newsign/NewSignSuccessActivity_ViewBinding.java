/*
 * Binds NewSignSuccessActivity's eight annotated views and sends taps on both topBack and
 * iv_calendar to one onViewClicked(View). It passes the tapped view so that the method can switch
 * on its id. The one-argument constructor uses the window's decor view as the search root. unbind
 * clears every field, removes both listeners and throws if it is called a second time.
 */
package com.eldalio.jyzs.activity.newsign;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class NewSignSuccessActivity_ViewBinding implements Unbinder {

    private NewSignSuccessActivity target;

    /**
     * Both clickable views are kept here so that unbind can remove their listeners.
     */
    private View view7f090432;

    private View view7f09019a;


    public NewSignSuccessActivity_ViewBinding(
            NewSignSuccessActivity target) {
        this(target,
                target.getWindow().getDecorView());
    }

    public NewSignSuccessActivity_ViewBinding(final NewSignSuccessActivity target, View source) {
        this.target = target;

        View view;
        // Found as a plain View first, so the same instance is cast into topBack and also receives
        // the listener.
        view = Utils.findRequiredView(source,
                R.id.topBack, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'",
                ImageView.class);
        view7f090432 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped view; onViewClicked switches on its id, so a tap on topBack
                // ends in finish.
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source,
                R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source,
                R.id.iv_calendar, "field 'ivCalendar' and method 'onViewClicked'");
        target.ivCalendar = Utils.castView(view, R.id.iv_calendar, "field 'ivCalendar'",
                ImageView.class);
        view7f09019a = view;
        // Debounced in the same way as topBack's listener, so a quick double tap on the calendar
        // icon opens the record screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.topRl = Utils.findRequiredViewAsType(source,
                R.id.top_rl, "field 'topRl'", RelativeLayout.class);
        target.signIcon = Utils.findRequiredViewAsType(source,
                R.id.sign_icon, "field 'signIcon'", ImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(source,
                R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvLocation = Utils.findRequiredViewAsType(source,
                R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.tvDaka = Utils.findRequiredViewAsType(source,
                R.id.tv_daka, "field 'tvDaka'", TextView.class);
    }

    @Override
    public void unbind() {
        NewSignSuccessActivity target = this.target;
        // target is set to null by the first unbind, so any later call ends here with the
        // exception.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.title = null;
        target.ivCalendar = null;
        target.topRl = null;
        target.signIcon = null;
        target.tvTime = null;
        target.tvLocation = null;
        target.tvDaka = null;

        // The fields holding the two views are what let their listeners be removed once the
        // target's fields are cleared.
        view7f090432.setOnClickListener(null);
        view7f090432 = null;
        view7f09019a.setOnClickListener(null);
        view7f09019a = null;
    }
}
