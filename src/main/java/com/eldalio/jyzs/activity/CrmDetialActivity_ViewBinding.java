/*
 * Connects a CrmDetialActivity to its inflated layout: each constructor looks up the required
 * views under a root view, stores them in the activity's fields and gives five of them a click
 * listener that forwards to the activity's onViewClicked(View). unbind reverses this once, nulling
 * the activity's fields and detaching the listeners. Binding must happen after the activity's
 * content view is set, because every lookup is required and a missing id fails the constructor.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.RedPiontTextView;

public class CrmDetialActivity_ViewBinding implements Unbinder {
    private CrmDetialActivity target;

    /**
     * Views that received click listeners are kept here as well as in the activity's fields, so
     * unbind can still detach their listeners after it has nulled those fields.
     */
    private View topBackView;
    private View ivCreateView;
    private View pt1View;
    private View pt2View;
    private View pt3View;

    public CrmDetialActivity_ViewBinding(CrmDetialActivity target) {
        // Uses the window's decor view as the search root, so an id is found anywhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public CrmDetialActivity_ViewBinding(final CrmDetialActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error raised when the id is missing or has
        // the wrong type; it names the field and method that depend on the view.
        view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
        topBackView = view;
        // All five listeners pass the clicked view on, so onViewClicked has to tell topBack,
        // ivCreate and pt1 to pt3 apart by the view it receives. The debouncing wrapper drops
        // further clicks on bound views until the main thread runs the re-enable step posted by
        // the first click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_create, "field 'ivCreate' and method 'onViewClicked'");
        target.ivCreate = Utils.castView(view, R.id.iv_create, "field 'ivCreate'", ImageView.class);
        ivCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pt_1, "field 'pt1' and method 'onViewClicked'");
        target.pt1 = Utils.castView(view, R.id.pt_1, "field 'pt1'", RedPiontTextView.class);
        pt1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pt_2, "field 'pt2' and method 'onViewClicked'");
        target.pt2 = Utils.castView(view, R.id.pt_2, "field 'pt2'", RedPiontTextView.class);
        pt2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pt_3, "field 'pt3' and method 'onViewClicked'");
        target.pt3 = Utils.castView(view, R.id.pt_3, "field 'pt3'", RedPiontTextView.class);
        pt3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.idSwitchTabLl = Utils.findRequiredViewAsType(source, R.id.id_switch_tab_ll, "field 'idSwitchTabLl'", LinearLayout.class);
        target.idTabLineIv = Utils.findRequiredViewAsType(source, R.id.id_tab_line_iv, "field 'idTabLineIv'", ImageView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CrmDetialActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBack = null;
        target.title = null;
        target.ivSearch = null;
        target.ivCreate = null;
        target.pt1 = null;
        target.pt2 = null;
        target.pt3 = null;
        target.idSwitchTabLl = null;
        target.idTabLineIv = null;
        target.viewPager = null;

        topBackView.setOnClickListener(null);
        topBackView = null;
        ivCreateView.setOnClickListener(null);
        ivCreateView = null;
        pt1View.setOnClickListener(null);
        pt1View = null;
        pt2View.setOnClickListener(null);
        pt2View = null;
        pt3View.setOnClickListener(null);
        pt3View = null;
    }
}
