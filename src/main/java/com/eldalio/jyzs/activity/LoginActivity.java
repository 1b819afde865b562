/*
 * Collects an enterprise code, account and password, and hands them to LoginPresenter, which
 * answers through the ILoginView callbacks here. A click stores the three trimmed values in fields
 * and asks the presenter for the center address. getCenterUrl then either starts the real login
 * with those same fields or shows the error. On LoginSuccess the credentials are saved through
 * LoginDao, LoginCache is marked logged in, phone info is uploaded, and one of two main screens
 * replaces this one. Text watchers keep the login button enabled only while the required fields
 * are non-empty.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.R2;
import com.eldalio.jyzs.bean.Account;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.dao.LoginDao;
import com.eldalio.jyzs.model.LoginModel;
import com.eldalio.jyzs.presenter.LoginPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.view.iview.ILoginView;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.eldalio.jyzs.widget.MoreWriteEditText;
import com.velnetor.rylib.common.util.ToastUtil;

/**
 * 简云登录界面
 */
public class LoginActivity extends MvpActivity<ILoginView, LoginPresenter> implements ILoginView {

    /**
     * ButterKnife fills these views in onCreate, so they are null before bind runs and must not be
     * touched earlier.
     */
    @BindView(R2.id.loginEnterprise)
    public MoreWriteEditText loginEnterprise; //公司编码
    @BindView(R2.id.loginAccount)
    public ClearWriteEditText loginAccount; //帐号
    @BindView(R2.id.loginPwd)
    public ClearWriteEditText loginPwd; //密码
    @BindView(R2.id.loginToast)
    TextView loginToast; //存储提醒信息控件
    @BindView(R2.id.loginButton)
    Button loginButton; //登录按钮
    //实例化 缓存帐号和密码的model 对象
    private Account accountpwd;


    /**
     * account, pwd and enterprise are written only in onViewClicked and read later by the
     * presenter callbacks, so those callbacks see whatever was typed at the last click.
     */
    private String account; //用户 登录 帐号
    //用户 登录密码 pwd
    private String pwd;
    //简云企业代码 编码 enter
    private String enterprise;
    //加载条
    private LoadingDialog loadingDialog;

    //通过 登录方法 成功 返回 的userID 和 账户实体对象 的 信息 存储在 下面 两个对象 里面
    private String userId;
    private MeUserInfo userDetaileInfo;


    /**
     * ButterKnife.bind has to run before initData, because initData attaches listeners to the
     * bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rce_activity_login);
        ButterKnife.bind(this);

        initSystem();

        initData();
    }

    /**
     * The dialog is created once here and is shared by showLoading, hintLoading, getCenterUrl and
     * LoginSuccess.
     */
    protected void initData() {
        initClearEditTextListener();
        loadingDialog = LoadingDialog.create(this).setDetailLabel(getString(R.string.rce_logging));
    }

    // 单击 事件 登录
    @OnClick(R2.id.loginButton)
    public void onViewClicked() {
        account = loginAccount.getText().trim();  //获取 输入框 的 文本内容
        pwd = loginPwd.getText().trim();    //获取 输入框 的 文本内容

        // The enterprise code is lower-cased and trimmed, so " ABC " is sent as "abc". The account
        // and password keep their case.
        enterprise = loginEnterprise.getText().toLowerCase().trim();  //获取 输入框 的 文本内容
        // Only the center lookup starts here. The login itself waits for getCenterUrl(true).
        getPresenter().getJyCenterURL(this, enterprise, account, pwd);
    }

    //隐藏 提示 信息 文本框
    private void hideLoginToast() {
        // This clears the message text but leaves the view visible. It does nothing while the view
        // is hidden or gone.
        if (loginToast.getVisibility() == View.VISIBLE) {
            loginToast.setText(null);
        }
    }

