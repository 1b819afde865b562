/*
 * Builds a withdrawal form from the server's redeem info. onViewCreated loads the balance, limit,
 * fee and bound cards, and the first card in that list is the one withdrawn to. A tap on the
 * branch row opens the sub-branch picker, whose choice comes back through setBranchInfo; getBankNo
 * and getProvinces expose the loaded card and province list for that picker. The next button
 * checks the card, the amount, the branch and a 6-digit password, in that order, before sending
 * the request. A successful request refreshes the wallet screens.
 */
package com.velnetor.rylib.wallet.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.wallet.branch.WalletInfo;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.AccountModel;
import com.velnetor.rylib.wallet.http.model.ProviceModel;
import com.velnetor.rylib.wallet.http.model.RedeemInfoModel;
import com.velnetor.rylib.wallet.stack.WalletRefresher;
import com.velnetor.rylib.wallet.ui.SelectSubBankActivity;
import com.velnetor.rylib.wallet.widget.passwordview.GridPasswordView;

import java.util.List;

/**
 * One withdraw tab: type 0 withdraws to the first bound card, type 1 also names the card's
 * sub-branch (picked in SelectSubBankActivity). The payment password confirms it.
 */
public class GetDepositFragment extends Fragment implements View.OnClickListener {
    /**
     * Set from the arguments in onCreateView; 1 shows the branch row and requires a branch, and
     * any other value hides the row.
     */
    private int type;
    private String userId, thirdToken;
    private TextView tv_info, tv_card, tv_branch;
    private EditText cet_amount;
    private GridPasswordView gpv_pswd;
    /**
     * Null until the first successful loadInfo; card() and getProvinces return null before then.
     */
    private RedeemInfoModel info;
    /**
     * Stays null for type 0, and then the request sends the empty fields of a fresh WalletInfo.
     */
    private WalletInfo branch;

    public static GetDepositFragment newInstance(int type, String userId, String thirdToken) {
        GetDepositFragment f = new GetDepositFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("userId", userId);
        args.putString("thirdToken", thirdToken);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        userId = getArguments().getString("userId");
        thirdToken = getArguments().getString("thirdToken");
        View view = inflater.inflate(R.layout.w_fragment_get_deposit, container, false);
        tv_info = (TextView) view.findViewById(R.id.tv_info);
        tv_card = (TextView) view.findViewById(R.id.tv_card);
        tv_branch = (TextView) view.findViewById(R.id.tv_branch);
        cet_amount = (EditText) view.findViewById(R.id.cet_amount);
        gpv_pswd = (GridPasswordView) view.findViewById(R.id.gpv_pswd);
        tv_branch.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        tv_branch.setOnClickListener(this);
        view.findViewById(R.id.btn_next).setOnClickListener(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        loadInfo();
    }

    public void loadInfo() {
        // tv_info is set only in onCreateView, so a call before the view exists sends no request.
        if (tv_info == null) {
            return;
        }
        HttpManager.redeemInfo(userId, thirdToken, new ModelHttpCallBack<RedeemInfoModel>() {
            @Override
            public void onSuccess(RedeemInfoModel model) {
                if (!model.isSuccess()) {
                    ToastUtil.showToast(getActivity(), model.respmsg);
                    return;
                }
                info = model;
                // Amounts are shown as the server's strings, with no formatting.
                tv_info.setText("余额" + model.balance + "元，可提现" + model.maxRedeemMoney + "元，手续费" + model.charge + "元\n" + model.redeemDesc);
                tv_card.setText(card() == null ? "请先添加银行卡" : card().bankName + " " + card().bankCardNoDesc);
            }

            @Override
            public void onFail(String msg) {
                ToastUtil.showToast(getActivity(), getString(R.string.net_error_l));
            }
        });
    }

    private AccountModel card() {
        // Returns null when there is no info, a null list or an empty list; otherwise it returns
        // the first account.
        return info == null || info.accountList == null || info.accountList.isEmpty() ? null : info.accountList.get(0);
    }

    public void setBranchInfo(WalletInfo branchInfo) {
        branch = branchInfo;
        // The host passes the picked branch; the row shows province, city and sub-branch separated
        // by spaces.
        tv_branch.setText(branchInfo.provinceName + " " + branchInfo.cityName + " " + branchInfo.subBranch);
    }

    public String getBankNo() {
        return card() == null ? null : card().bankNo;
    }

    public List<ProviceModel> getProvinces() {
        return info == null ? null : info.provinceList;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_branch) {
            SelectSubBankActivity.intent(getActivity());
            return;
        }
        String amount = cet_amount.getText().toString().trim();
        if (card() == null) {
            ToastUtil.showToast(getActivity(), "请先添加银行卡");
        } else if (!amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) <= 0) {
            ToastUtil.showToast(getActivity(), "请输入正确的金额");
        } else if (type == 1 && branch == null) {
            ToastUtil.showToast(getActivity(), getString(R.string.no_sel_branch));
        } else if (gpv_pswd.getPassWord().length() != 6) {
            ToastUtil.showToast(getActivity(), getString(R.string.pwd_error));
        } else {
            // Type 0 has no branch, so a new WalletInfo supplies the province, city and branch
            // fields.
            WalletInfo b = branch == null ? new WalletInfo() : branch;
            HttpManager.reqDeposit(userId, thirdToken, card().bankCardNo, amount, type, b.provinceCode, b.provinceName,
                    b.cityCode, b.cityName, b.subBranch, gpv_pswd.getPassWord(), new ModelHttpCallBack<BaseModel>() {
                        @Override
                        public void onSuccess(BaseModel model) {
                            // The grid is cleared on any server reply, success or not, but kept
                            // after a network failure.
                            gpv_pswd.clearPassword();
                            ToastUtil.showToast(getActivity(), model.isSuccess() ? "提现申请已提交" : model.respmsg);
                            if (model.isSuccess()) {
                                WalletRefresher.getInstance().refreshAll();
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            ToastUtil.showToast(getActivity(), getString(R.string.net_error_l));
                        }
                    });
        }
    }
}
