/*
 * Main screen after login: it builds a bottom tab row and a matching pager of fragments from the
 * user's module list, registers the device with the push services, uploads personnel details and
 * offers an app update. onCreate reads enterpriseCode and userId from LoginCache. Then
 * getModularItemDao fills modualrList and the tab views, and initView walks the same list to build
 * fragmentList, so tab i and page i always refer to the same module. A tab click moves the pager,
 * and the page listener marks the matching tab as selected. Each network call runs on the IO
 * scheduler and delivers its callbacks on the main thread.
 */
package com.eldalio.jyzs;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArraySet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.huawei.hms.ml.scan.HmsScan;
import com.eldalio.jyzs.activity.DisPlayActivity;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.bean.ModularItemBean;
import com.eldalio.jyzs.bean.UrlConfig;
import com.eldalio.jyzs.dao.ModularItemDao;
import com.eldalio.jyzs.fragment.ContactFragment;
import com.eldalio.jyzs.fragment.Main2MeFragment;
import com.eldalio.jyzs.fragment.Main2NewsFragment;
import com.eldalio.jyzs.fragment.Main2OfficeFragment;
import com.eldalio.jyzs.fragment.Main2ProjectFragment;
import com.eldalio.jyzs.fragment.Main2SerWebFragment;
import com.eldalio.jyzs.fragment.WebViewFragment2;
import com.eldalio.jyzs.fragment.WebViewFragment4;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.LoginModel;
import com.eldalio.jyzs.model.imdoel.IGetServiceUserInfoListener;
import com.eldalio.jyzs.presenter.MainPresenter;
import com.eldalio.jyzs.update.DownloadUtils;
import com.eldalio.jyzs.update.UpdateDialogNew;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.Logger;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.PhotoUtils;
import com.eldalio.jyzs.utils.SystemUtils;
import com.eldalio.jyzs.utils.Utils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IMainView;
import com.eldalio.jyzs.widget.NoScrollViewPager;
import com.eldalio.jyzs.widget.TabIndicatorItemView;
import com.tencent.android.tpush.XGPushManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Main2Activity extends MVPBaseActivity<IMainView, MainPresenter> implements IMainView {

    /**
     * ButterKnife fills these two fields in onCreate through Main2Activity_ViewBinding, and they
     * stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.view_pager_main)
    NoScrollViewPager viewPagerMain;    //viewpager
    @BindView(R.id.ll_tab_indicator)
    LinearLayout llTabIndicator;        //底下tab

    /**
     * Created in initView over fragmentList, so it exists only after that list is complete.
     */
    private MyViewpagerAdapger myViewpagerAdapger;
    /**
     * Pages in the same order as modualrList, filled once in initView and read directly by
     * MyViewpagerAdapger for every position and for the count.
     */
    private List<Fragment> fragmentList;

    private Main2NewsFragment main2NewsFragment;
    private Main2OfficeFragment main2OfficeFragment;
    private Main2ProjectFragment main2ProjectFragment;
    /**
     * Also used by onActivityResult, which reaches into its loading dialog and portrait upload
     * helper for photo results.
     */
    private Main2MeFragment meFragment;

    /**
     * Single source of order for both the tab row and the pages, so getModularItemDao must run
     * before initView.
     */
    private List<ModularItemBean> modualrList; //模块总表

    private final static int READ_EXTERANL = 100;

    //TPNS
    private HashMap<String, String> tpnsMap;
    /**
     * Request code that onActivityResult matches to read an HmsScan result and open
     * DisPlayActivity with it.
     */
    public static final int REQUEST_CODE_DEFINE = 0x111;

    /**
     * Read once from LoginCache in onCreate and reused by the push tags, the project page URL and
     * every upload request.
     */
    private String enterpriseCode;
    private String userId;

    /**
     * Overwritten from the cached detail info on each setFagmentUrl call and then put into the
     * project URL.
     */
    private String employeeName;
    private String positionName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_2);
        // Binding has to follow setContentView, and getModularItemDao depends on it because it
        // adds child views to llTabIndicator.
        ButterKnife.bind(this);

        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        // Order matters here: this fills modualrList and the tab row, which initView and its page
        // listener both rely on.
        getModularItemDao();       //读取底部模块列表
        initView();             //初始化MainFragment
        initUpdateApp();
        hintActionBar(true);
        // Tags this device with the enterprise code in the XG push service, separately from the
        // JPush tags set in upRegistrationId.
        XGPushManager.setTag(this,enterpriseCode);  //信鸽Tag设置

        tpnsMap=new HashMap<>();


    }


    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter();
    }
