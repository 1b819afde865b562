/*
 * Binds the four SetPasswordActivity views by id and clears them again, following ButterKnife's
 * Unbinder contract.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ClearWriteEditText;

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(SetPasswordActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent or the view has
    // another type.
    target.originPassword = Utils.findRequiredViewAsType(source, R.id.originPassword, "field 'originPassword'", ClearWriteEditText.class);
    target.newPasswords = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'newPasswords'", ClearWriteEditText.class);
    target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.confirmPassword, "field 'confirmPassword'", ClearWriteEditText.class);
    target.infoPromptToast = Utils.findRequiredViewAsType(source, R.id.changePasswordToast, "field 'infoPromptToast'", TextView.class);
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // A second unbind throws instead of silently succeeding; nulling target just after the check
    // is what makes it fail the next time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.originPassword = null;
    target.newPasswords = null;
    target.confirmPassword = null;
    target.infoPromptToast = null;
  }
}
