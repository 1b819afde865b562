/*
 * Lets the user choose a province, a city and a bank branch, then hands the choice back to the
 * GetDepositActivity found on ActivityStack. Provinces and bankNo are read from that activity in
 * initData. Cities and branches are fetched through HttpManager each time their row is tapped, and
 * each successful fetch opens a bottom dialog holding a WheelView. SELECT_TYPE is the shared state
 * that tells addDataToWheelView which list to show and tells onSeleceted which row the picked item
 * fills. Rows must be filled in order: the city row needs selProvince set, and the branch row
 * needs selCity set.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.NoDoubleClickUtils;
import com.velnetor.rylib.common.util.ScreenUtil;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.branch.WalletInfo;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.BankBranch;
import com.velnetor.rylib.wallet.http.model.City;
import com.velnetor.rylib.wallet.http.model.CityModel;
import com.velnetor.rylib.wallet.http.model.ProviceModel;
import com.velnetor.rylib.wallet.stack.ActivityStack;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.widget.WheelView;

import java.util.List;

public class SelectSubBankActivity extends BaseActivity {

    private ViewAnimator viewAnim;
    private LinearLayout ll_province;
    private LinearLayout ll_city;
    private LinearLayout ll_sub_bank;
    private LinearLayout ll_input_sub_bank;
    private Button btn_confirm;
    private TextView tv_province;
    private TextView tv_city;
    private TextView tv_sub_bank;
    private EditText et_input_sub_bank;
    private Dialog dialog;
    private WheelView wheelView;
    /**
     * Cities of the selected province, replaced by each successful loadCities; selCity indexes
     * into this list.
     */
    List<City> cities;
    /**
     * Branches for the selected city, replaced by each successful loadBranch; a null or empty list
     * switches the screen to the typed branch name.
     */
    List<BankBranch.Branch> branches;
    /**
     * Taken from GetDepositActivity and never reloaded here; selProvince indexes into this list.
     */
    private List<ProviceModel> provinces;
    /**
     * Index of the chosen entry, or -1 while nothing is chosen; the city and branch rows refuse to
     * open while the index they depend on is negative.
     */
    private int selProvince = -1;
    private int selCity = -1;
    /**
     * Starts at 0 rather than -1, so the first branch dialog centers item 0 either way;
     * onSeleceted sets it to -1 when the province or city changes.
     */
    private int selBranch;
    private String bankNo;
    /**
     * Set in onClick before each dialog opens and read later by addDataToWheelView and
     * onSeleceted, so it must not change while a dialog is showing.
     */
    private int SELECT_TYPE = 0;  // 0:选择省份 1：选择城市 2：选择支行
    /**
     * True once a branch request has succeeded, and reset when a city is picked; confirm uses it
     * only to choose between the "input branch" and "select branch" messages.
     */
    boolean isLoadBranches = false;

    /**
     * Starts the screen without extras; all input comes from the GetDepositActivity already on the
     * stack.
     */
    public static void intent(Activity activity) {
        Intent intent = new Intent(activity, SelectSubBankActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_select_sub_bank;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        ll_province = (LinearLayout) findViewById(R.id.ll_province);
        ll_city = (LinearLayout) findViewById(R.id.ll_city);
        ll_sub_bank = (LinearLayout) findViewById(R.id.ll_sub_bank);
        ll_input_sub_bank = (LinearLayout) findViewById(R.id.ll_input_sub_bank);
        tv_province = (TextView) findViewById(R.id.tv_province);
        tv_city = (TextView) findViewById(R.id.tv_city);
        tv_sub_bank = (TextView) findViewById(R.id.tv_sub_bank);
        et_input_sub_bank = (EditText) findViewById(R.id.et_input_sub_bank);
        viewAnim = (ViewAnimator) findViewById(R.id.viewAnim);
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle("选择支行");

        // If GetDepositActivity is not on the stack, provinces stays null, the province dialog
        // adds nothing, and so it never shows.
        GetDepositActivity activity = ActivityStack.getInstance().getActivity(GetDepositActivity.class);
        if (activity != null) {
            provinces = activity.getProvieces();
            bankNo = activity.getBankNo();
            if (provinces != null && provinces.size() > 0) {
                // Preselects the first province, which lets the city row open at once without the
                // user touching the province row.
                tv_province.setText(provinces.get(0).areaname);
                selProvince = 0;
            }
        }
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        ll_province.setOnClickListener(this);
        ll_city.setOnClickListener(this);
        ll_sub_bank.setOnClickListener(this);
    }

    /**
     * Handles both the screen's rows and the dialog's tv_quit and tv_confirm buttons, because
     * showButtomPop registers this activity as their listener.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_confirm) {
            if (!NoDoubleClickUtils.isDoubleClick()) {
                confirm();
            }
        } else if (id == R.id.ll_province) {
            // Provinces are already in memory, so this dialog opens at once; the city and branch
            // dialogs open only from their network callbacks.
            SELECT_TYPE = 0;
            showButtomPop();
        } else if (id == R.id.ll_city) {
            if (selProvince < 0) {
                ToastUtil.showToast(context, "请先选择省");
                return;
            }

            SELECT_TYPE = 1;
            loadCities();

        } else if (id == R.id.ll_sub_bank) {
            if (selCity < 0) {
                ToastUtil.showToast(context, "请先选择市");
                return;
            }

            SELECT_TYPE = 2;
            loadBranch();

        } else if (id == R.id.tv_quit) {
            dialog.dismiss();
        } else if (id == R.id.tv_confirm) {
            onSeleceted();
        }
    }

    /**
     * Validates the displayed text, then reads provinces and cities by the stored indices, so
     * onSeleceted must keep the text and the indices in step.
     */
    private void confirm() {

        String province = tv_province.getText().toString().trim();
        if (StringUtil.isEmpty(province)) {
            ToastUtil.showToast(context, getString(R.string.no_sel_province));
            return;
        }

        String city = tv_city.getText().toString().trim();
        if (StringUtil.isEmpty(city)) {
            ToastUtil.showToast(context, getString(R.string.no_sel_city));
            return;
        }
        String input;
        // A non-empty branch list means the user picks from the wheel; otherwise the typed name in
        // et_input_sub_bank is used. Both paths put their text into subBranch.
        if (branches != null && branches.size() > 0) {
            input = tv_sub_bank.getText().toString().trim();

            if (StringUtil.isEmpty(input)) {
                ToastUtil.showToast(context, getString(R.string.no_sel_branch));
                return;
            }
        } else {
            input = et_input_sub_bank.getText().toString().trim();

            if (StringUtil.isEmpty(input)) {
                if (isLoadBranches) {
                    ToastUtil.showToast(context, getString(R.string.no_input_branch));
                } else {
                    ToastUtil.showToast(context, getString(R.string.no_sel_branch));
                }
                return;
            }
        }


        // When GetDepositActivity is gone, nothing is handed back, but the screen still finishes.
        GetDepositActivity activity = ActivityStack.getInstance().getActivity(GetDepositActivity.class);
        if (activity != null) {
            ProviceModel proviceModel = provinces.get(selProvince);
            City cityModel = cities.get(selCity);
            WalletInfo walletInfo = new WalletInfo();
            walletInfo.provinceCode = proviceModel.areacode;
            walletInfo.provinceName = proviceModel.areaname;
            walletInfo.cityCode = cityModel.areacode;
            walletInfo.cityName = cityModel.areaname;
            walletInfo.subBranch = input;
            activity.setBranchInfo(walletInfo);
        }
        finish();
    }

    /**
     * Writes the wheel's centered item into the row chosen by SELECT_TYPE and resets the rows that
     * depend on it, so a later city or branch never belongs to an earlier province or city. For
     * example, moving from province 0 to province 3 clears the city and branch text and sets
     * selCity to -1, which blocks the branch row until a new city is picked.
     */
    private void onSeleceted() {
        String centerItem = (String) wheelView.getCenterItem();
        // A null center item leaves the dialog open and the selection unchanged.
        if (centerItem == null)
            return;
        if (SELECT_TYPE == 0) { //省

            tv_province.setText(centerItem);
            if (selProvince != wheelView.getCenterIndex()) {
                tv_city.setText("");
                selCity = -1;
                tv_sub_bank.setText("");
                selBranch = -1;
                viewAnim.setDisplayedChild(0);
            }
            selProvince = wheelView.getCenterIndex();

        } else if (SELECT_TYPE == 1) { //市

            tv_city.setText(centerItem);
            // The branch text is cleared even when the same city is picked again, but in that case
            // the typed name and selBranch are kept.
            tv_sub_bank.setText("");
            isLoadBranches = false;
            if (selCity != wheelView.getCenterIndex()) {
                selBranch = -1;
                viewAnim.setDisplayedChild(0);
                et_input_sub_bank.setText("");

            }
            selCity = wheelView.getCenterIndex();

        } else if (SELECT_TYPE == 2) { //支行

            tv_sub_bank.setText(centerItem);
            selBranch = wheelView.getCenterIndex();

        }
        dialog.dismiss();
    }

    /**
     * Each call inflates a new layout, so wheelView is replaced and starts empty before
     * addDataToWheelView fills it from the list that matches SELECT_TYPE.
     */
    public void showButtomPop() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout._dialog_select_sub_bank, null);

        wheelView = (WheelView) view.findViewById(R.id.wheelView);
        wheelView.setLineColor(getResources().getColor(R.color.title_bar_color));
        View quit = view.findViewById(R.id.tv_quit);
        View confirm = view.findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(this);
        quit.setOnClickListener(this);

        addDataToWheelView();

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        //将布局设置给Dialog
        dialog.setContentView(view);
        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        // The dialog has a fixed height of 300 dp, takes the full screen width and is anchored to
        // the bottom.
        lp.height = ScreenUtil.dp2px(this, 300);
        lp.width = ScreenUtil.getScreenWidth(this);
        //将属性设置给窗体
        dialogWindow.setAttributes(dialogWindow.getAttributes());
        // When addDataToWheelView returned early on an empty list, the wheel is empty and no
        // dialog is shown; any toast already told the user.
        if (wheelView.getDataSize() > 0) {
            dialog.show();//显示对话框
        }
    }

    /**
     * Fills the wheel and centers the last picked index, or item 0 if none has been picked.
     */
    private void addDataToWheelView() {
        if (SELECT_TYPE == 0) {  //省

            if (provinces == null) {
                return;
            }
            for (int i = 0; i < provinces.size(); i++) {
                wheelView.addData(provinces.get(i).areaname);
            }
            // The province wheel always wraps around, whatever its length.
            wheelView.setCircle(true);
            // 设置默认显示当前选中
            wheelView.setCenterItem(selProvince >= 0 ? selProvince : 0);

        } else if (SELECT_TYPE == 1) {  //市

            if (cities == null || cities.size() <= 0) {
                ToastUtil.showToast(context, getString(R.string.no_city));
                return;
            }
            setWheelViewCircle(cities);
            for (int i = 0; i < cities.size(); i++) {
                wheelView.addData(cities.get(i).areaname);
            }
            // 设置默认显示当前选中
            wheelView.setCenterItem(selCity >= 0 ? selCity : 0);

        } else if (SELECT_TYPE == 2) {  //支行

            // With no branches, the screen shows the manual-entry child and raises the keyboard on
            // et_input_sub_bank; the wheel stays empty, so showButtomPop does not show the dialog.
            if (branches == null || branches.size() <= 0) {
                ToastUtil.showToast(context, getString(R.string.no_branch));
                viewAnim.setDisplayedChild(1);
                KeyboardUtil.popInputMethod(et_input_sub_bank);
                return;
            }

            // Returns to child 0 when branches exist, in case an earlier city had none.
            viewAnim.setDisplayedChild(0);
            setWheelViewCircle(branches);
            for (int i = 0; i < branches.size(); i++) {
                wheelView.addData(branches.get(i).bankname);
            }
            // 设置默认显示当前选中
            wheelView.setCenterItem(selBranch >= 0 ? selBranch : 0);

        }
    }

    /**
     * The wheel wraps only past five items: five branches give a fixed wheel, six give a circular
     * one. A null or empty list leaves the setting unchanged.
     */
    private void setWheelViewCircle(List list) {
        if (list != null && list.size() > 0) {
            wheelView.setCircle(list.size() <= 5 ? false : true);
        }
    }

    /**
     * Shows a loading dialog, which both callbacks close, and requests the cities for the selected
     * province's areacode; on success the list is stored and the dialog opens with SELECT_TYPE
     * still 1.
     */
    private void loadCities() {
        ProviceModel proviceModel = provinces.get(selProvince);
        String areacode = proviceModel.areacode;
        DialogDisplay.getInstance().dialogLoading(this, "加载中...");
        HttpManager.loadCities(userId, thirdToken, areacode, new ModelHttpCallBack<CityModel>() {
            @Override
            public void onFail(String msg) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(CityModel cityModel) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                if (cityModel == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (cityModel.isSuccess()) {
                    cities = cityModel.cityList;
                    showButtomPop();
                } else {
                    // When the server reports failure, its own message is shown.
                    ToastUtil.showToast(context, cityModel.respmsg);
                }
            }
        });
    }

    /**
     * Requests branches for the selected province, city and bankNo; unlike loadCities, it shows no
     * loading dialog.
     */
    private void loadBranch() {
        ProviceModel proviceModel = provinces.get(selProvince);
        String areacode = proviceModel.areacode;

        City cityModel = cities.get(selCity);
        String cityCode = cityModel.areacode;

        HttpManager.loadBranch(userId, thirdToken, areacode, cityCode, bankNo, new ModelHttpCallBack<BankBranch>() {
            @Override
            public void onFail(String msg) {
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(BankBranch bankBranch) {
                if (bankBranch == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (bankBranch.isSuccess()) {
                    // Set before the list is stored, so an empty list still counts as loaded and
                    // confirm asks for a typed name.
                    isLoadBranches = true;
                    branches = bankBranch.bankArea;
                    showButtomPop();
                } else {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }
            }
        });
    }
}
