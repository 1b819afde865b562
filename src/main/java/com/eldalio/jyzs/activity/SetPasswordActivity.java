/*
 * Lets a signed-in user change their password. Three input fields are watched, and the action-bar
 * OK text turns clickable once the new and confirm fields each hold at least six characters.
 * Tapping OK runs a chain of local checks, then passes the old and new passwords to the presenter.
 * The presenter answers through onSuccess, onFailed or onException; each failure writes its
 * message into the inline prompt TextView rather than a toast. On success the cached and stored
 * passwords are blanked, the logged-in flag is cleared and the user is sent to the login screen.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.bean.UserInfo;
import com.eldalio.jyzs.dao.LoginDao;
import com.eldalio.jyzs.presenter.UpdataPwdPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IUpdataPwdView;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.velnetor.rylib.common.util.KeyboardUtil;

public class SetPasswordActivity extends MVPBaseActivity<IUpdataPwdView, UpdataPwdPresenter> implements IUpdataPwdView{
    /**
     * These views are assigned in onCreate by the generated binding class, which writes these
     * package-private fields directly, so they cannot be made private.
     */
    @BindView(R.id.originPassword)
    ClearWriteEditText originPassword;
    @BindView(R.id.newPassword)
    ClearWriteEditText newPasswords;
    @BindView(R.id.confirmPassword)
    ClearWriteEditText confirmPassword;
    /**
     * Not bound by ButterKnife because it belongs to the action bar layout; it is assigned in
     * onCreateActionBar and then read by setOptionsTextEnable.
     */
    private TextView optionsTextView;
    @BindView(R.id.changePasswordToast)
    TextView infoPromptToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rce_activity_set_password);
        // Binding must follow setContentView, because the lookups search the inflated layout. It
        // must also come before initEditTextListener, which dereferences the bound fields.
        ButterKnife.bind(this);
        initEditTextListener();
    }

    @Override
    public UpdataPwdPresenter createPresenter() {
        return new UpdataPwdPresenter();
    }

    /**
     * Accepts 6 to 16 characters inclusive, and null or empty returns false. For example, a
     * 17-character password passes the six-character gate in handleTextChanged, so OK becomes
     * clickable, but it fails here and shows the format error.
     */
    private boolean isPasswordLengthValid(String password) {
        if (TextUtils.isEmpty(password)) {
            return false;
        }
        return password.length() >= 6 && password.length() <= 16;
    }

    @Override
    public void onCreateActionBar(ActionBar actionbar) {
        View v = actionbar.setActionBar(R.layout.rce_actionbar_option_text);
        ImageButton backBtn = v.findViewById(R.id.imgbtn_custom_nav_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView titleTv = v.findViewById(R.id.tv_custom_nav_title);
        titleTv.setText(R.string.rce_change_password_title);
        optionsTextView = v.findViewById(R.id.tv_custom_nav_option);
        optionsTextView.setText(R.string.rce_OK);
        // Starts disabled; the text watchers recompute this on every edit.
        setOptionsTextEnable(false);
        optionsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = originPassword.getText();
                String newPasswordString = newPasswords.getText().toString();
                String confirmPasswordString = confirmPassword.getText().toString();
                // Checks run in a fixed order and stop at the first failure, each showing its own
                // message. The order is: any field empty, then new or confirm outside 6 to 16
                // characters, then new and confirm differing, then new equal to the old password.
                // The keyboard is hidden and the request sent only when all pass.
                if (TextUtils.isEmpty(password) || TextUtils.isEmpty(newPasswordString)||TextUtils.isEmpty(confirmPasswordString)) {
                    infoPromptToast.setVisibility(View.VISIBLE);
                    infoPromptToast.setText(R.string.rce_change_password_empty);
                    return;
                }
                if (!(isPasswordLengthValid(newPasswordString) && isPasswordLengthValid(confirmPasswordString))) {
                    infoPromptToast.setVisibility(View.VISIBLE);
                    infoPromptToast.setText(R.string.rce_password_format_error);
                    return;
                }

                if (!newPasswordString.equals(confirmPasswordString)) {
                    infoPromptToast.setVisibility(View.VISIBLE);
                    infoPromptToast.setText(R.string.rce_change_password_not_equal);
                    return;
                }
                // The comparison is exact and case-sensitive, so "Abc123" and "abc123" count as
                // different.
                if (password.equals(newPasswordString)) {
                    infoPromptToast.setVisibility(View.VISIBLE);
                    infoPromptToast.setText(R.string.rce_change_password_equal);
                    return;
                }
                KeyboardUtil.hideKeyboard(SetPasswordActivity.this);

                updataPwd(password, newPasswordString);
            }
        });

    }

    /**
     * Reads the user id and enterprise code from the LoginCache singleton at call time, so login
     * must already have filled both. The presenter receives them ahead of the two passwords.
     */
    private void updataPwd(String originPwd, String newPwd){
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        String enterInfo = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        getPresenter().updataPwd(enterInfo,userId,originPwd,newPwd);
    }

    /**
     * All three fields get the same watcher behaviour. Each text change clears any prompt text and
     * recomputes whether OK is clickable, so an old error disappears as soon as the user edits.
     */
    private void initEditTextListener() {
        originPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                hidePromptToast();
                handleTextChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        newPasswords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                hidePromptToast();
                handleTextChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        confirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                hidePromptToast();
                handleTextChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Empties the prompt text but leaves its visibility as it is. Later failures set both
     * visibility and text again.
     */
    private void hidePromptToast(){
        if (infoPromptToast.getVisibility() == View.VISIBLE) {
            infoPromptToast.setText(null);
        }
    }

    /**
     * OK is enabled when new and confirm each have at least six characters, whatever the original
     * field holds and with no upper bound. For example, lengths 6 and 8 enable it, while 6 and 5
     * disable it. The full rules are applied only on tap.
     */
    private void handleTextChanged(){
        originPassword.getText();
        String newPasswordString = newPasswords.getText().toString();
        String confirmPasswordString = confirmPassword.getText().toString();
        if (newPasswordString.length() >= 6 && confirmPasswordString.length() >= 6) {
            setOptionsTextEnable(true);
        } else {
            setOptionsTextEnable(false);
        }
    }

    /**
     * Sets clickability and switches the text colour between the primary and disabled-blue colour
     * resources.
     */
    private void setOptionsTextEnable(boolean enable) {
        optionsTextView.setClickable(enable);
        optionsTextView.setTextColor(enable ? getResources().getColor(R.color.color_primary) : getResources().getColor(R.color.color_button_blue_disabled));
    }

    /**
     * Blanks the saved password in both places it is kept: the LoginCache user info, where account
     * and id are kept, and the LoginDao enterprise record. The login flag is set false before
     * LoginActivity is started and this screen finishes.
     */
    @Override
    public void onSuccess() {
        Toast.makeText(this, R.string.rce_update_success, Toast.LENGTH_SHORT).show();
        UserInfo userInfo = LoginCache.getInstance().getUserInfo();
        LoginCache.getInstance().setUserInfo(userInfo.getAccount(), "", userInfo.getUserId());
        String enterInfo = LoginCache.getInstance().getLoginCache().getEnterpriseCode();

        EnterInfo enterInfo1 = new EnterInfo();
        enterInfo1.setAccount(userInfo.getAccount());
        enterInfo1.setPassword("");
        enterInfo1.setEnterinfo(enterInfo);
        LoginCache.getInstance().setLoginTure(false);
        LoginDao loginDao = new LoginDao(this);
        // The lookup uses the account and enterprise code just set on the EnterInfo. The returned
        // id is copied in as its auto id so that update acts on that id.
        int enterInfoID = loginDao.getEnterInfoID(enterInfo1);
        enterInfo1.setAutoId(enterInfoID);
        loginDao.update(enterInfo1);

        Intent intent = new Intent(this,LoginActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * A rejected request shows a fixed string, while onException shows whatever message text the
     * presenter passes in.
     */
    @Override
    public void onFailed() {
        infoPromptToast.setVisibility(View.VISIBLE);
        infoPromptToast.setText(R.string.rce_change_password_error_prompt);
    }

    @Override
    public void onException(String s) {
        infoPromptToast.setVisibility(View.VISIBLE);
        infoPromptToast.setText(s);
    }

    /**
     * No loading indicator is shown on this screen; both loading callbacks are empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hintLoading() {

    }
}
