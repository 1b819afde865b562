/*
 * Collects a six-character payment password twice and sends it to one of three server calls,
 * chosen by the integer source key that the launching intent carries. The static intent helpers
 * write extras that initData reads back into fields. submit checks the input and dispatches on
 * fromKey: key 4 goes to saveUserInfo with name and ID number, keys 3 and 6 go to setTradeByToken
 * with the validation token, and every other key goes to setTradePwd. Each request shows a loading
 * dialog and closes it in both callbacks. On success it stores "isHasPwd" as 1, closes or
 * refreshes related screens found through ActivityStack, and finishes.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.NoDoubleClickUtils;
import com.velnetor.rylib.common.util.SPManager;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.stack.ActivityStack;
import com.velnetor.rylib.wallet.widget.ClearEditText;

/**
 * 设置支付密码
 */


public class SetPayPwdActivity extends BaseActivity {


    /**
     * The two password inputs are read only in submit. The second input is read only after the
     * first passes the length check.
     */
    private ClearEditText cet_pwd;
    private ClearEditText cet_confirm_pwd;
    private Button btn_confirm;
    /**
     * Set only when fromKey is 3 or 6, and sent only by setTradeByToken. For any other key it
     * stays null.
     */
    private String valiToken;
    /**
     * name and idCardNum are filled and used only for key 4. saveUserInfo sends them to the server
     * and then passes them to AccountInfoActivity.
     */
    String name;
    String idCardNum;

    /**
     * 进入页面的来源：3、6 修改密码，4 保存实名信息，5 添加银行卡
     */
    int fromKey = -1;