    // 实例化的 创建 presenter 层 对象 LoginPresenter
    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    } // 层 和 数据模型 层 关联





    /**
     * Runs after the presenter reports a successful login. It uses the field values captured at
     * the last click.
     */
    @Override
    public void LoginSuccess() {
        accountpwd = new Account(account, "");
        EnterInfo enterInfo = new EnterInfo();
        enterInfo.setAccount(account);
        enterInfo.setPassword(pwd);
        enterInfo.setEnterinfo(enterprise);
        LoginDao dao = new LoginDao(this);

        // If a matching row already exists, its id is copied into enterInfo so that update targets
        // that row. Otherwise a new row is inserted.
        boolean isExitEnterInfo = dao.getEnterInfo(enterInfo);
        if (isExitEnterInfo) {
            int enterInfoID = dao.getEnterInfoID(enterInfo);
            enterInfo.setAutoId(enterInfoID);
            dao.update(enterInfo);
        } else {
            dao.insert(enterInfo);
        }

        //登录 状态 设置 为 true
        LoginCache.getInstance().setLoginTure(true);
        if (accountpwd != null) {
            LoginCache.getInstance().setLoginInfo(accountpwd);
        }
        //记录用户ID
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        // This reads back from LoginCache after setLoginInfo, so the user id and details come from
        // the cache state set during login.
        userDetaileInfo = LoginCache.getInstance().getUserDetaileInfo();
        //更新手机信息(登录成功后)
        LoginModel.upPhoneInfo(this, enterprise, userId);
        //跳转到 主界面
        loadingDialog.dismiss();

        String isNewStyle = LoginCache.getInstance().getLoginCache().getIsNewStyle();
        // Only the exact string "1" opens Main2Activity. A null or any other value falls through
        // to MainActivity.
        if (isNewStyle != null && "1".equals(isNewStyle)) {
            Intent intent = new Intent(this, Main2Activity.class);
            startActivity(intent);
            // finish() removes the login screen, so Back from the main screen does not return
            // here.
            finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void LoginFaile() {
        //登录 状态 设置 为 false
        loginToast.setVisibility(View.VISIBLE);
        // The message view is shown and given fixed text. The cached login flag is then cleared.
        loginToast.setText("登录失败！");

        LoginCache.getInstance().setLoginTure(false);
    }

    @Override
    public void showLoginExpetion(String info) {
        //登录 状态 设置 为 false
        loginToast.setVisibility(View.VISIBLE);
        // Same as LoginFaile, but shows the text the presenter supplies.
        loginToast.setText(info);
        LoginCache.getInstance().setLoginTure(false);
    }

    @Override
    public void showLoading() {
        loadingDialog.show();
    }

    @Override
    public void hintLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void getCenterUrl(boolean result, String info) {
        // On success the login is started with the stored enterprise, account and password. On
        // failure the dialog opened for the request is closed and info is shown.
        if (result == true) {
            String model = Build.MODEL;
            String android = Build.VERSION.RELEASE;
            // model and android are read but not passed on; the fourth argument is a fixed
            // string.
            getPresenter().startLogin(enterprise, account, pwd, "2025-07-01");
        } else {
            loadingDialog.dismiss();
            //加载提示 文本
            ToastUtil.showNoWaitToast(this, info);
        }
    }

    // 3. 给 这 输入框 设置 文本监控 ，用户 输入 内容 时 改变 界面 的 状态
    private void initClearEditTextListener() {

        //设置 简云 企业代码 编码 输入框 的 文本监控
        loginEnterprise.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            // 1. 当 enterprise 不为空时，看 account 和 pwd 内容
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The enterprise watcher enables the button only when all three fields are
                // non-empty. In every other case it disables the button and clears the message.
                if (s.length() >= 1) {
                    String pwdString = loginPwd.getText();
                    String accountString = loginAccount.getText();
                    if (!TextUtils.isEmpty(pwdString) && !TextUtils.isEmpty(accountString)) {
                        loginButton.setEnabled(true);
                    } else {
                        loginButton.setEnabled(false);
                        hideLoginToast();
                    }
                } else {
                    loginButton.setEnabled(false);
                    hideLoginToast();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 设置 用户 帐号 输入框 的 文本监控
        loginAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // This watcher checks only account and password, not the enterprise field. The field
            // edited last therefore decides the button state.
            @Override
            // 2. 当 account 不为空时， 看 pwd 内容
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                //如果 account 内容 不为空，pwd 也不为空 ，那么把 button 设置 可使用，否则就是 不能使用
                if (s.length() >= 1 && !TextUtils.isEmpty(loginPwd.getText())) {

                    loginButton.setEnabled(true);
                } else {
                    loginButton.setEnabled(false);
                    hideLoginToast();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //单击 X 时 清空 pwd 内容
        loginAccount.addTextClearListener(new ClearWriteEditText.OnTextClearListener() {
            @Override
            public void onTextClear(View v) {
                // Clearing the account with its X also empties the password. That change fires the
                // password watcher, which disables the button.
                loginPwd.setText("");
            }
        });

        // 设置 密码 输入框 的 文本监控

        loginPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any password edit clears the old message before the button state is recomputed.
                hideLoginToast();
                if (s.length() >= 1 && !TextUtils.isEmpty(loginAccount.getText())) {

                    loginButton.setEnabled(true);
                } else {
                    loginButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * 监听 屏幕 点击事件 ，点击 后 隐藏 输入法
     */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On a finger lift while some view has focus, the keyboard is hidden and the touch is
        // reported as handled only if the keyboard was actually hidden. All other touches go to
        // the default handling.
        if (getCurrentFocus() != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                return manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 屏蔽 键盘 Enter 事件
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both the down and up Enter events are consumed before any view receives them, so Enter
        // cannot submit or move focus.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    private void initSystem() {
    }
}
