/*
 * Looks up the six views behind Main2NewsFragment's annotated fields by id in the root view passed
 * to the constructor, and assigns them. A missing view or a view of the wrong type makes the
 * constructor throw.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ErecyclerView;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class Main2NewsFragment_ViewBinding implements Unbinder {
    private Main2NewsFragment target;

    public Main2NewsFragment_ViewBinding(Main2NewsFragment target, View source) {
        this.target = target;

        target.tvActionbarName = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_name, "field 'tvActionbarName'", TextView.class);
        target.loadButton = Utils.findRequiredViewAsType(source, R.id.loadButton, "field 'loadButton'", Button.class);
        target.loadRl = Utils.findRequiredViewAsType(source, R.id.loadRl, "field 'loadRl'", RelativeLayout.class);
        target.emptyview = Utils.findRequiredViewAsType(source, R.id.emptyview, "field 'emptyview'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", ErecyclerView.class);
        target.swipy = Utils.findRequiredViewAsType(source, R.id.swipy, "field 'swipy'", SwipyRefreshLayout.class);
    }

    @Override
    public void unbind() {
        Main2NewsFragment target = this.target;
        // The target is cleared before the fields so that this guard catches repeat calls. The
        // fields are nulled so the fragment keeps none of these six views after unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvActionbarName = null;
        target.loadButton = null;
        target.loadRl = null;
        target.emptyview = null;
        target.recyclerView = null;
        target.swipy = null;
    }
}
