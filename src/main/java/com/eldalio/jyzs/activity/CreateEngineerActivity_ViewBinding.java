/*
 * Connects CreateEngineerActivity's annotated fields to views in its layout and routes clicks on
 * six of them to onViewClicked. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the activity. The six clickable views are also kept here so unbind
 * can detach their listeners. unbind clears every field it set along with those listeners, and it
 * throws if it is called a second time.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CreateEngineerActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by unbind, which uses it to detect a repeated call.
     */
    private CreateEngineerActivity target;

    /**
     * These six views carry click listeners and are kept only so unbind can remove them; each is
     * assigned right after its view is found.
     */
    private View view1033;
    private View view1034;
    private View view10ba;
    private View view1093;
    private View view108a;
    private View view10c7;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set before this runs.
     */
    @UiThread
    public CreateEngineerActivity_ViewBinding(CreateEngineerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is not in the tree or the view has a different type.
     * The quoted description names the field or method in that error.
     */
    @UiThread
    public CreateEngineerActivity_ViewBinding(final CreateEngineerActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.topBack, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'", ImageView.class);
        view1033 = view;
        // DebouncingOnClickListener suppresses a second click that arrives in quick succession
        // before passing the view to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are only found and cast, with no listener attached.
        target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_checked, "field 'tvChecked' and method 'onViewClicked'");
        target.tvChecked = Utils.castView(view, R.id.tv_checked, "field 'tvChecked'", TextView.class);
        view1034 = view;
        // Debouncing this listener means a quick double tap on the create button reaches asySend
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
        target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
        target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
        target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
        target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
        target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
        target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
        target.rceLlEngineerAttachment = Utils.findRequiredViewAsType(source, R.id.rce_ll_engineer_attachment, "field 'rceLlEngineerAttachment'", RecyclerView.class);
        target.ivProject = Utils.findRequiredViewAsType(source, R.id.iv_project, "field 'ivProject'", ImageView.class);
        target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
        // The row and the text inside it are separate views: the row gets the listener, and the
        // text view only shows the picked value.
        view = Utils.findRequiredView(source, R.id.ll_project, "field 'llProject' and method 'onViewClicked'");
        target.llProject = Utils.castView(view, R.id.ll_project, "field 'llProject'", LinearLayout.class);
        view1093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivPlace = Utils.findRequiredViewAsType(source, R.id.iv_place, "field 'ivPlace'", ImageView.class);
        target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_place, "field 'llPlace' and method 'onViewClicked'");
        target.llPlace = Utils.castView(view, R.id.ll_place, "field 'llPlace'", LinearLayout.class);
        view10ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onViewClicked'");
        target.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", LinearLayout.class);
        view10c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivLook = Utils.findRequiredViewAsType(source, R.id.iv_look, "field 'ivLook'", ImageView.class);
        target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tvLook'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_look, "field 'llLook' and method 'onViewClicked'");
        target.llLook = Utils.castView(view, R.id.ll_look, "field 'llLook'", LinearLayout.class);
        view108a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * The target is cleared before the fields, so a repeated call fails the null check and throws
     * instead of touching the views again.
     */
    @Override
    @CallSuper
    public void unbind() {
        CreateEngineerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null drops the activity's references to the views once unbinding
        // is done.
        target.topBack = null;
        target.topText = null;
        target.tvChecked = null;
        target.tvUpdate = null;
        target.ivMore = null;
        target.ivMoreLinearLayout = null;
        target.topCreat = null;
        target.ivSingle = null;
        target.ivGroup = null;
        target.topChatDetail = null;
        target.topId = null;
        target.etText = null;
        target.rceLlEngineerAttachment = null;
        target.ivProject = null;
        target.tvProject = null;
        target.llProject = null;
        target.ivPlace = null;
        target.tvPlace = null;
        target.llPlace = null;
        target.ivType = null;
        target.tvType = null;
        target.llType = null;
        target.ivLook = null;
        target.tvLook = null;
        target.llLook = null;

        // Removing each listener drops the view's reference back to the activity held by the
        // anonymous listener. The stored view is then cleared as well.
        view1033.setOnClickListener(null);
        view1033 = null;
        view1034.setOnClickListener(null);
        view1034 = null;
        view1093.setOnClickListener(null);
        view1093 = null;
        view10ba.setOnClickListener(null);
        view10ba = null;
        view10c7.setOnClickListener(null);
        view10c7 = null;
        view108a.setOnClickListener(null);
        view108a = null;
    }
}
