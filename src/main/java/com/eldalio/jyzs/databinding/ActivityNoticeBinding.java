/*
 * Wraps the activity_notice layout so that its ListView, noticeList, and its LinearLayout root are
 * reachable as fields; inflate feeds the inflated root to bind, which throws if noticeList is
 * absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView noticeList;

    /**
     * Only bind calls this, after noticeList has been found.
     */
    private ActivityNoticeBinding(@NonNull LinearLayout rootView, @NonNull ListView noticeList) {
        this.rootView = rootView;
        this.noticeList = noticeList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached so the returned view is the layout's root; the addView below attaches it
        // when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The single required id; if it is missing, id still holds it when control reaches the
            // exception below.
            id = R.id.noticeList;
            ListView noticeList = ViewBindings.findChildViewById(rootView, id);
            if (noticeList == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityNoticeBinding((LinearLayout) rootView, noticeList);
        }
        // Converts the failed id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
