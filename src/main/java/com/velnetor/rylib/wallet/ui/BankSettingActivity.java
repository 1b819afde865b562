/*
 * Lists the user's bound cards as bank name plus card description, loaded on start and whenever
 * refresh is called. The cards field and the list rows share the same order, so a tapped position
 * maps to its card. A tap opens a dialog asking for the payment password, then sends an unbind
 * request for that card number. The add button goes to the first card-adding step.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.AccountModel;
import com.velnetor.rylib.wallet.http.model.ChargeInfoModel;
import com.velnetor.rylib.wallet.stack.WalletRefresher;

import java.util.ArrayList;
import java.util.List;

/** The bound cards; tapping one unbinds it after the payment password, the button adds one. */
public class BankSettingActivity extends BaseActivity {
    private ListView lv_cards;
    /**
     * Starts empty; each successful load replaces it as a whole, which keeps it aligned with the
     * adapter rows.
     */
    private List<AccountModel> cards = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_bank_setting;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        titleBar.setTitle("银行卡");
        lv_cards = (ListView) findViewById(R.id.lv_cards);
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        findViewById(R.id.btn_add).setOnClickListener(this);
        lv_cards.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes cards directly, which holds because the rows are built from
                // cards in order.
                askUnbind(cards.get(position));
            }
        });
    }

    @Override
    protected void initData(Bundle bundle) {
        refresh();
    }

    public void refresh() {
        // userId and thirdToken are inherited fields, not set in this class.
        HttpManager.myCardList(userId, thirdToken, new ModelHttpCallBack<ChargeInfoModel>() {
            @Override
            public void onSuccess(ChargeInfoModel model) {
                if (!model.isSuccess()) {
                    ToastUtil.showToast(context, model.respmsg);
                    return;
                }
                // A null list from the server becomes empty, which also clears the rows.
                cards = model.accountList == null ? new ArrayList<AccountModel>() : model.accountList;
                List<String> rows = new ArrayList<>();
                for (AccountModel card : cards) {
                    rows.add(card.bankName + " " + card.bankCardNoDesc);
                }
                // A new adapter is set on each load rather than updating the old one.
                lv_cards.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows));
            }

            @Override
            public void onFail(String msg) {
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }
        });
    }

    private void askUnbind(final AccountModel card) {
        final EditText pwd = new EditText(context);
        // Digits only, with the typed characters hidden.
        pwd.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        pwd.setHint("请输入支付密码");
        new AlertDialog.Builder(context).setTitle("解绑 " + card.bankName).setView(pwd)
                .setNegativeButton("取消", null)
                .setPositiveButton("解绑", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        // The password is sent as typed, with no length or empty check; the server
                        // decides.
                        HttpManager.unbindCard(userId, thirdToken, pwd.getText().toString(), card.bankCardNo,
                                new ModelHttpCallBack<BaseModel>() {
                                    @Override
                                    public void onSuccess(BaseModel model) {
                                        // On success the refresh asks the wallet screens to
                                        // update; the dialog itself closes when its button is
                                        // pressed, before the reply arrives.
                                        ToastUtil.showToast(context, model.isSuccess() ? "解绑成功" : model.respmsg);
                                        if (model.isSuccess()) {
                                            WalletRefresher.getInstance().refreshAll();
                                        }
                                    }

                                    @Override
                                    public void onFail(String msg) {
                                        ToastUtil.showToast(context, getString(R.string.net_error_l));
                                    }
                                });
                    }
                }).show();
    }

    @Override
    public void onClick(View v) {
        // Back finishes; the add button opens the first card step and leaves this screen in place
        // below it.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.btn_add) {
            AddCardFirstActivity.intent(this);
        }
    }
}
