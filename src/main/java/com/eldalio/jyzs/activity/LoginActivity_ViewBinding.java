/*
 * Connects LoginActivity's fields to the views in its layout and sends debounced clicks on the
 * login button to onViewClicked. unbind reverses this.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.eldalio.jyzs.widget.MoreWriteEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginButtonView;

  /**
   * This constructor uses the window's decor view as the root to search, so setContentView must
   * already have been called.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or has the wrong type, so a layout change
    // is caught at bind time.
    target.loginEnterprise = Utils.findRequiredViewAsType(source, R.id.loginEnterprise, "field 'loginEnterprise'", MoreWriteEditText.class);
    target.loginAccount = Utils.findRequiredViewAsType(source, R.id.loginAccount, "field 'loginAccount'", ClearWriteEditText.class);
    target.loginPwd = Utils.findRequiredViewAsType(source, R.id.loginPwd, "field 'loginPwd'", ClearWriteEditText.class);
    target.loginToast = Utils.findRequiredViewAsType(source, R.id.loginToast, "field 'loginToast'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'onViewClicked'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
    loginButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, which prevents
    // duplicate login requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // unbind can run only once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginEnterprise = null;
    target.loginAccount = null;
    target.loginPwd = null;
    target.loginToast = null;
    target.loginButton = null;

    // The click listener is removed so the button no longer holds a reference back to the
    // activity.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