    /**
     * Puts only the source key in the extras, so the activity starts with valiToken, name and
     * idCardNum all null.
     */
    public static void intent(Activity context, int fromKey) {
        Intent intent = new Intent(context, SetPayPwdActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("fromKey", fromKey);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Adds the validation token to the extras. initData reads it only when the key is 3 or 6.
     */
    public static void intent(Activity context, int fromKey, String valiToken) {
        Intent intent = new Intent(context, SetPayPwdActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("fromKey", fromKey);
        bundle.putString("valiToken", valiToken);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * The key comes last here, unlike the other helpers. initData reads name and idCardNum only
     * when the key is 4.
     */
    public static void intent(Activity context, String name, String idCardNum, int fromKey) {
        Intent intent = new Intent(context, SetPayPwdActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("idCardNum", idCardNum);
        bundle.putInt("fromKey", fromKey);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_set_pay_pwd;
    }

    @Override
    protected void initData(Bundle bundle) {
        // Fields are filled only from non-null intent extras; otherwise fromKey stays -1,
        // name and idCardNum stay null, and the title is left as the layout sets it. The keys here
        // match the extras written by the intent helpers.
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is missing. In that case no title branch
            // matches, and submit later routes to setTradePwd.
            fromKey = bundle.getInt("fromKey");
            if (fromKey == 4) {
                name = bundle.getString("name");
                idCardNum = bundle.getString("idCardNum");
                titleBar.setTitle("设置支付密码");
            } else if (fromKey == 3 || fromKey == 6) {
                titleBar.setTitle("修改支付密码");
                valiToken = bundle.getString("valiToken");
            } else if (fromKey == 5 || fromKey == 2 || fromKey == 8 || fromKey == 1) {
                titleBar.setTitle("设置支付密码");
            }
        }
    }

    @Override
    public void initListener() {
        // Both views share this activity as their listener, so onClick must tell them apart by
        // view id.
        titleBar.getIvBack().setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.titleBar);
        cet_pwd = findViewById(R.id.cet_pwd);
        cet_confirm_pwd = findViewById(R.id.cet_confirm_pwd);
        btn_confirm = findViewById(R.id.btn_confirm);
        // Runs after the lookups above so the keyboard opens on the first password field as soon
        // as the screen shows.
        KeyboardUtil.popInputMethod(cet_pwd);
    }


    @Override
    public void onClick(View v) {
        if (R.id.iv_back == v.getId()) {
            finish();
        } else if (R.id.btn_confirm == v.getId()) {
            // Repeated taps within the utility's window are dropped, so one burst of taps sends at
            // most one request.
            if (!NoDoubleClickUtils.isDoubleClick()) {
                submit();
            }
        }
    }

    private void submit() {
        // Trimming happens before the length check. For example, " 123456 " becomes "123456" and
        // passes with six characters.
        String pwd = cet_pwd.getText().toString().trim();

        // Only emptiness and an exact length of six are checked. For example, "12345" shows the
        // error toast and sends nothing.
        if (StringUtil.isEmpty(pwd) || pwd.length() != 6) {
            ToastUtil.showToast(context, getString(R.string.set_pwd_error));
        } else {

            String confirmPwd = cet_confirm_pwd.getText().toString().trim();
            // Exact string comparison after trimming both inputs. Any mismatch shows a toast and
            // no request is made.
            if (pwd.equals(confirmPwd)) {
                if (fromKey == 4) {
                    saveUserInfo(pwd);
                } else if (fromKey == 3 || fromKey == 6) {
                    setTradeByToken(pwd);
                } else {
                    setTradePwd(pwd);
                }
            } else {
                ToastUtil.showToast(context, getString(R.string.pwd_not_same));
            }
        }
    }

    /**
     * 设置支付密码
     */
    private void setTradePwd(String pwd) {
        // The dialog opens before the request and each callback closes it first. A new return path
        // must close it too, or the loading dialog stays on screen.
        DialogDisplay.getInstance().dialogLoading(context, "");
        HttpManager.setTradePwd(userId, thirdToken, pwd, new ModelHttpCallBack<BaseModel>() {
            @Override
            public void onFail(String msg) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(BaseModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // A null model is treated the same as a network failure.
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (model.isSuccess()) {

                    ToastUtil.showToast(context, getString(R.string.set_pwd_suc));
                    // Written only after server success, so a failed attempt leaves the stored
                    // flag as it was.
                    SPManager.getInstance().putInt(context, "isHasPwd", 1);

                    // With key 5, both add-card screens are removed from the stack so that
                    // finishing returns past them.
                    if (fromKey == 5) {
                        ActivityStack.getInstance().finishActivityByClass(AddCardSecondActivity.class);
                        ActivityStack.getInstance().finishActivityByClass(AddCardFirstActivity.class);
                    }

                    // If the security settings screen is still open, it is refreshed so it
                    // reflects the new password state.
                    SecureSettingActivity secureSettingActivity = ActivityStack.getInstance().getActivity(SecureSettingActivity.class);
                    if (secureSettingActivity != null) {
                        secureSettingActivity.refresh();
                    }
                    finish();
                } else {
                    // A server-side refusal shows the server's own message instead of the generic
                    // network error.
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });
    }

    /**
     * 使用验证令牌重设支付密码
     */
    private void setTradeByToken(String pwd) {
        DialogDisplay.getInstance().dialogLoading(context, "");
        // Sends the token read in initData along with the new password. The identity fields are
        // not used on this path.
        HttpManager.setTradeByToken(userId, thirdToken, valiToken, pwd, new ModelHttpCallBack<BaseModel>() {
            @Override
            public void onFail(String msg) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(BaseModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (model.isSuccess()) {
                    SPManager.getInstance().putInt(context, "isHasPwd", 1);

                    ToastUtil.showToast(context, getString(R.string.set_pwd_suc));
                    // Only keys 6 and 3 reach here. Key 6 closes GetPwdActivity and key 3 closes
                    // PwdCheckActivity before this screen finishes.
                    if (fromKey == 6) {
                        ActivityStack.getInstance().finishActivityByClass(GetPwdActivity.class);
                    } else if (fromKey == 3){
                        ActivityStack.getInstance().finishActivityByClass(PwdCheckActivity.class);
                    }
                    finish();
                } else {
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });
    }

    /**
     * 保存实名信息并设置支付密码
     */
    private void saveUserInfo(String pwd) {
        DialogDisplay.getInstance().dialogLoading(context, "");
        // Sends the name and ID number stored in initData together with the password in one
        // request.
        HttpManager.saveUserInfo(userId, thirdToken, name, idCardNum, pwd, new ModelHttpCallBack<BaseModel>() {
            @Override
            public void onFail(String msg) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(BaseModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (model.isSuccess()) {

                    ToastUtil.showToast(context, getString(R.string.set_pwd_suc));
                    SPManager.getInstance().putInt(context, "isHasPwd", 1);

                    // Closes the identity screen first. It then updates the account info screen
                    // with the submitted name and ID, so that screen shows them without fetching
                    // again.
                    ActivityStack.getInstance().finishActivityByClass(IdentityAuthenActivity.class);
                    AccountInfoActivity accountInfoActivity = ActivityStack.getInstance().getActivity(AccountInfoActivity.class);
                    if (accountInfoActivity!=null){
                        accountInfoActivity.updateUserInfo(name,idCardNum);
                    }
                    // Refreshed the same way as in setTradePwd so the security settings screen
                    // sees that a password now exists.
                    SecureSettingActivity secureSettingActivity = ActivityStack.getInstance().getActivity(SecureSettingActivity.class);
                    if (secureSettingActivity != null) {
                        secureSettingActivity.refresh();
                    }
                    finish();
                } else {
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });
    }

}
