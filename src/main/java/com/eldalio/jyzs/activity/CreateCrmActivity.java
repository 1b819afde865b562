/*
 * Builds and submits the form that creates one CRM customer, then uploads any attached files to
 * that customer. onCreate binds the views and reads the logged-in user from LoginCache, then wires
 * a CreateCrmHelper to the attachment list and media panel. Tapping save checks each required
 * field and URL-encodes the text values into a parameter map for helper.newCreateCrm. The helper
 * answers through createSuccess or createFail. The picker activities for nature, industry and map
 * location report back through onActivityResult, which fills the fields and coordinates that the
 * save path later reads.
 */
package com.eldalio.jyzs.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.CrmAttachmentAdapter;
import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.bean.NewCreateCrmBean;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.CrmDao;
import com.eldalio.jyzs.http.CreateCrmHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.FullyLinearLayoutManager;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class CreateCrmActivity extends AppCompatActivity implements CreateCrmHelper.CrmCreateListener {


    /**
     * Request code for the location permission prompt, kept apart from the activity-result codes
     * 100 to 102 so results cannot be confused.
     */
    private static final int LOCATION_PERMISSON = 103;
    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.titleName)
    EditText titleName;
    @BindView(R.id.entNature)
    TextView entNature;
    @BindView(R.id.entNatureSelect)
    ImageView entNatureSelect;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R.id.industry)
    TextView industryTv;
    @BindView(R.id.industrySelect)
    ImageView industrySelect;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.regCapital)
    EditText regCapital;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.addressSelect)
    ImageView addressSelect;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.detialaddress)
    EditText detialaddress;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.enclosureList)
    RecyclerView recyclerView;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_moreLinearLayout)
    LinearLayout ivMoreLinearLayout;
    @BindView(R.id.topCreat)
    LinearLayout topCreat;
    @BindView(R.id.iv_single)
    ImageView ivSingle;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.linearLayout4)
    LinearLayout linearLayout4;
    @BindView(R.id.tv_checked)
    TextView tvCheck;
    @BindView(R.id.iv_ll_enclosure)
    ImageView ivLlEnclosure;
    @BindView(R.id.tv_ll_enclosure)
    TextView tvLlEnclosure;
    @BindView(R.id.ll_enclosure)
    LinearLayout llEnclosure;
    @BindView(R.id.btn_take_picture)
    ImageView btnTakePicture;
    @BindView(R.id.btn_picture)
    ImageView btnPicture;
    @BindView(R.id.btn_video)
    ImageView btnVideo;
    @BindView(R.id.btn_file)
    ImageView btnFile;
    @BindView(R.id.ll_mediaBase)
    LinearLayout llMediaBase;
    @BindView(R.id.order_layoutId)
    LinearLayout orderLayoutId;
    @BindView(R.id.scrollViewId)
    ScrollView scrollViewId;

    /**
     * Latitude and longitude start at 100 and are sent unchanged unless a map pick in
     * onActivityResult replaces both.
     */
    private double lat = 100;
    private double lng = 100;
    private static final int GET_ENNATURE = 100;
    private static final int GET_INDUSTRY = 101;
    private static final int GET_LOCATION = 102;
    private String enid;
    private String industry;
    private CrmDao crmDao;
    private String enNatureTV_arg;
    /**
     * One dialog is shown when the create request starts; createFail, createSuccess without
     * attachments, or the upload callback reaching zero dismisses it.
     */
    private LoadingDialog loadingDialog;
    private String userId;
    private String name;
    private String industryTV_arg;
    private String enterpriseCode;
    private CrmAttachmentAdapter attachmentAdapter;
    private CreateCrmHelper helper;
    /**
     * Static, so one listener is shared by every instance. It is set through setOnCretaCrmListener
     * and called without a null check in createSuccess and createFail, so it must be set before a
     * create finishes.
     */
    private static OnCretaCrmLisenter onCretaLisenter;
    private String[] permisson = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the status bar style is in place before the window content
        // is created.
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crm_create);
        // Must follow setContentView, because the binding looks the views up in the window's decor
        // view.
        ButterKnife.bind(this);

        // initData runs first because it creates attachmentAdapter, which initView then attaches
        // to the RecyclerView.
        initData();
        initView();

    }



    private void initData() {

        // These reads require a populated login cache; the values go into every create request and
        // into the helper.
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        name = LoginCache.getInstance().getUserDetaileInfo().getName();
        userId = LoginCache.getInstance().getUserInfo().getUserId();

        loadingDialog = LoadingDialog.create(this)
                .setDetailLabel("正在创建crm");
        crmDao = new CrmDao(this);
        // The adapter starts with a null list; the helper receives the same adapter, so items it
        // adds appear in this screen's list.
        attachmentAdapter = new CrmAttachmentAdapter(this, null);

        helper = new CreateCrmHelper(userId, name, enterpriseCode, attachmentAdapter, this, this);
        // Hands the media button panel to the helper so it can handle the picture, video and file
        // buttons.
        helper.handAttr(llMediaBase);
        helper.setUploadAttachmentListener(new CreateCrmHelper.UploadAttachmentListener() {
            @Override
            public void uploadCount(int count) {
                // The helper reports how many uploads are still pending. Success is shown and the
                // screen closes only when that count reaches 0, so a failed or stuck upload keeps
                // the dialog open.
                if (count == 0) {
                    loadingDialog.dismiss();
                    ToastUtil.showNoWaitToast(CreateCrmActivity.this, "创建成功");
                    finish();
                }
            }
        });

    }


    /**
     * Reuses the shared top bar: shows the back button, title and a save label that the click
     * handler treats as submit.
     */
    private void initView() {
        topBack.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        tvCheck.setVisibility(View.VISIBLE);
        topText.setText("创建我的客户");
        tvCheck.setText("保存");
        tvCheck.setTextColor(getResources().getColor(R.color.color_primary));
        recyclerView.setLayoutManager(new FullyLinearLayoutManager(this));
        recyclerView.setAdapter(attachmentAdapter);
    }





    @OnClick({R.id.topBack, R.id.tv_checked, R.id.linearLayout1, R.id.linearLayout2, R.id.linearLayout3, R.id.ll_enclosure})
    public void onViewClicked(View view) {

        // One handler serves all six bound clickable views, dispatched by view id.
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;

            case R.id.tv_checked:

                // The fields are checked in screen order and the first empty one stops the save
                // with its own toast. For example, with a name but no enterprise nature, only the
                // nature prompt shows and nothing is sent.
                if (TextUtils.isEmpty(titleName.getText().toString().trim())) {
                    ToastUtil.showNoWaitToast(this, "请输入客户名称");
                    return;
                }
                if (TextUtils.isEmpty(entNature.getText().toString().trim())) {
                    ToastUtil.showNoWaitToast(this, "请选择企业性质");
                    return;
                }
                if (TextUtils.isEmpty(industryTv.getText().toString().trim())) {
                    ToastUtil.showNoWaitToast(this, "请选择所属行业");
                    return;
                }
                if (TextUtils.isEmpty(regCapital.getText().toString().trim())) {
                    ToastUtil.showNoWaitToast(this, "请填写注册资本");
                    return;
                }
                if (TextUtils.isEmpty(address.getText().toString().trim())) {
                    ToastUtil.showNoWaitToast(this, "请选择企业地址");
                    return;
                }
                String detialaddressstr = detialaddress.getText().toString().trim();
                if (TextUtils.isEmpty(detialaddressstr)) {
                    ToastUtil.showNoWaitToast(this, "请输入详细地址");
                    return;
                }

                String title = "";
                String creatName = "";
                String enNatureTvArgUrl = "";
                String industryTvArgUrl = "";
                String addressArgUrl = "";
                String detialAddressArgUrl = "";
                try {
                    // Each text value is percent-encoded as UTF-8 before it goes into the map. The
                    // capital, ids and coordinates go in as they are.
                    title = URLEncoder.encode(titleName.getText().toString(), "utf-8");
                    creatName = URLEncoder.encode(name, "utf-8");
                    enNatureTvArgUrl = URLEncoder.encode(enNatureTV_arg, "utf-8");
                    industryTvArgUrl = URLEncoder.encode(industryTV_arg, "utf-8");
                    addressArgUrl = URLEncoder.encode(address.getText().toString(), "utf-8");
                    detialAddressArgUrl = URLEncoder.encode(detialaddressstr, "utf-8");
                } catch (UnsupportedEncodingException e1) {
                    e1.printStackTrace();
                }

                //创建crm接口 Method:crm_create
                //参数:
                //    Method:  = crm_create
                //    userId:  = 用户id
                //    enterpriseCode = 企业code
                //    name = 客户名称
                //    createUserId = 创建者ID
                //    createUserName = 创建者名字
                //    property = 企业性质
                //    industry = 企业行业
                //    capital = 注册资本
                //    address = 详细地址
                //    lng, lat = 地图经纬度
                HashMap<String, String> map = new HashMap<>();
                map.put("method", "crm_create");
                map.put("userId", userId);
                map.put("enterpriseCode", enterpriseCode);
                map.put("name", title);
                map.put("createUserId", userId);

                map.put("createUserName", creatName);

                map.put("property", enNatureTvArgUrl);
                map.put("industry", industryTvArgUrl);
                map.put("capital", regCapital.getText().toString());
                // The detail address and the picked place title are encoded separately and then
                // joined, detail first. For detail "A" and title "B", the value is encode("A") +
                // encode("B").
                map.put("address", detialAddressArgUrl + addressArgUrl);
                // Concatenating with "" turns each double into its decimal text, such as "100.0"
                // when no place was picked.
                map.put("lng", lng + "");
                map.put("lat", lat + "");
                map.put("appCode", "jyzs");
                map.put("appType", "Android");
                map.put("appVersion", "2025-07-01");
                Log.i("test", "创建：" + map.toString());
                // The dialog is shown before the request so it covers the wait until createSuccess
                // or createFail.
                loadingDialog.show();

                helper.newCreateCrm(map, userId, crmDao);

                break;
            case R.id.linearLayout1:
                startActivityForResult(new Intent(this, EntNatureActivity.class), GET_ENNATURE);
                break;
            case R.id.linearLayout2:
                startActivityForResult(new Intent(this, IndustryActivity.class), GET_INDUSTRY);
                break;
            case R.id.linearLayout3:
                // Only the fine-location permission is checked. If it is missing, both location
                // permissions are requested and the map is not opened on this tap.
                if (ActivityCompat.checkSelfPermission(CreateCrmActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(CreateCrmActivity.this, CrmMapLocationActivity.class);
                    startActivityForResult(intent, GET_LOCATION);
                } else {
                    ActivityCompat.requestPermissions(CreateCrmActivity.this, permisson,
                            LOCATION_PERMISSON);
                }

                break;
            case R.id.ll_enclosure:
                // Toggles the media panel. The icon and text colour change with it, so the control
                // shows whether the panel is open or closed.
                if (llMediaBase.getVisibility() == View.GONE) {
                    ivLlEnclosure.setImageDrawable(getResources().getDrawable(R.drawable.ic_enclosure_close));
                    tvLlEnclosure.setTextColor(getResources().getColor(R.color.red));
                    llMediaBase.setVisibility(View.VISIBLE);
                } else {
                    ivLlEnclosure.setImageDrawable(getResources().getDrawable(R.drawable.ic_enclosure_open));
                    tvLlEnclosure.setTextColor(getResources().getColor(R.color.blue));
                    llMediaBase.setVisibility(View.GONE);
                }
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the helper first, whatever its code, and the activity then handles
        // its own three request codes.
        helper.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing intent leaves the fields and coordinates as they were.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == GET_ENNATURE) {
                enid = data.getStringExtra(SysConstant.msg_key_string1);
                // The string2 value is both displayed and later sent as the property; the string1
                // value is only stored in enid.
                enNatureTV_arg = data.getStringExtra(SysConstant.msg_key_string2);
                entNature.setText(enNatureTV_arg);
            } else if (requestCode == GET_INDUSTRY) {
                industry = data.getStringExtra(SysConstant.msg_key_string1);
                industryTV_arg = data.getStringExtra(SysConstant.msg_key_string2);
                industryTv.setText(industryTV_arg);
            } else if (requestCode == GET_LOCATION) {
                // The map screen returns its choice as a PoiItem under the key "parcelable", and
                // its coordinates replace the lat and lng defaults.
                PoiItem poiItem = data.getParcelableExtra("parcelable");
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                //纬度
                lat = latLonPoint.getLatitude();
                //经度
                lng = latLonPoint.getLongitude();

                address.setText(poiItem.getTitle());
                // The detail field is prefilled by joining province, city, the ad name, business
                // area and snippet with no separator. It stays editable, and whatever it holds at
                // save time is what gets sent.
                detialaddress.setText(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName()
                        + poiItem.getBusinessArea() + poiItem.getSnippet());
            }
        }
    }

    @Override
    public void createSuccess(NewCreateCrmBean createCrmBean) {
        // The shared listener is told of success before any attachment upload starts, so it fires
        // even if an upload later fails.
        onCretaLisenter.onSuccess();
        if (!helper.getAttachlist().isEmpty()) {
            // The attachments go into the new customer's folder; uploadCount finishes.
            CrmDetial.CrmDetailBean crm = new CrmDetial.CrmDetailBean();
            crm.setId(createCrmBean.getId());
            crm.setFolderName(createCrmBean.getId());
            helper.uploadAttachment(helper.getAttachlist(), crm);
            return;
        }
        loadingDialog.dismiss();
        ToastUtil.showNoWaitToast(CreateCrmActivity.this, "创建成功");
        finish();
    }

    @Override
    public void createFail(String msg) {
        ToastUtil.showNoWaitToast(CreateCrmActivity.this, msg);
        loadingDialog.dismiss();
        onCretaLisenter.onFailed();
    }

    public interface OnCretaCrmLisenter {
        void onSuccess();
        void onFailed();
    }

    /**
     * Replaces any earlier listener; the last caller wins for all instances.
     */
    public static void setOnCretaCrmListener(OnCretaCrmLisenter crmLisenter) {
        onCretaLisenter = crmLisenter;
    }
}
