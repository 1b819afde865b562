/*
 * Connects P2FragmentCommon's three view fields to the views with matching ids in the inflated
 * layout, and clears them on unbind. Each lookup is required, so the constructor throws if an id
 * is missing from the layout or its view has a different type.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class P2FragmentCommon_ViewBinding implements Unbinder {
    private P2FragmentCommon target;

    public P2FragmentCommon_ViewBinding(P2FragmentCommon target, View source) {
        this.target = target;

        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        P2FragmentCommon target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchEdit = null;
        target.ivSearch = null;
        target.recyclerView = null;
    }
}
