/*
 * Binds the three theme rows of SetOaThemeActivity and sends each click to its single
 * onViewClicked method. Each row is found, cast to ListItemTextView, stored in the target field
 * and also kept in a private view field. On unbind the target fields are nulled and the kept views
 * lose their click listeners. DebouncingOnClickListener filters out rapid repeated clicks. unbind
 * may be called only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ListItemTextView;

public class SetOaThemeActivity_ViewBinding implements Unbinder {
    private SetOaThemeActivity target;

    /**
     * These references outlive the target fields, which unbind nulls first, so the click listeners
     * can still be removed afterwards.
     */
    private View view2b0a;
    private View view2aa1;
    private View view2b54;

    @UiThread
    public SetOaThemeActivity_ViewBinding(SetOaThemeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetOaThemeActivity_ViewBinding(final SetOaThemeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted field and method names if the id is missing;
        // castView then checks the type.
        view = Utils.findRequiredView(source, R.id.tv_default, "field 'tvDefault' and method 'onViewClicked'");
        target.tvDefault = Utils.castView(view, R.id.tv_default, "field 'tvDefault'", ListItemTextView.class);
        view2b0a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All three rows call the same handler, which tells them apart by view id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_theme_store, "field 'tvThemeStore' and method 'onViewClicked'");
        target.tvThemeStore = Utils.castView(view, R.id.tv_theme_store, "field 'tvThemeStore'", ListItemTextView.class);
        view2b54 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.liv_theme_custom, "field 'livThemeCustom' and method 'onViewClicked'");
        target.livThemeCustom = Utils.castView(view, R.id.liv_theme_custom, "field 'livThemeCustom'", ListItemTextView.class);
        view2aa1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SetOaThemeActivity target = this.target;
        // Nulling the target right after this check makes any second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDefault = null;
        target.tvThemeStore = null;
        target.livThemeCustom = null;

        // Removing the listeners drops the anonymous listeners' hold on the activity, so the rows
        // no longer reference it after unbind.
        view2b0a.setOnClickListener(null);
        view2b0a = null;
        view2b54.setOnClickListener(null);
        view2b54 = null;
        view2aa1.setOnClickListener(null);
        view2aa1 = null;
    }
}
