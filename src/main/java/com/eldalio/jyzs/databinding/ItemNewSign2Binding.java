/*
 * Holds typed references to the item_new_sign_2 layout, whose root is a FrameLayout, covering
 * eleven child views: images, containers, text labels and a divider. Both inflate methods feed
 * their root into bind. bind resolves all eleven ids one after another among the root's
 * descendants. Construction happens only after every lookup succeeds, so no instance ever has a
 * null field. A single absent view aborts with a NullPointerException naming it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemNewSign2Binding implements ViewBinding {
    /**
     * bind casts the given root to FrameLayout; any other root class throws ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final ImageView imgNextDay;

    /**
     * Typed as LinearLayout, so the view under the img_sign id must be a LinearLayout, not an
     * ImageView.
     */
    @NonNull
    public final LinearLayout imgSign;

    @NonNull
    public final LinearLayout llApply;

    @NonNull
    public final LinearLayout llLoc;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvSignType;

    @NonNull
    public final TextView tvTimeStandard;

    @NonNull
    public final TextView tvType;

    /**
     * Declared as plain View, so any view class under view_line is accepted.
     */
    @NonNull
    public final View viewLine;

    private ItemNewSign2Binding(@NonNull FrameLayout rootView, @NonNull ImageView imgIcon,
            @NonNull ImageView imgNextDay, @NonNull LinearLayout imgSign,
            @NonNull LinearLayout llApply, @NonNull LinearLayout llLoc, @NonNull TextView tvButton,
            @NonNull TextView tvLocation, @NonNull TextView tvSignType,
            @NonNull TextView tvTimeStandard, @NonNull TextView tvType, @NonNull View viewLine) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.imgNextDay = imgNextDay;
        this.imgSign = imgSign;
        this.llApply = llApply;
        this.llLoc = llLoc;
        this.tvButton = tvButton;
        this.tvLocation = tvLocation;
        this.tvSignType = tvSignType;
        this.tvTimeStandard = tvTimeStandard;
        this.tvType = tvType;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewSign2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without XML-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewSign2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching means inflate returns the FrameLayout
        // root itself, which bind then casts.
        View root = inflater.inflate(R.layout.item_new_sign_2, parent, false);
        // With a null parent, this branch throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewSign2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Order matters only for the error: the first absent id in this sequence, starting
            // with img_icon, is the one reported.
            id = R.id.img_icon;
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.img_next_day;
            ImageView imgNextDay = ViewBindings.findChildViewById(rootView, id);
            if (imgNextDay == null) {
                break missingId;
            }

            // The result is assigned to LinearLayout; an ImageView under this id would fail that
            // assignment with ClassCastException.
            id = R.id.img_sign;
            LinearLayout imgSign = ViewBindings.findChildViewById(rootView, id);
            if (imgSign == null) {
                break missingId;
            }

            id = R.id.ll_apply;
            LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
            if (llApply == null) {
                break missingId;
            }

            id = R.id.ll_loc;
            LinearLayout llLoc = ViewBindings.findChildViewById(rootView, id);
            if (llLoc == null) {
                break missingId;
            }

            id = R.id.tv_button;
            TextView tvButton = ViewBindings.findChildViewById(rootView, id);
            if (tvButton == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_sign_type;
            TextView tvSignType = ViewBindings.findChildViewById(rootView, id);
            if (tvSignType == null) {
                break missingId;
            }

            id = R.id.tv_time_standard;
            TextView tvTimeStandard = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeStandard == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // All eleven references are non-null here; the constructor just stores them.
            return new ItemNewSign2Binding((FrameLayout) rootView, imgIcon, imgNextDay, imgSign,
                    llApply, llLoc, tvButton, tvLocation, tvSignType, tvTimeStandard, tvType,
                    viewLine);
        }
        // The id is resolved to its package:type/entry name, for example one ending in
        // id/tv_time_standard.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
