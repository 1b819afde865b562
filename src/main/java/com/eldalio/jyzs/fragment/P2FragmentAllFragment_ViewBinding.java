/*
 * Connects P2FragmentAllFragment's three view fields to the views with matching ids in the
 * inflated layout, and clears them again on unbind. Each lookup is required, so the constructor
 * throws if the layout lacks one of the ids or holds a view of a different type there.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class P2FragmentAllFragment_ViewBinding implements Unbinder {
    private P2FragmentAllFragment target;

    public P2FragmentAllFragment_ViewBinding(P2FragmentAllFragment target, View source) {
        this.target = target;

        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        P2FragmentAllFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchEdit = null;
        target.ivSearch = null;
        target.recyclerView = null;
    }
}
