/*
 * Binds the header views and the list of a CrmGetFunnelActivity to their ids in its layout and
 * releases them again in unbind. No view gets a listener here, so unbind only nulls the activity's
 * fields; the activity sets its own back-button listener in initData.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class CrmGetFunnelActivity_ViewBinding implements Unbinder {
    private CrmGetFunnelActivity target;

    public CrmGetFunnelActivity_ViewBinding(CrmGetFunnelActivity target) {
        // The window's decor view is the search root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CrmGetFunnelActivity_ViewBinding(CrmGetFunnelActivity target, View source) {
        this.target = target;

        // Each lookup is required. If the layout lacks any of these ids, or a view has another
        // type, construction fails with an error naming the field, so every field listed here must
        // exist in activity_notice.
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
        target.loadButton = Utils.findRequiredViewAsType(source, R.id.loadButton, "field 'loadButton'", Button.class);
        target.nullLinearLayout = Utils.findRequiredViewAsType(source, R.id.nullLinearLayout, "field 'nullLinearLayout'", LinearLayout.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.noticeList, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        CrmGetFunnelActivity target = this.target;
        // Unbinding twice throws, since the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so no code in it may touch them once the
        // binding is released.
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
        target.loadButton = null;
        target.nullLinearLayout = null;
        target.listView = null;
    }
}
