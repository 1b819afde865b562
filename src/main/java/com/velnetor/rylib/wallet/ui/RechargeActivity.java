/*
 * Lets the user top up the wallet from a bank card in three server round trips, all keyed by
 * userId and thirdToken. refresh asks chargeInfo for the user's accounts and keeps the first one
 * in card. The code button checks the typed amount and asks for an SMS code, saving the returned
 * trade_id in tradeId. The next button sends tradeId and the typed code to chargeVerifyCode. Both
 * buttons depend on the fields set by earlier steps: nothing proceeds without card, and the charge
 * cannot be confirmed until a code request has succeeded.
 */
package com.velnetor.rylib.wallet.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.AccountModel;
import com.velnetor.rylib.wallet.http.model.ChargeInfoModel;
import com.velnetor.rylib.wallet.http.model.ChargeReqCode;
import com.velnetor.rylib.wallet.stack.WalletRefresher;

/** Recharge the balance from the first bound card: amount, SMS code, then the charge. */
public class RechargeActivity extends BaseActivity {
    private TextView tv_card;
    private EditText cet_amount, cet_code;
    /**
     * Stays null until a chargeInfo answer carries at least one account; while it is null every
     * button except back only shows the "add a bank card first" toast.
     */
    private AccountModel card;
    /**
     * Set only by a successful code request; each later successful request overwrites it, so the
     * charge is confirmed against the most recent code sent.
     */
    private String tradeId;

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_recharge;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        titleBar.setTitle("充值");
        tv_card = (TextView) findViewById(R.id.tv_card);
        cet_amount = (EditText) findViewById(R.id.cet_amount);
        cet_code = (EditText) findViewById(R.id.cet_code);
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        findViewById(R.id.btn_req_code).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        refresh();
    }

    /**
     * A server error shows respmsg, and a network failure shows the generic error; neither path
     * touches card, so on the first load it stays null and the buttons stay blocked.
     */
    public void refresh() {
        HttpManager.chargeInfo(userId, thirdToken, new ModelHttpCallBack<ChargeInfoModel>() {
            @Override
            public void onSuccess(ChargeInfoModel model) {
                if (!model.isSuccess()) {
                    ToastUtil.showToast(context, model.respmsg);
                } else if (model.accountList == null || model.accountList.isEmpty()) {
                    tv_card.setText("请先添加银行卡");
                } else {
                    // Only the first account is ever charged; the rest of the list is ignored.
                    card = model.accountList.get(0);
                    tv_card.setText(card.bankName + " " + card.bankCardNoDesc);
                }
            }

            @Override
            public void onFail(String msg) {
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back is checked before card so the screen can still be closed when no card has loaded.
        if (id == R.id.iv_back) {
            finish();
        } else if (card == null) {
            ToastUtil.showToast(context, "请先添加银行卡");
        } else if (id == R.id.btn_req_code) {
            String amount = cet_amount.getText().toString().trim();
            // The regex allows digits with at most two decimals, and parseDouble only runs when it
            // matches: "12.5" passes, "12.345" and ".5" fail, and "0.00" matches but parses to 0
            // and is rejected.
            if (!amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) <= 0) {
                ToastUtil.showToast(context, "请输入正确的金额");
                return;
            }
            HttpManager.chargeReqCode(userId, thirdToken, card.bankCardNo, StringUtil.formatMoney(amount), new ModelHttpCallBack<ChargeReqCode>() {
                @Override
                public void onSuccess(ChargeReqCode model) {
                    if (model.isSuccess()) {
                        tradeId = model.trade_id;
                        ToastUtil.showToast(context, getString(R.string.send_code_suc));
                    } else {
                        ToastUtil.showToast(context, model.respmsg);
                    }
                }

                @Override
                public void onFail(String msg) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }
            });
        } else if (id == R.id.btn_next) {
            if (tradeId == null) {
                ToastUtil.showToast(context, "请先获取验证码");
                return;
            }
            // The code is not checked locally; an empty or wrong code goes to the server, and the
            // server's respmsg is shown if it is refused.
            HttpManager.chargeVerifyCode(userId, thirdToken, tradeId, cet_code.getText().toString().trim(), new ModelHttpCallBack<BaseModel>() {
                @Override
                public void onSuccess(BaseModel model) {
                    if (model.isSuccess()) {
                        ToastUtil.showToast(context, "充值成功");
                        // Only after the server confirms the charge are the wallet's screens
                        // refreshed and this one closed; a refusal keeps the screen open for
                        // another try.
                        WalletRefresher.getInstance().refreshAll();
                        finish();
                    } else {
                        ToastUtil.showToast(context, model.respmsg);
                    }
                }

                @Override
                public void onFail(String msg) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }
            });
        }
    }
}
