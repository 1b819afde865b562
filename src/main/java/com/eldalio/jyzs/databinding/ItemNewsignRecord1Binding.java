/*
 * Binds the item_newsign_record1 layout, a LinearLayout root, to its single title text view.
 * Because only one lookup is needed, bind throws directly instead of breaking out of a labeled
 * block.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemNewsignRecord1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private ItemNewsignRecord1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewsignRecord1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no LayoutParams from its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewsignRecord1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so bind receives the item root; the optional addView
        // follows.
        View root = inflater.inflate(R.layout.item_newsign_record1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewsignRecord1Binding bind(@NonNull View rootView) {
        // The search covers only the root's descendants, so tv_title must sit below the root, not
        // on it.
        int id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root; any other class throws ClassCastException.
        return new ItemNewsignRecord1Binding((LinearLayout) rootView, tvTitle);
    }
}
