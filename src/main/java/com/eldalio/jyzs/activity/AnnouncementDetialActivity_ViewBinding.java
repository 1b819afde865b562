/*
 * ButterKnife binding for AnnouncementDetialActivity. The constructor looks up each bound id under
 * a root view and assigns the matching field on the activity; unbind nulls every field and
 * detaches the target, so a second unbind throws.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class AnnouncementDetialActivity_ViewBinding implements Unbinder {
    private AnnouncementDetialActivity target;

    public AnnouncementDetialActivity_ViewBinding(AnnouncementDetialActivity target) {
        // With no root given, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup fails with an exception if the id is absent or the view is not of the stated
     * class; the quoted field name appears in that message.
     */
    public AnnouncementDetialActivity_ViewBinding(AnnouncementDetialActivity target, View source) {
        this.target = target;

        target.topBack = Utils.findRequiredViewAsType(source, R.id.topBack, "field 'topBack'", ImageView.class);
        target.topText = Utils.findRequiredViewAsType(source, R.id.topText, "field 'topText'", TextView.class);
        target.tvChecked = Utils.findRequiredViewAsType(source, R.id.tv_checked, "field 'tvChecked'", TextView.class);
        target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.ivMoreLinearLayout = Utils.findRequiredViewAsType(source, R.id.iv_moreLinearLayout, "field 'ivMoreLinearLayout'", LinearLayout.class);
        target.topCreat = Utils.findRequiredViewAsType(source, R.id.topCreat, "field 'topCreat'", LinearLayout.class);
        target.ivSingle = Utils.findRequiredViewAsType(source, R.id.iv_single, "field 'ivSingle'", ImageView.class);
        target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
        target.topChatDetail = Utils.findRequiredViewAsType(source, R.id.topChatDetail, "field 'topChatDetail'", LinearLayout.class);
        target.topId = Utils.findRequiredViewAsType(source, R.id.topId, "field 'topId'", RelativeLayout.class);
        // Ids in the layout map to fields here one to one, so adding a @BindView field needs a
        // matching line here and in unbind.
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.listComment = Utils.findRequiredViewAsType(source, R.id.list_comment, "field 'listComment'", RecyclerView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
        target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", TextView.class);
        target.tvLikes = Utils.findRequiredViewAsType(source, R.id.tv_likes, "field 'tvLikes'", TextView.class);
        target.llToDiscuss = Utils.findRequiredViewAsType(source, R.id.ll_toDiscuss, "field 'llToDiscuss'", LinearLayout.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        AnnouncementDetialActivity target = this.target;
        // The target doubles as a bound/unbound flag, so calling unbind twice is an error rather
        // than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is detached before the fields are nulled, so a failure partway still marks
        // the binding as cleared.
        this.target = null;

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
        target.webview = null;
        target.listComment = null;
        target.etComment = null;
        target.tvSend = null;
        target.ivComment = null;
        target.tvLikes = null;
        target.llToDiscuss = null;
        target.relativeLayout = null;
        target.progressBar = null;
    }
}
