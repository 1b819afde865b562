/*
 * Collects a follow-up report for one CRM record received in the intent and posts it to the ERP
 * service. On create it fills in today's date as the contact time. It also asks the server for the
 * record's saved tracking milestones, key milestones and lead stage, then ticks the matching check
 * boxes and shows the stage. Clicks open date pickers, a stage picker whose answer arrives in
 * onActivityResult, or submit, which validates the form, joins the checked labels into comma lists
 * and sends them with the other fields. Requests run on an IO thread and replies arrive on the
 * main thread; a saved report closes the screen.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.CrmDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.DateDialogUtil;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.velnetor.rylib.common.util.TimeUtils;
import com.velnetor.rylib.common.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProjectTrackingActivity extends AppCompatActivity {

    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_text)
    TextView topText;
    @BindView(R.id.top_chatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.top_creat)
    LinearLayout topCreat;
    @BindView(R.id.top_id)
    RelativeLayout topId;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.radiogroup2)
    RadioGroup radiogroup2;
    @BindView(R.id.cb_door)
    CheckBox cbDoor;
    @BindView(R.id.cb_call)
    CheckBox cbCall;
    @BindView(R.id.cb_key)
    CheckBox cbKey;
    @BindView(R.id.cb_decision)
    CheckBox cbDecision;
    @BindView(R.id.cb_submitproposal)
    CheckBox cbSubmitproposal;
    @BindView(R.id.cb_submitquote)
    CheckBox cbSubmitquote;
    @BindView(R.id.cb_submitcontract)
    CheckBox cbSubmitcontract;
    @BindView(R.id.cb_data_simu)
    CheckBox cbDataSimu;
    @BindView(R.id.cb_presonetest)
    CheckBox cbPresonetest;
    @BindView(R.id.cb_door_show)
    CheckBox cbDoorShow;
    @BindView(R.id.tracking_edit)
    EditText trackingEdit;
    @BindView(R.id.r1)
    RadioButton r1;
    @BindView(R.id.r2)
    RadioButton r2;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    @BindView(R.id.bcgt)
    RelativeLayout bcgt;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.commui_time)
    TextView commuiTime;
    @BindView(R.id.r3)
    RadioButton r3;
    @BindView(R.id.r4)
    RadioButton r4;
    @BindView(R.id.target)
    TextView target;
    @BindView(R.id.xcgt)
    RelativeLayout xcgt;
    @BindView(R.id.contractTime)
    TextView contractTime;
    @BindView(R.id.contact)
    EditText contact;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.iv_single)
    ImageView ivSingle;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_more_linearLayout)
    LinearLayout ivMoreLinearLayout;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.addattachment)
    TextView addattachment;
    /**
     * Assigned only at the end of onCreate, after initData, and used by the click handlers and the
     * reply callbacks for dialogs and toasts.
     */
    private ProjectTrackingActivity context;
    private String enterpriseCode;
    private String userId;
    private String userName;
    private CrmDao crmDao;
    /**
     * The CRM record read from the intent extra "parcelable". initData dereferences it at once, so
     * the extra must be present, and its autoid identifies the record in every request.
     */
    private CrmSearchBean.ListCrm poBean;
    /**
     * Written by feedBack once the next-contact time passes its empty check, and read later by
     * crmVisit; it is null if no submit got that far.
     */
    private String contract_time;
    private String erpHttpUrl;
    /**
     * Next-contact type sent with the report: phone when r3 is checked, otherwise a visit.
     */
    private String xcgztype_text;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_crm_projecttracking);
        ButterKnife.bind(this);
        initData();
        context = this;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        erpHttpUrl = LoginCache.getInstance().getLoginCache().getErpHttpUrl();
        poBean = (CrmSearchBean.ListCrm) getIntent().getSerializableExtra("parcelable");
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        userName = LoginCache.getInstance().getUserDetaileInfo().getName();
        crmDao = new CrmDao(this);
        topBack.setVisibility(View.VISIBLE);
        topText.setText("项目跟踪反馈");
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String currentTimeStr = TimeUtils.getCurTimeString(formatter);
        // Pre-fills the contact time in yyyy-MM-dd form, so feedBack's required contact-time check
        // passes unless the text is cleared.
        commuiTime.setText(currentTimeStr);
        // The reply arrives asynchronously and only ever ticks boxes or sets the stage; it never
        // clears a box the user has already ticked.
        initCrm(poBean.getAutoid() + "");
    }

    @OnClick({R.id.top_back, R.id.bcgt, R.id.target, R.id.xcgt, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                finish();
                break;
            case R.id.bcgt:
                //本次跟踪时间
                new DateDialogUtil(context, commuiTime, TimeUtils.getCurTimeMills()).onCreateDialog().show();
                break;
            case R.id.target:
                //线索阶段
                Intent intent = new Intent(context, CrmGetFunnelActivity.class);
                // Opens the stage picker; the chosen stage comes back through onActivityResult
                // under GET_FUNNEL.
                startActivityForResult(intent, GET_FUNNEL);
                break;
            case R.id.xcgt:
                //下次跟踪时间
                new DateDialogUtil(context, contractTime, 0L, TimeUtils.getCurTimeMills()).onCreateDialog().show();
                break;
            case R.id.submit:
                //提交反馈
                feedBack();
                break;
        }
    }

    /**
     * Request code that matches the stage picker's result to this screen in onActivityResult.
     */
    private static final int GET_FUNNEL = 100;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for this request code updates the stage; a cancelled picker leaves the
        // shown stage unchanged.
        if (requestCode == GET_FUNNEL & resultCode == RESULT_OK) {
            //线索阶段
            String str = data.getStringExtra(SysConstant.msg_key_string1);
            target.setText(str);
        }
    }

    /**
     * Checks four required fields in order (feedback text, contact time, contact person, next
     * contact time) and stops at the first empty one with a toast. It then sends SetCrmFQ with the
     * record id, user, texts and both milestone lists; only the reply's result flag decides
     * between success and failure.
     */
    private void feedBack() {
        //提交反馈信息
        String feedbackText = trackingEdit.getText().toString().trim();
        if (TextUtils.isEmpty(feedbackText)) {
            ToastUtil.showNoWaitToast(context, "请输入反馈信息");
            return;
        }
        String time = commuiTime.getText().toString().trim();
        if (TextUtils.isEmpty(time)) {
            ToastUtil.showNoWaitToast(context, "请输入联系时间");
            return;
        }
        String to = contact.getText().toString().trim();
        if (TextUtils.isEmpty(to)) {
            ToastUtil.showNoWaitToast(context, "请输入联系人");
            return;
        }
        contract_time = contractTime.getText().toString().trim();
        if (TextUtils.isEmpty(contract_time)) {
            ToastUtil.showNoWaitToast(context, "下次沟通时间为必填");
            return;
        }
        //跟踪时点
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        if (cbCall.isChecked()) {
            sb.append("已电话,");
        }
        if (cbDoor.isChecked()) {
            sb.append("已上门,");
        }
        if (cbKey.isChecked()) {
            sb.append("见到关键人,");
        }
        if (cbDecision.isChecked()) {
            sb.append("见到决策人,");
        }

        //关键时点
        if (cbDoorShow.isChecked()) {
            sb2.append("上门演示,");
        }
        if (cbSubmitproposal.isChecked()) {
            sb2.append("提交方案,");
        }
        if (cbSubmitquote.isChecked()) {
            sb2.append("提交报价,");
        }
        if (cbSubmitcontract.isChecked()) {
            sb2.append("提交合同,");
        }
        if (cbPresonetest.isChecked()) {
            sb2.append("客户试用,");
        }
        if (cbDataSimu.isChecked()) {
            sb2.append("数据模拟,");
        }

        // Drops the trailing comma, turning the example above into "已电话,见到关键人". With nothing
        // checked, the builder stays empty and an empty string is sent.
        if (sb.length() > 1) {
            sb.delete(sb.length() - 1, sb.length());
        }
        if (sb2.length() > 1) {
            sb2.delete(sb2.length() - 1, sb2.length());
        }
        // This contact's type: r1 checked means phone, and anything else, including neither button
        // checked, means visit.
        String type = "电话沟通";
        if (r1.isChecked()) {
            type = "电话沟通";
        } else {
            type = "上门拜访";
        }
        xcgztype_text = "上门拜访";
        if (r3.isChecked()) {
            xcgztype_text = "电话沟通";
        }
        Api rpc = RetrofitHelper.builderErpHttp().create(Api.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "SetCrmFQ");
        params.put("EnterpriseCode", enterpriseCode);
        params.put("employeeId", userId);
        params.put("employeename", userName);
        params.put("autoid", poBean.getAutoid() + "");
        params.put("gtinfo", feedbackText);
        params.put("gtdate", time);
        params.put("gztype", type + "");
        params.put("lxr", to);
        params.put("ldphase", target.getText().toString());
        params.put("gzsd", sb.toString());
        params.put("sysd", sb2.toString());
        // Since an empty next-contact time has already returned above, both of these keys are sent
        // with every submit.
        if (!TextUtils.isEmpty(contract_time)) {
            params.put("xcgtdate", contract_time);
            params.put("xcgztype", xcgztype_text);
        }
        params.put("appCode", "jyzs");
        params.put("appType", "Android");
        params.put("appVersion", "2025-07-01");
        // subscribeOn runs the request on an IO thread, while observeOn delivers the callbacks on
        // the main thread, where the toasts and finish are called.
        rpc.projectFeedBack(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtil.showNoWaitToast(context, "保存失败");
                    }

                    @Override
                    public void onNext(Object o) {
                        try {
                            // The reply is turned back into JSON text with Gson and reparsed; a
                            // missing or non-boolean result key throws and is reported as a failed
                            // save.
                            JSONObject jsonObject = new JSONObject(new Gson().toJson(o));
                            // Only a reply with a true result flag is shown as saved and closes
                            // the screen.
                            boolean result = jsonObject.getBoolean("result");
                            if (!result) {
                                ToastUtil.showNoWaitToast(context, "保存失败");
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showNoWaitToast(context, "保存失败");
                            return;
                        }
                        ToastUtil.showNoWaitToast(context, "保存成功");
                        finish();
                    }
                });

    }

    /**
     * Sends InitCrmFQ for the given record id and, on reply, restores the form. Each check box is
     * ticked when its label appears anywhere in the matching list, found by substring, so label
     * order and separators do not matter.
     */
    public void initCrm(String localcrmId) {
        /**
         * 查询跟踪反馈，返回跟踪时点、关键时点、线索阶段
         * 入参：method,crmId,enterpriseCode
         */
        Api rpc = RetrofitHelper.builderErpHttp().create(Api.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "InitCrmFQ");
        params.put("crmId", localcrmId);
        params.put("enterpriseCode", enterpriseCode);
        params.put("appCode", "jyzs");
        params.put("appType", "Android");
        params.put("appVersion", "2025-07-01");
        rpc.projectFeedBack(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed query is only printed, and the form keeps its defaults.
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Object o) {
                        String json = new Gson().toJson(o);
                        try {
                            JSONObject orderJsonObject = new JSONObject(json);
                            // All three keys are read before anything is applied, so if any one is
                            // missing the exception skips the whole restore.
                            String gzsd = orderJsonObject.getString("gzsd");//跟踪时点
                            String ldphase = orderJsonObject.getString("ldphase");//线索阶段
                            String gjsysd = orderJsonObject.getString("gjsysd");//关键时点

                            // The stage is replaced only by a non-empty value, so an empty one
                            // keeps whatever the screen already shows.
                            if (ldphase != null & ldphase.length() > 0) {
                                target.setText(ldphase);
                            }

                            if (gzsd != null & gzsd.length() > 0) {
                                //跟踪时点
                                if (gzsd.contains("已电话")) {
                                    cbCall.setChecked(true);
                                }
                                if (gzsd.contains("已上门")) {
                                    cbDoor.setChecked(true);
                                }
                                if (gzsd.contains("见到关键人")) {
                                    cbKey.setChecked(true);
                                }
                                if (gzsd.contains("见到决策人")) {
                                    cbDecision.setChecked(true);
                                }
                            }

                            if (gjsysd != null & gjsysd.length() > 0) {
                                //关键时点
                                if (gjsysd.contains("上门演示")) {
                                    cbDoorShow.setChecked(true);
                                }
                                if (gjsysd.contains("提交方案")) {
                                    cbSubmitproposal.setChecked(true);
                                }
                                if (gjsysd.contains("提交报价")) {
                                    cbSubmitquote.setChecked(true);
                                }
                                if (gjsysd.contains("提交合同")) {
                                    cbSubmitcontract.setChecked(true);
                                }
                                if (gjsysd.contains("客户试用")) {
                                    cbPresonetest.setChecked(true);
                                }
                                if (gjsysd.contains("数据模拟")) {
                                    cbDataSimu.setChecked(true);
                                }
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 快速上传
     *
     * @param text 上传的文字
     */
    public void upCrmMedia(String text) {
        // Uses the ERP root service rather than the HTTP service that the report goes to. A false
        // result is only logged with the server's message, and nothing is shown to the user.
        Api rpc = RetrofitHelper.builderErpRoot().create(Api.class);
        HashMap<String, String> params = new HashMap<>();
        // The flag follows r1 at call time, the same button feedBack reads for the report's
        // contact type.
        int type = r1.isChecked() ? 1 : 2;
        params.put("method", "CrmDiscussMultimedia");
        params.put("enterpriseCode", enterpriseCode);
        params.put("userId", userId);
        params.put("name", userName);
        params.put("crmId", poBean.getAutoid() + "");
        params.put("text", text);
        params.put("processFlag", type + "");//电话沟通为1，上门拜访为2
        Log.i("test", "参数：" + params.toString());
        rpc.upCrmMedia(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("test", "错误：1");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Object o) {
                        String json = new Gson().toJson(o);
                        try {
                            JSONObject orderJsonObject = new JSONObject(json);
                            // A reply without a boolean result lands in the catch and is only
                            // printed.
                            boolean success = orderJsonObject.getBoolean("result");
                            if (!success) {
                                String message = orderJsonObject.getString("message");
                                Log.e("err", message);
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Sends CrmProcess with just the record id and one next-contact date, with r3 choosing which
     * key carries it. The date is whatever the last submit stored in contract_time.
     */
    public void crmVisit() {
        /*"CrmProcess":crm流程录入
        入参：method,crmId(业务机会autoid),nextVisitDt(下次拜访时间),nextPhoneDt(下次电话时间)*/
        Api rpc = RetrofitHelper.builderErpRoot().create(Api.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "CrmProcess");
        params.put("crmId", poBean.getAutoid() + "");
        //r3选中为电话沟通，否则为上门拜访
        if (r3.isChecked()) {
            params.put("nextPhoneDt", contract_time);
        } else {
            params.put("nextVisitDt", contract_time);
        }
        Log.i("test", "参数2：" + params.toString());
        rpc.upCrmVisit(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("test", "错误：2");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Object o) {
                        String json = new Gson().toJson(o);
                        try {
                            JSONObject orderJsonObject = new JSONObject(json);
                            boolean success = orderJsonObject.getBoolean("result");
                            // On a false result only the server's message is logged; a successful
                            // reply has no visible effect.
                            if (!success) {
                                String message = orderJsonObject.getString("message");
                                Log.e("err", message);
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
