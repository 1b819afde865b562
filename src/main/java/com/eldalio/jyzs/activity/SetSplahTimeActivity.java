/*
 * Lets the user set how long the splash screen stays up. A whole number of seconds from 1 to 10 is
 * stored in shared preferences as milliseconds. The class is wired to a phone-update presenter and
 * view interface, but every callback implemented here is empty, so the presenter takes no part in
 * saving. All the work happens in onClick on the action-bar OK text.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.presenter.UpdataPhonePresenter;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IUpdatePhoneView;
import com.velnetor.rylib.common.util.ToastUtil;

public class SetSplahTimeActivity extends MVPBaseActivity<IUpdatePhoneView, UpdataPhonePresenter> implements IUpdatePhoneView, View.OnClickListener {
    @BindView(R.id.et_phone)
    EditText etPhone;
    /**
     * Looked up in onCreateActionBar rather than bound, because it belongs to the action bar
     * layout.
     */
    private TextView optionsTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_splash_time);
        ButterKnife.bind(this);
    }

    @Override
    public UpdataPhonePresenter createPresenter() {
        return new UpdataPhonePresenter();
    }

    @Override
    public void onCreateActionBar(ActionBar actionbar) {
        super.onCreateActionBar(actionbar);
        View v = actionbar.setActionBar(R.layout.rce_actionbar_option_text);
        ImageButton backBtn = v.findViewById(R.id.imgbtn_custom_nav_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back reports RESULT_OK to a caller that started this screen for a result. The
                // save path in onClick finishes without setting a result.
                setResult(RESULT_OK);
                finish();
            }
        });
        TextView titleTv = v.findViewById(R.id.tv_custom_nav_title);
        titleTv.setText(R.string.rce_set_time);
        optionsTextView = v.findViewById(R.id.tv_custom_nav_option);
        optionsTextView.setText(R.string.rce_OK);
        // Only ever set to true here, so OK is always clickable and the input is validated only on
        // tap.
        setOptionsTextEnable(true);
        optionsTextView.setOnClickListener(this);
    }
    private void setOptionsTextEnable(boolean enable) {
        optionsTextView.setClickable(enable);
        optionsTextView.setTextColor(enable ? getResources().getColor(R.color.color_primary) : getResources().getColor(R.color.color_button_blue_disabled));
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoding() {

    }



    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onException(String s) {

    }

    @Override
    public void onClick(View view) {
        // The field holds a seconds value; surrounding spaces are stripped before parsing.
        String s = etPhone.getText().toString().trim();
        // Empty input counts as 0 and gets the prompt.
        int time = TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s);
        // Only 1 through 10 are saved, converted to milliseconds. For example, 4 stores 4000 under
        // SPLASH_TIME and closes the screen. Values of 0, negatives and 11 show the range prompt
        // and keep the screen open.
        if (time > 0&&time<=10){
            SPUtils.put(this,"SPLASH_TIME",time*1000);
            ToastUtil.showToast(this,"已保存！");
            finish();
        }else {
            ToastUtil.showToast(this,"请输入0到10之间的正整数！");
        }
    }
}