/*
*         1.2、从本地获取用户的modualrList底部列表
            1.3、若没有mualrlist，使用默认的模块列表
*/
    private void getModularItemDao() {

        // Fetched again from LoginCache rather than from the fields, so each module bean is
        // stamped with the current enterprise and user.
        String enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        ModularItemDao modularItemDao = new ModularItemDao(this);
        //1.2、从本地获取用户的modualrList底部列表
        modualrList = modularItemDao.getModualrList(enterpriseCode, userId);
        //1.3、若没有mualrlist，使用默认的模块列表
        if (modualrList == null || modualrList.size() == 0) {
            // The fallback has four entries in the order 新闻, 办公, 项目, 我, and each name matches a
            // case in initView's switch.
            modualrList = new ArrayList<>();
            ModularItemBean bean1 = new ModularItemBean();

            bean1.setEnterpriseCode(enterpriseCode);
            bean1.setUserId(userId);
            bean1.setItemName("新闻");
            bean1.setItemIcon(R.drawable.selector_tab_news);


            ModularItemBean bean2 = new ModularItemBean();
            bean2.setEnterpriseCode(enterpriseCode);
            bean2.setUserId(userId);
            bean2.setItemName("办公");
            bean2.setItemIcon(R.drawable.selector_tab_office);

            ModularItemBean bean3 = new ModularItemBean();
            bean3.setEnterpriseCode(enterpriseCode);
            bean3.setUserId(userId);
            bean3.setItemName("项目");
            bean3.setItemIcon(R.drawable.selector_tab_project);


            ModularItemBean bean4 = new ModularItemBean();
            bean4.setEnterpriseCode(enterpriseCode);
            bean4.setUserId(userId);
            bean4.setItemName("我");
            bean4.setItemIcon(R.drawable.selector_tab_me);

            modualrList.add(bean1);
            modualrList.add(bean2);
            modualrList.add(bean3);
            modualrList.add(bean4);

        }

        // A single LayoutParams object is shared by every tab: width 0 with weight 1 splits the
        // row evenly, so four tabs each get a quarter of the width.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        for (int i = 0; i < modualrList.size(); i++) {
            TabIndicatorItemView indicatorItemView = new TabIndicatorItemView(this);
            indicatorItemView.setIv_tab_indicator(modualrList.get(i).getItemIcon());
            indicatorItemView.setIndicatorTextView(modualrList.get(i).getItemName());
            indicatorItemView.setLayoutParams(layoutParams);
            // The tag holds the tab's position. The click handler casts it back to int and passes
            // it to the pager with smoothScroll false, so the page switches without animation.
            indicatorItemView.setTag(i);
            llTabIndicator.addView(indicatorItemView, i);
            indicatorItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    viewPagerMain.setCurrentItem(index, false);
                }
            });

        }

    }

    private void initView() {
        // Runs first: it sets the JPush tags and uploads the registration id before any page is
        // built.
        getRessId();
        // The TPNS token is uploaded only when ThisApp already holds a non-empty one.
        if (!TextUtils.isEmpty(ThisApp.TPNS_TOKEN)){
            upDateTPNSToekn();
        }
        String erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        fragmentList = new ArrayList<>();

        main2NewsFragment = new Main2NewsFragment();
        main2OfficeFragment = new Main2OfficeFragment();
        main2ProjectFragment = new Main2ProjectFragment();
        meFragment = new Main2MeFragment();
        ContactFragment contactFragment = new ContactFragment();

        //资讯待定
        WebViewFragment2 webViewFragment2 = new WebViewFragment2();
        webViewFragment2.setJumpUrl(RetrofitHelper.host("http://www.jianzh.com"));
        //项目
        WebViewFragment4 webViewFragment4 = new WebViewFragment4();
        Main2SerWebFragment main2SerWebFragment = new Main2SerWebFragment();
        String deviceId = DeviceUtils.getAndroidID(Main2Activity.this);
        String networkType = NetUtils.getNetworkType(this);
        String deviceBrand = SystemUtils.getDeviceBrand();//手机厂商
        String deviceModel = SystemUtils.getSystemModel();//手机型号

        // Sets the project page URL now if detail info is cached. The listener below sets it again
        // when LoginModel reports that service user info arrived, reusing the device and network
        // values captured here.
        setFagmentUrl(deviceId, networkType, deviceBrand, deviceModel, erpRootUrl, webViewFragment4,
                main2SerWebFragment);
        LoginModel loginModel = LoginModel.getInstance();
        loginModel.setGetServiceUserInfoListener(new IGetServiceUserInfoListener() {
            @Override
            public void onGetSuccess() {
                setFagmentUrl(deviceId, networkType, deviceBrand, deviceModel, erpRootUrl, webViewFragment4,
                        main2SerWebFragment);
            }

            // A failure leaves the project page with whatever URL the first call set, or none.
            @Override
            public void onGetFailed() {

            }
        });
        // Names with no case label get an empty page, so fragmentList stays as long as the tab
        // row and each tab opens the page at its own index.
        for (int i = 0; i < modualrList.size(); i++) {
            // Matching is by exact item name, so a stored module with any other name falls to the
            // default branch.
            String modualName = modualrList.get(i).getItemName();
            switch (modualName) {
                case "办公":
                    fragmentList.add(main2OfficeFragment);
                    break;
                case "新闻":
                    fragmentList.add(main2NewsFragment);
                    break;
                case "项目":
                    // The 项目 tab shows the web page whose URL setFagmentUrl builds.
                    fragmentList.add(webViewFragment4);
                    break;
                case "我":
                    fragmentList.add(meFragment);
                    break;
                case "资讯":
                    fragmentList.add(webViewFragment2);
                    break;
                case "通讯录":
                    fragmentList.add(contactFragment);
                    break;
                default:
                    fragmentList.add(new Fragment());
                    break;
            }
        }

        myViewpagerAdapger = new MyViewpagerAdapger(getSupportFragmentManager());
        viewPagerMain.setAdapter(myViewpagerAdapger);
        viewPagerMain.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // A limit equal to the page count keeps every created page alive, so switching tabs never
        // destroys and rebuilds a page's view.
        viewPagerMain.setOffscreenPageLimit(fragmentList.size());

        initViewpager();
        upPersonData();
        Log.i("test", "llTabIndicator有几个：" + llTabIndicator.getChildCount());
    }

    private void setFagmentUrl(String deviceId, String networkType, String deviceBrand, String deviceModel, String erpRootUrl, WebViewFragment4 webViewFragment4, Main2SerWebFragment main2SerWebFragment) {
        // Without cached detail info, this call gives webViewFragment4 no URL.
        if (LoginCache.getInstance().getUserDetaileInfo()!=null){
            employeeName= LoginCache.getInstance().getUserDetaileInfo().getName();
            positionName=LoginCache.getInstance().getUserDetaileInfo().getDepartment();

            // The query joins user, device and network values with appCode fixed to jyzs and
            // appType to app. The path is appended directly to erpRootUrl, so a root ending in "/"
            // gives ".../phone_project/phone_project_mine.html?employeeid=...".
            String params = "employeeid=" + userId + "&employeeName=" + employeeName
                    + "&positionName=" + positionName + "&openid=" + deviceId + "&enterPriseCode=" + enterpriseCode
                    + "&appCode=jyzs&netType=" + networkType + "&deviceBrand=" + deviceBrand
                    + "&deviceModel=" + deviceModel + "&appType=app";
            String Jumpurl = erpRootUrl + "phone_project/phone_project_mine.html?"
                    + params;
            Log.e("test", "设置项目url"+Jumpurl);
            webViewFragment4.setJumpUrl(Jumpurl);
        }

    }



    private void initViewpager() {
        viewPagerMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selection is exclusive: only the child at the selected position is marked, which
                // relies on tab i matching page i.
                for (int i = 0; i < llTabIndicator.getChildCount(); i++) {
                    llTabIndicator.getChildAt(i).setSelected(i == position);
                }
                refreshActionBar(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Set after the listener is added, so the move from page 0 fires onPageSelected(1) and
        // marks that tab; with the fallback list this is 办公.
        viewPagerMain.setCurrentItem(1);//手动定义当前选中页面
    }

    /**
     * FragmentPagerAdapter keeps each fragment in the FragmentManager once added, so the instances
     * in fragmentList are the ones shown.
     */
    public class MyViewpagerAdapger extends FragmentPagerAdapter {

        public MyViewpagerAdapger(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }


    /***
     * 获取设备的regId
     */
    public void getRessId() {
        //获取RegId
        String rId = JPushInterface.getRegistrationID(getApplicationContext());
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        // The registration id is empty until JPush has registered. In that case no tags are set,
        // nothing is uploaded and a toast is shown.
        if (!rId.isEmpty()) {
            Logger.i(TAG, "注册RegId:" + rId);
            //根据用户id,注册设备，好随时推送
            upRegistrationId(userId);
        } else {
            Logger.i("ERR", "获取RegId失败！");
            Toast.makeText(this, "Get registration fail, JPush init failed!", Toast.LENGTH_SHORT).show();
        }
    }

    /***
     * 上传设备Id registrationID
     * @param uerId
     */
    private void upRegistrationId(String uerId) {
        // ArraySet drops duplicates, so a department equal to the company name yields a single
        // tag.
        Set<String> tagSet = new ArraySet<>();
        tagSet.add(enterpriseCode);
        MeUserInfo userDetaileInfo = LoginCache.getInstance().getUserDetaileInfo();
        if (userDetaileInfo!=null){
            tagSet.add(userDetaileInfo.getDepartment());
            tagSet.add(userDetaileInfo.getCompany());
            tagSet.add(userDetaileInfo.getUserName());
        }

        // Replaces the device's JPush tags with the enterprise code plus, when detail info is
        // cached, department, company and user name; 202 is passed as the operation's sequence
        // number.
        JPushInterface.setTags(this,202,tagSet);
        // The id is read again rather than taken from getRessId, and the method returns without
        // uploading if it is empty.
        String regId = JPushInterface.getRegistrationID(getApplicationContext());
        Log.i("test", "RegistrationID：" + regId);
        if (regId.isEmpty()) {
            return;
        } else {
            // The upload goes through the RetrofitHelper.builderCeshiHttp client; a failure is
            // only logged and nothing retries it.
            Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
            Log.i("test", "userid:"+uerId+"\nrid:"+regId);
            api.upRegId("SaveRegistration_id", uerId, regId, "jyzs", "Android", "2025-07-01")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Log.i("test", "设备ID上传失败");
                    e.printStackTrace();
                }

                @Override
                public void onNext(Object response) {
                    Log.i("test", "上传RegistrationId:" + response.toString());
                    String json = new Gson().toJson(response);
                    Log.i("test", "上传RegistrationId：" + json);

                }
            });

        }

    }
    private void upDateTPNSToekn() {
        //上传token
        String DeviceId = DeviceUtils.getAndroidID(this);
        // Sent together with the user id, enterprise code and Android ID. A failed upload is only
        // logged.
        String dutyToken = ThisApp.TPNS_TOKEN;
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        Log.d("TPush", "upDateTPNSToekn2 注册成功，设备token为：" + dutyToken);
        api.updateTpnsToken("TPNS_Savedeviceinfo",
                userId, dutyToken, "jyzs", "Android", "2025-07-01",
                enterpriseCode, DeviceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.i("test", "token上传失败");
                e.printStackTrace();
            }

            @Override
            public void onNext(Object response) {
                String json = new Gson().toJson(response);
                Log.i("test", "上传Token：" + json);

            }
        });


    }

    private void refreshActionBar(int position) {

    }


    private void initUpdateApp() {
        // The cached UrlConfig supplies the download address, the latest version code and the
        // force flag.
        final UrlConfig urlConfig = LoginCache.getInstance().getLoginCache();
        final String androidDownLoad = urlConfig.getAndroidDownLoad();
        String androidVersionCode = urlConfig.getAndroidVersionCode();
        // Dashes are stripped so the code can be parsed as an int; for example "12-3" becomes
        // "123".
        if(androidVersionCode != null && androidVersionCode.contains("-")){
            androidVersionCode = androidVersionCode.replaceAll("-", "");
            Log.i("test", "日期："+androidVersionCode);
        }

        // Stays 0 when the code is null or not a number, so the prompt is then skipped for any
        // installed version code of 0 or more.
        int Versionfromnet = 0;//信息中提供的最新版本
        if (androidVersionCode != null) {
            try {
                Versionfromnet = Integer.parseInt(androidVersionCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        int verCode = Utils.getVerCode(this);
        String isForceUpdate = urlConfig.getIsForceUpdate();

        androidVersionCode = "最新版本：V " + androidVersionCode;
        UpdateDialogNew mUpdateDialogNew = UpdateDialogNew.getInstance(this, androidVersionCode, "");

        mUpdateDialogNew.setPromptButtonClickedListener(new UpdateDialogNew.OnDialogButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                // Downloading needs WRITE_EXTERNAL_STORAGE. Without it, the permission is
                // requested under READ_EXTERANL and this click starts no download.
                if (androidDownLoad != null) {

                    if(ActivityCompat.checkSelfPermission(Main2Activity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED){
                        new DownloadUtils(Main2Activity.this).cretaDowloadTask(androidDownLoad,"建云助手.apk");
                    }else {
                        ActivityCompat.requestPermissions(Main2Activity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, READ_EXTERANL);
                    }

                }
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });

        try {
            Log.i("test", "更新："+Versionfromnet + "\n" + verCode);
            // The prompt appears only when the server code is strictly greater: 123 against an
            // installed 122 shows it, and 123 against 123 does not.
            if (Versionfromnet > verCode) {
                // A force flag of "1" also disables the dialog's cancel action, and
                // setCancelable(false) is applied in both cases.
                if ("1".equals(isForceUpdate)) { //"0"：弹出更新提示框，"1"：强制在线更新
                    mUpdateDialogNew.disableCancel();
                }
                mUpdateDialogNew.setCancelable(false);
                mUpdateDialogNew.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("ysj","Main2Activity:onActivityResult");
        // Scan results come in the "scanResult" extra; a cancelled scan returns no data.
        if (requestCode == REQUEST_CODE_DEFINE && data != null) {
            // A missing extra gives null, and no screen is opened then.
            HmsScan obj = data.getParcelableExtra("scanResult");
            if (obj != null) {
                Intent intent = new Intent(this, DisPlayActivity.class);
                intent.putExtra("SCAN_RESULT", obj);
                startActivity(intent);
            }
        }

        // Photo request codes are forwarded to the 我 fragment's upload helper whatever the result
        // code, but its loading dialog is shown only for RESULT_OK.
        switch (requestCode) {
            case PhotoUtils.INTENT_CROP:
            case PhotoUtils.INTENT_TAKE:
            case PhotoUtils.INTENT_SELECT:
                if (resultCode == RESULT_OK) {
                    meFragment.loadingDialog.show();
                }
                meFragment.uploadPortrait.getPhotoUtils().onActivityResult(this, requestCode, resultCode, data);
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 is acted on: a grant clears the splash permission flag in
        // LoginCache, and a denial or an empty result sets it.
        switch (requestCode) {
            case 0:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    LoginCache.getInstance().setSplashPermission(false);
                } else {
                    LoginCache.getInstance().setSplashPermission(true);
                }
                break;
        }
    }
    /**
     * Called once from initView and returns before any request when detail info is missing;
     * position is always sent as an empty string.
     */
    private void upPersonData(){
        Api api = RetrofitHelper.builder().create(Api.class);
        String deviceId = DeviceUtils.getAndroidID(this);
        String telnumber = LoginCache.getInstance().getUserInfo().getAccount();
        String networkType = NetUtils.getNetworkType(this);//网络状态
        MeUserInfo meUserInfo = LoginCache.getInstance().getUserDetaileInfo();
        if (meUserInfo==null){
            return;
        }
        String manme = meUserInfo.getName();
        String company = meUserInfo.getCompany();
        String department = meUserInfo.getDepartment();
        String position = "";
        String phone = meUserInfo.getPhoneNum();


        api.upPersonData("CloudEmployeeDJ",enterpriseCode,userId,deviceId,manme,company,department,position,telnumber,phone,networkType,"jyzs","Android","2025-07-01" )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object response) {
                // The response is turned back into JSON with Gson so JSONObject can read the
                // boolean "result". A missing or non-boolean value throws and is only printed, and
                // network errors are ignored.
                String s = new Gson().toJson(response);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    boolean aBoolean = jsonObject.getBoolean("result");
                    if (aBoolean) {
                        Log.i("test", "人员上传信息成功");
                    }else
                        Log.i("test", "人员上传信息失败");
                } catch (Exception e){
                    e.printStackTrace();
                }

            }


        });
    }

}
