/*
 * Binds the item_main2_top_recylerview layout, rooted in a LinearLayout, to five typed children: a
 * refresh image, a refresh time label, two LinearLayouts and a RecyclerView. Both inflate methods
 * end in bind, which resolves each id among the root's descendants in a fixed order. A holder is
 * built only after all five are found. A single absent view instead raises a NullPointerException
 * carrying that view's resource name.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemMain2TopRecylerviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgRefresh;

    @NonNull
    public final LinearLayout llLine;

    @NonNull
    public final LinearLayout llRefresh;

    /**
     * A RecyclerView found by id only; its adapter and layout manager are not configured in this
     * class.
     */
    @NonNull
    public final RecyclerView recyclerviewMsgSum;

    @NonNull
    public final TextView textRefreshTime;

    private ItemMain2TopRecylerviewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgRefresh, @NonNull LinearLayout llLine,
            @NonNull LinearLayout llRefresh, @NonNull RecyclerView recyclerviewMsgSum,
            @NonNull TextView textRefreshTime) {
        this.rootView = rootView;
        this.imgRefresh = imgRefresh;
        this.llLine = llLine;
        this.llRefresh = llRefresh;
        this.recyclerviewMsgSum = recyclerviewMsgSum;
        this.textRefreshTime = textRefreshTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMain2TopRecylerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root's layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMain2TopRecylerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams, but attachToRoot is false so that inflate returns the
        // item root for bind.
        View root = inflater.inflate(R.layout.item_main2_top_recylerview, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMain2TopRecylerviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each step sets id before its lookup, so after a break, id holds exactly the failing
            // one.
            id = R.id.img_refresh;
            ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
            if (imgRefresh == null) {
                break missingId;
            }

            id = R.id.ll_line;
            LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
            if (llLine == null) {
                break missingId;
            }

            id = R.id.ll_refresh;
            LinearLayout llRefresh = ViewBindings.findChildViewById(rootView, id);
            if (llRefresh == null) {
                break missingId;
            }

            // The lookup result is assigned to the RecyclerView type. If another view class
            // carries this id, the assignment fails with ClassCastException rather than returning
            // null.
            id = R.id.recyclerview_msg_sum;
            RecyclerView recyclerviewMsgSum = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewMsgSum == null) {
                break missingId;
            }

            id = R.id.text_refresh_time;
            TextView textRefreshTime = ViewBindings.findChildViewById(rootView, id);
            if (textRefreshTime == null) {
                break missingId;
            }

            return new ItemMain2TopRecylerviewBinding((LinearLayout) rootView, imgRefresh, llLine,
                    llRefresh, recyclerviewMsgSum, textRefreshTime);
        }
        // The failing id is resolved to its name, for example one ending in id/text_refresh_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
