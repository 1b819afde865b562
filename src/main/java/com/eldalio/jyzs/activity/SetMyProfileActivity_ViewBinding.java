/*
 * Binds SetMyProfileActivity's annotated view fields by looking up each id in a source view and
 * casting it, then clears those fields on unbind. The one-argument constructor uses the window's
 * decor view as the source, so it must run after setContentView. Each lookup fails with an
 * exception that names the field if the id is missing or the view has the wrong type. unbind may
 * be called only once.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ListItemTextView;

public class SetMyProfileActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity between binding and unbind; unbind nulls it to mark the bindings as
     * cleared.
     */
    private SetMyProfileActivity target;

    @UiThread
    public SetMyProfileActivity_ViewBinding(SetMyProfileActivity target) {
        // The decor view contains the whole content tree, so every id from the activity's layout
        // is reachable from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetMyProfileActivity_ViewBinding(SetMyProfileActivity target, View source) {
        this.target = target;

        // The description string is used only in the error message when the view is absent or
        // cannot be cast to TextView.
        target.tvPersonalPortrait = Utils.findRequiredViewAsType(source, R.id.tv_personal_portrait, "field 'tvPersonalPortrait'", TextView.class);
        target.imgPersonalPortrait = Utils.findRequiredViewAsType(source, R.id.img_personal_portrait, "field 'imgPersonalPortrait'", ImageView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.llSetUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_user_info, "field 'llSetUserInfo'", LinearLayout.class);
        target.livNickname = Utils.findRequiredViewAsType(source, R.id.liv_nickname, "field 'livNickname'", ListItemTextView.class);
        target.livEnterpriseName = Utils.findRequiredViewAsType(source, R.id.liv_enterprise_name, "field 'livEnterpriseName'", ListItemTextView.class);
        target.livName = Utils.findRequiredViewAsType(source, R.id.liv_name, "field 'livName'", ListItemTextView.class);
        target.livCellphone = Utils.findRequiredViewAsType(source, R.id.liv_cellphone, "field 'livCellphone'", ListItemTextView.class);
        target.livPhone = Utils.findRequiredViewAsType(source, R.id.liv_phone, "field 'livPhone'", ListItemTextView.class);
        target.livEmail = Utils.findRequiredViewAsType(source, R.id.liv_email, "field 'livEmail'", ListItemTextView.class);
        target.livDepartment = Utils.findRequiredViewAsType(source, R.id.liv_department, "field 'livDepartment'", ListItemTextView.class);
        target.livPost = Utils.findRequiredViewAsType(source, R.id.liv_post, "field 'livPost'", ListItemTextView.class);
        target.livSuperior = Utils.findRequiredViewAsType(source, R.id.liv_superior, "field 'livSuperior'", ListItemTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copies the target to a local, then nulls the field before clearing views, so a second
        // unbind finds null and throws instead of clearing again.
        SetMyProfileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity holds no view references after unbind; any later
        // use of these fields throws NullPointerException.
        target.tvPersonalPortrait = null;
        target.imgPersonalPortrait = null;
        target.ivArrow = null;
        target.llSetUserInfo = null;
        target.livNickname = null;
        target.livEnterpriseName = null;
        target.livName = null;
        target.livCellphone = null;
        target.livPhone = null;
        target.livEmail = null;
        target.livDepartment = null;
        target.livPost = null;
        target.livSuperior = null;

    }
}
