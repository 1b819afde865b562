/*
 * Main screen that hosts a ViewPager of three fragments (an OA page, contacts and "me") under a
 * row of five tab indicators, two of which are hidden. Creation checks the server-configured
 * version against the installed one and may show an update dialog, then uploads push tags, device
 * tokens and staff details on background threads. Badge counts arrive as EventBus events or from
 * the to-do count request; Myhandler and the set…Count methods push them to the tab reminders and
 * the launcher badge. Tab taps, page swipes and refreshActionBar keep the indicator selection,
 * title and action-bar buttons in step, with one page-to-tab mapping when the enterprise code
 * equals one fixed value and a second mapping otherwise. The action-bar views are created in
 * onCreateActionBar, and onResume and refreshActionBar use them without null checks, so that
 * callback has to run first.
 */
package com.eldalio.jyzs;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArraySet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.activity.SearchMainContactActivity;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.BadgeBean;
import com.eldalio.jyzs.bean.EventChatCount;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.bean.TopSumBean;
import com.eldalio.jyzs.bean.UrlConfig;
import com.eldalio.jyzs.dao.BadgeDao;
import com.eldalio.jyzs.dao.LoginDao;
import com.eldalio.jyzs.databinding.RceActivityMainBinding;
import com.eldalio.jyzs.db.EventCount;
import com.eldalio.jyzs.db.EventOaUpdate;
import com.eldalio.jyzs.fragment.ContactFragment;
import com.eldalio.jyzs.fragment.MeFragment;
import com.eldalio.jyzs.fragment.OaCustomFragment;
import com.eldalio.jyzs.fragment.OaEditFragment;
import com.eldalio.jyzs.fragment.WebViewFragment2;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.MainActHandler;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.presenter.MainPresenter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.eldalio.jyzs.update.DownloadUtils;
import com.eldalio.jyzs.update.RemindVersionCallback;
import com.eldalio.jyzs.update.UpdateDialog;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.ExampleUtil;
import com.eldalio.jyzs.utils.NetUtils;
import com.eldalio.jyzs.utils.Logger;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.PhotoUtils;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.Utils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IMainView;
import com.eldalio.jyzs.widget.OptionMenu;
import com.eldalio.jyzs.widget.PromptDialog;
import com.eldalio.jyzs.widget.TabIndicatorItemView;
import com.eldalio.jyzs.widget.badge.BadgeHandler;
import com.velnetor.rylib.common.util.ToastUtil;
import com.tencent.android.tpush.XGPushManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 主界面
 */
public class MainActivity extends MVPBaseActivity<IMainView, MainPresenter> implements IMainView, RemindVersionCallback, View.OnClickListener {
    /**
     * Keys and action shared with MessageReceiver: a local broadcast with this action carries its
     * text under KEY_MESSAGE and optional extras under KEY_EXTRAS.
     */
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "title";
    /**
     * Static, so other classes can read it without a reference to the activity; it is true only
     * between onResume and onPause.
     */
    public static boolean isForeground = false;
    /**
     * Tab constants number the five children of the indicator row, not the pager pages. Under the
     * offset mapping, page 0 maps to TAB_OA_INDEX, page 1 to TAB_CONTACTS_INDEX and page 2 to
     * TAB_ME_INDEX.
     */
    public static final int TAB_CHATS_INDEX = 0;
    public static final int TAB_OA_INDEX = 2;
    public static final int TAB_CONTACTS_INDEX = 3;
    public static final int TAB_ME_INDEX = 4;
    public static final int TAB_ZIXUN = 1;
    /**
     * Help link in the action bar. It is only made visible on the OA tab, and then only when the
     * OA fragment has reported that it has a help page.
     */
    public TextView tvUserHelper;

    public MainActHandler mainActHandler = new MainActHandler(this);

    private ImageView leftIcon;
    private TextView tabName;
    private ImageButton searchButton;
    private ImageButton moreOptionButton;//更多
    private RceActivityMainBinding mainBinding;

    ViewPager viewPager;
    LinearLayout indicator;
    TabIndicatorItemView tiivZixun;
    TabIndicatorItemView indicatorChat;
    TabIndicatorItemView indicatorContact;
    TabIndicatorItemView indicatorOA;
    TabIndicatorItemView indicatorMe;

    /**
     * Page order: the OA fragment (edit or custom variant) at index 0, then contacts, then "me".
     * The OA update event replaces index 0 in place, so the size stays at three.
     */
    private List<Fragment> fragmentList;
    private ContactFragment contactFragment;
    private OaEditFragment oaEditFragment;
    private OaCustomFragment oaCustomFragment;
    private MeFragment meFragment;
    private WebViewFragment2 webViewFragment2;
    /**
     * Last tab chosen by refreshActionBar, stored in the five-tab numbering even when the pager
     * has only three pages.
     */
    private int tabIndex;
    /**
     * Time of the back press that showed the exit toast. It starts at 0, so the first back press
     * always shows the prompt instead of exiting.
     */
    long mExitTime;
    /**
     * Request code for the storage permission asked for from the update dialog;
     * onRequestPermissionsResult starts the APK download when this code is granted.
     */
    private static final int READ_EXTERANL = 100;
    private String androidDownLoad = "";
    private MessageReceiver mMessageReceiver;

    private String userId;
    private String enterpriseCode;
    /**
     * OA theme from shared preferences. Values 1004 and 1005 select OaEditFragment, and any other
     * value selects OaCustomFragment.
     */
    private int themem;
    private OptionMenu optionMenu;
    /**
     * Last help-page flag reported by the OA fragment; refreshActionBar reads it when the OA tab
     * is shown again.
     */
    private boolean isHintHelplerTv;//用户帮助展示判断

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar mode is set before super.onCreate, so it is in place before the content
        // view is attached.
        UtilsStyle.setStatusBarMode(this, true);
        // Clearing the saved fragment state must happen before super.onCreate, which reads this
        // bundle. The FragmentManager then restores nothing, and the adapter builds fresh
        // fragments.
        if (savedInstanceState != null) {
            // 系统重启时，fragment会重叠，此处防止以上问题
            savedInstanceState.putParcelable(FRAGMENTS_TAG, null);
        }
        super.onCreate(savedInstanceState);
        mainBinding = RceActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        viewPager = mainBinding.viewPagerMain;
        indicator = mainBinding.llTabIndicator;

        indicatorContact = mainBinding.tiivContact;
        indicatorOA = mainBinding.tiivOa;
        indicatorMe = mainBinding.tiivMe;
        tiivZixun = mainBinding.tiivZixun;
        indicatorChat = mainBinding.tiivChat;
        // The indicator row itself also gets this listener. Its id matches no case in onClick, so
        // a tap between the tab items does nothing.
        indicator.setOnClickListener(this);
        indicatorContact.setOnClickListener(this);
        indicatorOA.setOnClickListener(this);
        indicatorMe.setOnClickListener(this);
        tiivZixun.setOnClickListener(this);
        indicatorChat.setOnClickListener(this);
        // The update check reads only the login cache, so it does not depend on the fields set
        // below.
        initUpdateApp();
        // userId also serves as the shared-preference key for the cached OA count and as the key
        // of the badge database row.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        UrlConfig loginCache = LoginCache.getInstance().getLoginCache();
        enterpriseCode = loginCache.getEnterpriseCode();
        // A missing preference reads as 1000, which falls into the OaCustomFragment branch in
        // initView.
        themem = (int) SPUtils.get(this, "oaTheme", 1000);
        // initView must come after themem and enterpriseCode are set, because it picks the OA
        // fragment and the tab mapping from them.
        initView();
        // The EventBus and broadcast registrations made here are undone in onDestroy. The count
        // events that arrive through them update views built in initView, so those views must
        // exist by now.
        EventBus.getDefault().register(this);
        registerMessageReceiver(); // used for receive msg

        //初始化统一待办数量
        getFlowCount();
        //上传人员信息
        upPersonData();
        //根据企业编号设置当前用户的标签
        XGPushManager.setTag(this, enterpriseCode);
    }

    /**
     * The server version string has its hyphens removed and is parsed as an int, then compared
     * with the installed version code. For example, "1-2-3" becomes 123; if the installed code is
     * 120, the dialog is shown. A null or unparsable string leaves newCode at 0, so no dialog
     * appears.
     */
    private void initUpdateApp() {
        UrlConfig loginCache = LoginCache.getInstance().getLoginCache();
        androidDownLoad = loginCache.getAndroidDownLoad();
        String androidVersionCode = loginCache.getAndroidVersionCode();
        if (androidVersionCode != null && androidVersionCode.contains("-")) {
            //包含
            androidVersionCode = androidVersionCode.replaceAll("-", "");
            Log.i("test", "日期：" + androidVersionCode);

        }
        int newCode = 0;
        if (androidVersionCode != null) {
            try {
                newCode = Integer.parseInt(androidVersionCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Installed version code, as returned by the app's own utility.
        int oldCode = Utils.getVerCode(MainActivity.this);
        String isForceUpdate = loginCache.getIsForceUpdate();
        // The dialog is built on every call, but it is only shown when the server version is
        // newer. Its title uses the string with the hyphens already removed.
        UpdateDialog mPrompt = UpdateDialog.getInstance(MainActivity.this, "最新版本：V " + androidVersionCode, "");
        mPrompt.setPromptButtonClickedListener(new UpdateDialog.OnDialogButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                //下载
                if (androidDownLoad != null) {
                    // With write access already granted, the download task starts at once.
                    // Otherwise the request goes out under READ_EXTERANL, and the grant is handled
                    // in onRequestPermissionsResult, which calls downloadAPK rather than
                    // cretaDowloadTask.
                    if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        new DownloadUtils(MainActivity.this).cretaDowloadTask(androidDownLoad, "建云助手.apk");

                    } else {
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, READ_EXTERANL);

                    }
                }
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });
        // The comparison is strict, so an equal version shows nothing. Only the value "1" disables
        // cancelling, which forces the update. Any exception from showing the dialog is logged and
        // swallowed.
        if (newCode > oldCode) {
            try {
                if ("1".equals(isForceUpdate)) {
                    //强制更新
                    mPrompt.disableCancel();
                }
                mPrompt.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    private void initView() {
        // This value is read only for the log line; note that its default differs from the one
        // used for themem.
        int themeModel = (int) SPUtils.get(MainActivity.this, "oaTheme", 0);
        Log.i("test", "主页应用模式：" + themeModel);
        androidDownLoad = LoginCache.getInstance().getLoginCache().getAndroidDownLoad();
        // Contacts shows a text reminder that cannot be dragged, while "me" shows only a plain
        // dot; the texts themselves are set elsewhere.
        indicatorContact.setRemindType(TabIndicatorItemView.RemindType.REMIND_TEXT);//提醒文字
        indicatorContact.setDraggable(false);//不可拖动
        indicatorMe.setRemindType(TabIndicatorItemView.RemindType.REMIND_NORMAL);//普通小圈
        fragmentList = new ArrayList<>();
        webViewFragment2 = new WebViewFragment2();
        // Hiding the first two tabs does not remove them: getChildCount and the selection loops
        // still count all five children, which is why the offset of 2 is needed.
        tiivZixun.setVisibility(View.GONE);//隐藏
        indicatorChat.setVisibility(View.GONE);//隐藏
        Log.i("test", "隐藏后有几个：" + indicator.getChildCount());

        contactFragment = new ContactFragment();//ContactFragment
        meFragment = new MeFragment();
        // Exactly one OA variant is created here, so the other field stays null. The adapter, the
        // help link and the listeners below rely on that.
        if (themem == 1004 || themem == 1005) {
            oaEditFragment = new OaEditFragment();
            fragmentList.add(oaEditFragment);
        } else {
            oaCustomFragment = new OaCustomFragment();
            fragmentList.add(oaCustomFragment);
        }
        fragmentList.add(contactFragment);
        fragmentList.add(meFragment);
        // Assigning the adapter after the list is filled means getCount sees all three pages on
        // the first layout.
        myMainViewPagerAdapter = new MyMainViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(myMainViewPagerAdapter);
        viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // With the limit equal to the page count, every fragment stays alive while the user
        // swipes, so no page is rebuilt when it comes back into view.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Under the fixed enterprise code, the page position is used directly as the
                // indicator child index, with five titles. Otherwise there are three titles, and
                // child position + 2 is selected; for example, swiping to page 1 selects child 3,
                // the contacts tab.
                if ("yuntechoa".equals(enterpriseCode)) {
                    switch (position) {
                        case 0:
                            if (tabName != null)
                                tabName.setText("消息");
                            break;
                        case 1:
                            if (tabName != null)
                                tabName.setText("资讯");
                            break;
                        case 2:
                            if (tabName != null)
                                tabName.setText("应用");
                            break;
                        case 3:
                            if (tabName != null)
                                tabName.setText("通讯录");
                            break;
                        case 4:
                            if (tabName != null)
                                tabName.setText("我");
                            break;
                    }
                    for (int i = 0; i < indicator.getChildCount(); i++) {
                        indicator.getChildAt(i).setSelected(i == position);
                    }
                    // refreshActionBar gets the raw page position and applies the offset itself
                    // when one is needed.
                    refreshActionBar(position);
                } else {
                    switch (position) {
                        case 0:
                            if (tabName != null)
                                tabName.setText("应用");
                            break;
                        case 1:
                            if (tabName != null)
                                tabName.setText("通讯录");
                            break;
                        case 2:
                            if (tabName != null)
                                tabName.setText("我");
                            break;
                    }
                    // 前两个标签被隐藏，页面下标需偏移 2
                    for (int i = 0; i < indicator.getChildCount(); i++) {
                        // The null check matters because position + 2 is compared against every
                        // child, including the hidden ones.
                        View childAt = indicator.getChildAt(i);
                        if (childAt != null) {
                            childAt.setSelected(i == position + 2);
                        }
                    }
                    refreshActionBar(position);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Setting the page that is already current does not fire onPageSelected, so child 2 is
        // marked selected by hand in both branches. For the fixed enterprise code, page 2 maps to
        // child 2 directly; otherwise page 0 maps to child 2 through the offset.
        if ("yuntechoa".equals(enterpriseCode)) {
            viewPager.setCurrentItem(2);//应用模块
            indicator.getChildAt(2).setSelected(true);
        } else {
            viewPager.setCurrentItem(0);
            indicator.getChildAt(2).setSelected(true);
        }

        // Uploads the JPush registration id and tags. It runs after the pager is set up but does
        // not depend on it.
        getRessId();
        //更新TPNS_TOKEN
        if (!TextUtils.isEmpty(ThisApp.TPNS_TOKEN)) {
            // The TPNS token is uploaded only when it is already known at this point.
            upDateTPNSToekn();
        }

        // The OA fragment reports whether it has a help page. The help link is shown only when
        // that page is the current one, which is page 2 under the fixed enterprise code and page 0
        // otherwise. The flag is stored so that later tab changes can apply it.
        if (oaCustomFragment != null) {

            oaCustomFragment.setOngetListener(new OaCustomFragment.OngetListener() {
                @Override
                public void setView(Boolean isshow) {
                    isHintHelplerTv = isshow;
                    int currentItem = viewPager.getCurrentItem();
                    if ("yuntechoa".equals(enterpriseCode)) {
                        if (currentItem == 2) {
                            if (isshow) {
                                tvUserHelper.setVisibility(View.VISIBLE);
                            } else {
                                tvUserHelper.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            tvUserHelper.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        if (currentItem == 0) {
                            if (isshow) {
                                tvUserHelper.setVisibility(View.VISIBLE);
                            } else {
                                tvUserHelper.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            tvUserHelper.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            });
        }
        // Same logic for the edit variant, which reuses the OaCustomFragment listener type.
        if (oaEditFragment != null) {
            oaEditFragment.setOngetListener(new OaCustomFragment.OngetListener() {
                @Override
                public void setView(Boolean isshow) {
                    isHintHelplerTv = isshow;
                    int currentItem = viewPager.getCurrentItem();
                    if ("yuntechoa".equals(enterpriseCode)) {
                        if (currentItem == 2) {
                            if (isshow) {
                                tvUserHelper.setVisibility(View.VISIBLE);
                            } else {
                                tvUserHelper.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            tvUserHelper.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        if (currentItem == 0) {
                            if (isshow) {
                                tvUserHelper.setVisibility(View.VISIBLE);
                            } else {
                                tvUserHelper.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            tvUserHelper.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            });
        }

    }


    @Override
    public void onChanged() {

    }


    private MyMainViewPagerAdapter myMainViewPagerAdapter;

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter();
    }

    /**
     * Taps switch pages without animation. refreshActionBar is also called here directly, which
     * covers a tap on the tab that is already selected, since onPageSelected does not fire then.
     * Tapping "me" clears its reminder dot.
     */
    @Override
    public void onClick(View v) {
        if ("yuntechoa".equals(enterpriseCode)) {
            switch (v.getId()) {

                case R.id.tiiv_chat:
                    viewPager.setCurrentItem(0, false);
                    refreshActionBar(0);
                    break;
                case R.id.tiiv_zixun:
                    viewPager.setCurrentItem(1, false);
                    refreshActionBar(1);
                    break;
                case R.id.tiiv_oa:
                    viewPager.setCurrentItem(2, false);
                    refreshActionBar(2);
                    break;

                case R.id.tiiv_contact:
                    viewPager.setCurrentItem(3, false);
                    refreshActionBar(3);

                    break;
                case R.id.tiiv_me:
                    viewPager.setCurrentItem(4, false);
                    indicatorMe.setRemindVisible(false);
                    refreshActionBar(4);

                    break;
            }

        } else {
            // With the offset mapping, the hidden chat tab and the OA tab both lead to page 0.
            switch (v.getId()) {

                case R.id.tiiv_chat:
                case R.id.tiiv_oa:
                    viewPager.setCurrentItem(0, false);
                    refreshActionBar(0);
                    break;

                case R.id.tiiv_contact:
                    viewPager.setCurrentItem(1, false);
                    refreshActionBar(1);

                    break;
                case R.id.tiiv_me:
                    viewPager.setCurrentItem(2, false);
                    indicatorMe.setRemindVisible(false);
                    refreshActionBar(2);

                    break;
            }
        }

    }

    /**
     * Reads the JPush registration id. When it is empty, a toast is shown and nothing is uploaded.
     * Otherwise, tags and the id are sent for the cached user.
     */
    public void getRessId() {
        String rid = JPushInterface.getRegistrationID(getApplicationContext());
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        if (!rid.isEmpty()) {
            Logger.i(TAG, "注册RegId:" + rid);
            //上传rid
            upRegistrationId(userId);
        } else {
            Logger.i("ERR", "获取RegId失败！");
            Toast.makeText(this, "Get registration fail, JPush init failed!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 上传推送消息id
     */
    private void upRegistrationId(String userId) {
        // ArraySet drops duplicates, so equal department, company or user-name values become a
        // single tag. The enterprise code is always included, and the three detail tags are added
        // only when detailed user info is cached.
        Set<String> setTag = new ArraySet<>();
        setTag.add(enterpriseCode);
        MeUserInfo userDetaileInfo = LoginCache.getInstance().getUserDetaileInfo();
        if (userDetaileInfo != null) {
            setTag.add(userDetaileInfo.getDepartment());
            setTag.add(userDetaileInfo.getCompany());
            setTag.add(userDetaileInfo.getUserName());
        }
        JPushInterface.setTags(MainActivity.this, 202, setTag);

        // The id is read again, and the upload is skipped if it is empty.
        String rid = JPushInterface.getRegistrationID(getApplicationContext());
        Log.i("test", "RegistrationID：" + rid);
        if (!rid.isEmpty()) {
            Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);

            Log.i("test", "userid:" + userId + "\nrid:" + rid);
            // subscribeOn(io) runs the request on a background thread, and observeOn(mainThread)
            // delivers the callbacks on the UI thread. A failure is only logged; nothing retries
            // it.
            api.upRegId("SaveRegistration_id", userId, rid, "jyzs", "Android", "2025-07-01")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Object>() {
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
                            Gson gson = new Gson();
                            Log.i("test", "上传RegistrationId：" + gson.toJson(response).toString());
                        }
                    });
        }
    }

    /**
     * 上传TPNS_Token
     */
    private void upDateTPNSToekn() {
        // Sends the TPNS token together with the user id, enterprise code and Android ID. The
        // result is only logged.
        String androidID = DeviceUtils.getAndroidID(this);
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        Log.d("TPush", "upDateTPNSToekn1 注册成功，设备token为：" + ThisApp.TPNS_TOKEN);
        api.updateTpnsToken("TPNS_Savedeviceinfo", userId, ThisApp.TPNS_TOKEN, "jyzs", "Android", "2025-07-01", enterpriseCode, androidID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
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
                        Gson gson = new Gson();
                        Log.i("test", "上传Token：" + gson.toJson(response).toString());
                    }
                });
    }


    /**
     * Called by the base activity to build the custom action bar. enterpriseCode is reloaded here,
     * so the tab mapping is correct even if this runs before onCreate sets the field.
     */
    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        Log.e("test", "MainActivity  onCreateActionBar");
        UrlConfig loginCache = LoginCache.getInstance().getLoginCache();
        enterpriseCode = loginCache.getEnterpriseCode();
        View view = actionBar.setActionBar(R.layout.rce_actionbar_main);
        searchButton = (ImageButton) view.findViewById(R.id.imgBtn_actionbar_search);
        moreOptionButton = (ImageButton) view.findViewById(R.id.imgBtn_actionbar_option_add);
        tvUserHelper = (TextView) view.findViewById(R.id.tv_user_helper);

        tabName = (TextView) view.findViewById(R.id.tv_actionbar_name);
        if (tabName != null) {
            Log.e("test", "tabName  不为空");
        }
        tabName.setText("应用");
        // The help link starts visible; the OA fragment's listener and refreshActionBar hide it
        // later when it does not apply.
        tvUserHelper.setVisibility(View.VISIBLE);

        searchButton.setVisibility(View.GONE);
        moreOptionButton.setVisibility(View.GONE);
        // The listener set a few lines below replaces this one, so a tap on this button opens
        // SearchMainContactActivity.
        moreOptionButton.setOnClickListener(this);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        moreOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("test", "MainActivity:SearchMainContactActivity");
                Intent intent=new Intent(MainActivity.this, SearchMainContactActivity.class);
                startActivity(intent);
            }
        });
        // Opens the help page of whichever OA variant exists, but only when its help_url is
        // non-empty. initView and the OA update handler keep at most one of the two fields
        // non-null, so at most one page opens.
        tvUserHelper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (oaCustomFragment!=null){
                   if (oaCustomFragment.help_url!=null && !TextUtils.isEmpty(oaCustomFragment.help_url )){
                       Intent intent=new Intent(MainActivity.this,HtmlActivity.class);
                       intent.putExtra("urlUserHelper", oaCustomFragment.help_url);
                       startActivity(intent);
                   }

               }
                if (oaEditFragment!=null){
                    if (oaEditFragment.help_url!=null && !TextUtils.isEmpty(oaEditFragment.help_url )){
                        Intent intent=new Intent(MainActivity.this,HtmlActivity.class);
                       intent.putExtra("urlUserHelper", oaEditFragment.help_url);
                       startActivity(intent);
                   }

               }
            }
        });

    }

    /**
     * Hides both buttons first, then picks the state for one tab. Contacts shows the more-option
     * button with the search icon. The OA tab shows the help link according to isHintHelplerTv.
     * Every other tab hides the help link. The parameter shadows the field, hence the qualified
     * MainActivity.this.tabIndex.
     */
    private void refreshActionBar(int tabIndex) {
        searchButton.setVisibility(View.GONE);

        moreOptionButton.setVisibility(View.GONE);

        if ("yuntechoa".equals(enterpriseCode)) {
            if (tabIndex == TAB_CHATS_INDEX) {//聊天
                MainActivity.this.tabIndex = TAB_CHATS_INDEX;
                moreOptionButton.setVisibility(View.GONE);
                tvUserHelper.setVisibility(View.INVISIBLE);
            } else if (tabIndex == TAB_ZIXUN) {
                MainActivity.this.tabIndex = TAB_ZIXUN;
                moreOptionButton.setVisibility(View.GONE);
                tvUserHelper.setVisibility(View.INVISIBLE);
            } else if (tabIndex == TAB_OA_INDEX) {//应用
                MainActivity.this.tabIndex = TAB_OA_INDEX;
                moreOptionButton.setVisibility(View.GONE);
                if (isHintHelplerTv) {
                    tvUserHelper.setVisibility(View.VISIBLE);
                } else {
                    tvUserHelper.setVisibility(View.INVISIBLE);
                }
            } else if (tabIndex == TAB_CONTACTS_INDEX) {//通讯录
                MainActivity.this.tabIndex = TAB_CONTACTS_INDEX;
                moreOptionButton.setImageResource(R.drawable.detail_search_default);
                tvUserHelper.setVisibility(View.INVISIBLE);
                moreOptionButton.setVisibility(View.VISIBLE);
            } else if (tabIndex == TAB_ME_INDEX) {
                MainActivity.this.tabIndex = TAB_ME_INDEX;
                moreOptionButton.setVisibility(View.GONE);
                tvUserHelper.setVisibility(View.INVISIBLE);
            }
        } else {
            // Converts the page position into the five-tab numbering: page 0 becomes 2 (OA), page
            // 1 becomes 3 (contacts) and page 2 becomes 4 (me). Under this mapping the chat and
            // news branches cannot be reached.
            tabIndex = tabIndex + 2;
            if (tabIndex == TAB_CHATS_INDEX) {
                MainActivity.this.tabIndex = TAB_CHATS_INDEX;
                moreOptionButton.setVisibility(View.GONE);
                tvUserHelper.setVisibility(View.INVISIBLE);
            } else if (tabIndex == TAB_ZIXUN) {
                MainActivity.this.tabIndex = TAB_ZIXUN;
                moreOptionButton.setVisibility(View.GONE);
                tvUserHelper.setVisibility(View.INVISIBLE);
            } else if (tabIndex == TAB_OA_INDEX) {//应用
                MainActivity.this.tabIndex = TAB_OA_INDEX;
                moreOptionButton.setVisibility(View.GONE);
                if (isHintHelplerTv) {
                    tvUserHelper.setVisibility(View.VISIBLE);
                } else {
                    tvUserHelper.setVisibility(View.INVISIBLE);
                }
            } else if (tabIndex == TAB_CONTACTS_INDEX) {//通讯录
                MainActivity.this.tabIndex = TAB_CONTACTS_INDEX;
                moreOptionButton.setImageResource(R.drawable.detail_search_default);
                tvUserHelper.setVisibility(View.INVISIBLE);
                moreOptionButton.setVisibility(View.VISIBLE);
            } else if (tabIndex == TAB_ME_INDEX) {
                MainActivity.this.tabIndex = TAB_ME_INDEX;
                moreOptionButton.setVisibility(View.GONE);
                tvUserHelper.setVisibility(View.INVISIBLE);
            }
        }

    }


    @Override
    protected void onResume() {
        // The flag is set before super.onResume, so it is already true while the rest of resume
        // runs.
        isForeground = true;
        super.onResume();
        new LoginDao(this).getListData();
        // The buttons are hidden again on every resume. The launcher badge is then reset to 0, and
        // it stays at 0 until the next count event or to-do refresh sets a sum.
        searchButton.setVisibility(View.GONE);
        moreOptionButton.setVisibility(View.GONE);
        // 设置一个默认的角标数量
        BadgeHandler.getInstance().updateBadgeCount(0);

        // Reads the OA count cached by getFlowCount under the user id. Copying it to
        // ThisApp.oacount lets Myhandler's sum use it before any new event arrives.
        int oacount = (int) SPUtils.get(this, userId, 0);
        /* 设置oa面板中待办总数 */
        setOaCount(oacount);
        ThisApp.oacount = oacount;

    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press counts; held-key repeats are ignored.
        // Returning false without calling super keeps the default back action from running.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            // A second press within 2000 ms exits. For example, presses at t and at t + 1500
            // finish the activity and end the process with System.exit(0). A press at t + 2500
            // instead shows the toast again and restarts the window.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {

                mExitTime = System.currentTimeMillis();
                ToastUtil.showNoWaitToast(this, "再次点击退出应用");

                return false;
            } else {
                finish();
                System.exit(0);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles three request codes: 0 records the splash permission flag, READ_EXTERANL (100)
     * starts downloadAPK, and 1 starts cretaDowloadTask.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The flag is stored inverted: false when the permission is granted and true when it is
        // denied or the result is empty.
        if (requestCode == 0) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LoginCache.getInstance().setSplashPermission(false);
            } else {
                LoginCache.getInstance().setSplashPermission(true);
            }

        }
        if (requestCode == READ_EXTERANL) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new DownloadUtils(MainActivity.this).downloadAPK(androidDownLoad, "建云助手.apk");
            } else {
                //失败
                PromptDialog mPrompt = PromptDialog.newInstance(MainActivity.this, "请开启存储权限", "");
                // The prompt cannot be dismissed. Its positive button asks for
                // READ_EXTERNAL_STORAGE under code 100, so the answer comes back through this same
                // branch. Its negative button closes the activity.
                mPrompt.setCancelable(false);
                mPrompt.setPromptButtonClickedListener(new PromptDialog.OnPromptButtonClickedListener() {
                    @Override
                    public void onPositiveButtonClicked() {
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, READ_EXTERANL);
                    }

                    @Override
                    public void onNegativeButtonClicked() {
                        //退出activity
                        MainActivity.this.finish();
                    }
                });
                mPrompt.show();
            }
        }
        if (requestCode == 1) {
            //升级 读写权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Starts the same download task that the update dialog uses when permission is
                // already granted.
                new DownloadUtils(MainActivity.this).cretaDowloadTask(androidDownLoad, "建云助手.apk");
            } else {
                //失败
                PromptDialog mPrompt = PromptDialog.newInstance(MainActivity.this, "请开启存储权限", "");
                mPrompt.setCancelable(false);
                mPrompt.setPromptButtonClickedListener(new PromptDialog.OnPromptButtonClickedListener() {
                    @Override
                    public void onPositiveButtonClicked() {
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, READ_EXTERANL);
                    }

                    @Override
                    public void onNegativeButtonClicked() {
                        MainActivity.this.finish();
                    }
                });
                mPrompt.show();
            }
        }


    }

    @Override
    protected void onDestroy() {
        // Undoes both registrations made in onCreate; without this, the bus and the broadcast
        // manager would keep a reference to the destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 设置聊天待办数目
     *
     * @param count
     */
    private void setChatCount(final int count) {
        // A count of 0 hides the chat reminder. A count from 1 to 99 shows the number. Anything
        // else, such as 150 or a negative value, shows the rce_no_read_message string instead.
        Log.i("test", "角标数目：" + count);
        if (count == 0) {
            indicatorChat.setRemindVisible(false);
        } else {
            indicatorChat.setRemindVisible(true);
            if (count > 0 && count < 100) {
                indicatorChat.setRemindText(String.format("%s", count));
            } else {

                indicatorChat.setRemindText(getString(R.string.rce_no_read_message));
            }
        }
    }

    /**
     * 设置OA待办数目
     *
     * @param count
     */
    private void setOaCount(final int count) {
        // Same rules for the OA tab: 0 hides it, 1 to 99 shows the number, and for example 100
        // shows the string resource.
        Log.i("test", "角标数目：" + count);
        if (count == 0) {
            indicatorOA.setRemindVisible(false);
        } else {
            indicatorOA.setRemindVisible(true);
            if (count > 0 && count < 100) {
                indicatorOA.setRemindText(String.format("%s", count));
            } else {

                indicatorOA.setRemindText(getString(R.string.rce_no_read_message));
            }
        }
    }

    /**
     * 注册广播
     */
    public void registerMessageReceiver() {
        // Registers with LocalBroadcastManager, so only broadcasts sent inside this app's process
        // reach the receiver.
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(1000);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
    }

    /**
     * 广播
     */
    public class MessageReceiver extends BroadcastReceiver {
        /**
         * For the matching action, it builds a "message : …" line, adds an "extras : …" line only
         * when extras are non-empty, and passes the text to setCostomMsg, which only logs it. Any
         * exception is swallowed.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                    String message = intent.getStringExtra(KEY_MESSAGE);
                    String extras = intent.getStringExtra(KEY_EXTRAS);
                    StringBuilder showMsg = new StringBuilder();
                    showMsg.append(KEY_MESSAGE + " : " + message + "\n");
                    if (!ExampleUtil.isEmpty(extras)) {
                        showMsg.append(KEY_EXTRAS + " : " + extras + "\n");

                    }
                    setCostomMsg(showMsg.toString());
                }
            } catch (Exception e) {

            }
        }
    }

    //这个方法用来接受oa推送过来的个数
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventCount eventCount) {
        // The total is stored first, so the sum in Myhandler includes it. The update is then
        // posted to Myhandler with what = 1, which moves the view change to a later pass of the
        // main loop.
        ThisApp.oacount = eventCount.getCount();
        Log.i("test", "收到通知个数：" + eventCount.getCount());
        Message obtain = Myhandler.obtainMessage();
        obtain.what = 1;
        obtain.obj = eventCount;
        obtain.sendToTarget();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventChatCount eventCount) {
        // Same as the OA case, but for chat: it stores ThisApp.chatcount and posts what = 2, which
        // updates the chat tab.
        ThisApp.chatcount = eventCount.getCount();
        Log.i("test", "消息个数：" + eventCount.getCount());
        Message obtain = Myhandler.obtainMessage();
        obtain.what = 2;
        obtain.obj = eventCount;
        obtain.sendToTarget();
    }

    /**
     * The key under which the support fragment state is saved in the instance bundle; onCreate
     * nulls it.
     */
    private static final String FRAGMENTS_TAG = "android:support:fragments";


    /**
     * 云模云创更新
     *
     * @param event
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final EventOaUpdate event) {
        getSupportFragmentManager().beginTransaction();
        // The rebuild runs later on the application handler, not inside the event callback.
        ThisApp.applicationHandler.post(new Runnable() {
            @Override
            public void run() {
                // When the OA theme changes, the pager's OA fragment (page 0) is rebuilt. Themes 1004
                // and 1005 pick OaEditFragment here, as in initView, and every other value picks
                // OaCustomFragment.
                if (event.isUpdate()) {
                    // The theme is re-read with the same default as onCreate, so an absent value
                    // again picks OaCustomFragment.
                    themem = (int) SPUtils.get(MainActivity.this, "oaTheme", 1000);
                    // Both fields are nulled before one is recreated, so getItem and the help link
                    // see only the new variant.
                    oaCustomFragment = null;
                    oaEditFragment = null;
                    //扩展模式
                    fragmentList.remove(0);

                    // Removing index 0 and inserting the new fragment at index 0 keeps the list at
                    // three pages in the same order.
                    Log.i("test", "添加前fragment集合数目：" + fragmentList.size());
                    // The new page reports whether it has a help page, as the first one does in initView.
                    OaCustomFragment.OngetListener helpListener = new OaCustomFragment.OngetListener() {
                        // Unlike the listeners in initView, this one recomputes the whole action
                        // bar from the current page, which applies the right mapping for either
                        // enterprise code.
                        @Override
                        public void setView(Boolean isshow) {
                            isHintHelplerTv = isshow;
                            refreshActionBar(viewPager.getCurrentItem());
                        }
                    };
                    if (themem != 1004 && themem != 1005) {
                        oaCustomFragment = new OaCustomFragment();
                        oaCustomFragment.setOngetListener(helpListener);
                        fragmentList.add(0, oaCustomFragment);
                    } else {
                        oaEditFragment = new OaEditFragment();
                        oaEditFragment.setOngetListener(helpListener);
                        fragmentList.add(0, oaEditFragment);
                    }
                    // notifyDataSetChanged makes the pager ask getItemPosition for each fragment;
                    // the old OA fragment is no longer in the list, so it is removed, and the new
                    // one is created under a new item id.
                    myMainViewPagerAdapter.notifyDataSetChanged();
                    Log.i("test", "添加后ragment集合数目：" + fragmentList.size());
                }
            }
        });


    }

    /**
     * Photo results from the take, select and crop flows are forwarded to the "me" fragment's
     * PhotoUtils. The loading dialog is shown only for RESULT_OK, but the result is forwarded in
     * every case. The fall-through into default only breaks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("dev", "MainActivity:onActivityResult");
        switch (requestCode) {
            case PhotoUtils.INTENT_CROP:
            case PhotoUtils.INTENT_TAKE:
            case PhotoUtils.INTENT_SELECT:
                if (resultCode == RESULT_OK) {
                    meFragment.loadingDialog.show();
                }
                meFragment.uploadPortrait.getPhotoUtils().onActivityResult(MainActivity.this, requestCode, resultCode, data);
            default:
                break;
        }
    }

    /**
     * 自定义消息（test）
     */
    private void setCostomMsg(String msg) {
        // Only logs the pushed text; nothing is shown to the user.
        Logger.i("test","推送："+msg);
    }

    /**
     * 统一待办接口
     */
    private void getFlowCount() {
        // Requests the to-do count. The response is turned back into JSON with Gson and read with
        // org.json. When result is true and total differs from the cached count, it posts an
        // EventCount, stores the new total, inserts or updates the badge row, updates the OA tab
        // and sets the launcher badge to the stored message count plus the OA count. An unchanged
        // total does nothing.
        BadgeDao badgeDao = new BadgeDao(MainActivity.this);
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        api.getFlowCount("GetMyDealingTaskCount", userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Object response) {
                        String json = new Gson().toJson(response);

                        try {
                            JSONObject jsonObject = new JSONObject(json);

                            // A missing "result" or "total" throws JSONException, which is caught
                            // and logged, leaving every count unchanged.
                            boolean result = jsonObject.getBoolean("result");
                            if (result) {
                                int oacount = (int) SPUtils.get(MainActivity.this, userId, 0);
                                int total = jsonObject.getInt("total");
                                Log.i("test", "Main待办数据：" + total);
                                // For example, with 3 cached and 5 returned, EventCount(5) is
                                // posted, 5 is stored, and the tab shows "5". With 5 returned
                                // again next time, the branch is skipped.
                                if (oacount != total) {
                                    /* 把条目数通知各面板 */
                                    EventBus.getDefault().post(new EventCount("workflow_count", total));

                                    SPUtils.put(MainActivity.this, userId, total);
                                    // One badge row per user: it is inserted the first time and
                                    // updated afterwards.
                                    if (!badgeDao.isExist(userId)) {
                                        BadgeBean badgeBean1 = new BadgeBean();
                                        badgeBean1.setOaCount(total);
                                        badgeBean1.setUserId(userId);
                                        badgeDao.insert(badgeBean1);
                                    } else {
                                        BadgeBean badgeBean = badgeDao.queryByUserid(userId);
                                        badgeBean.setOaCount(total);
                                        badgeDao.updateBean(badgeBean);
                                    }

                                    setOaCount(total);
                                    // The row is read back after the write, so the launcher badge
                                    // sum uses the stored message count and the new OA count.
                                    BadgeBean badgeBean = badgeDao.queryByUserid(userId);
                                    if (badgeBean != null) {
                                        int allbadge = badgeBean.getMsgCount() + badgeBean.getOaCount();
                                        BadgeHandler.getInstance().updateBadgeCount(allbadge);
                                    } else {
                                        Log.i("test", "数据库中的：无数据");

                                    }
                                }


                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 上传人员信息
     */
    private void upPersonData() {
        // Sends device and staff details. Without cached detail info it returns before any
        // request. The telephone field is always sent empty, the account is sent as the mobile
        // number, and errors are ignored.
        Api api = RetrofitHelper.builder().create(Api.class);
        String AndroidID = DeviceUtils.getAndroidID(this);
        String account = LoginCache.getInstance().getUserInfo().getAccount();
        String networkState = NetUtils.getNetworkType(this);
        MeUserInfo userDetaileInfo = LoginCache.getInstance().getUserDetaileInfo();
        if (userDetaileInfo == null) {
            return;
        }
        String userName = userDetaileInfo.getName();
        String company = userDetaileInfo.getCompany();
        String department = userDetaileInfo.getDepartment();
        String telephone = "";
        String mphone = account;
        String phone = userDetaileInfo.getPhoneNum();
        api.upPersonData("CloudEmployeeDJ", enterpriseCode, userId, AndroidID, userName, company, department, telephone, mphone, phone, networkState, "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object response) {
                        String json = new Gson().toJson(response);
                        try {
                            JSONObject object = new JSONObject(json);
                            boolean result = object.getBoolean("result");
                            if (result) {
                                Log.i("test", "人员上传信息成功");
                            } else {
                                Log.i("test", "人员上传信息失败");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                });


    }


    /**
     * 是否展示抄送的接口
     */
    public void getIsShowCsTab() {
        UrlConfig loginCache = LoginCache.getInstance().getLoginCache();
        // The query URL is built from the ERP root in the login cache plus the user id.
        String url = loginCache.getErpRootUrl() + "phone/PhoneWorkFlowService.aspx?" + "method=GetWorkFlowCount&employeeid=" + userId;
        Api api = RetrofitHelper.builderTopImghttp().create(Api.class);
        api.getTopSums(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<TopSumBean>() {
                    @Override
                    protected void onResponse(TopSumBean bean) {
                        Log.i("test", "是否展示抄送：" + bean.toString());
                        // Carbon-copy support is turned on when the returned count is anything
                        // other than -1; a null bean turns it off.
                        if (bean != null) {
                            if (bean.getCarbonCopyWorkFlowCount() != -1) {
                                ThisApp.ISCS = true;
                            } else {
                                ThisApp.ISCS = false;
                            }
                        } else {
                            ThisApp.ISCS = false;
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        Log.e("err", "顶部数字错误：" + message);
                    }
                });
    }

    /**
     * Created on the main thread as a field initializer, so every message runs on the main looper.
     * Each message first recomputes the launcher badge as oacount + chatcount; for example, 3 and
     * 4 give 7. It then updates the OA tab for what = 1 or the chat tab for what = 2.
     */
    public Handler Myhandler = new Handler() {
        public void handleMessage(Message msg) {
            ThisApp.badgecount = ThisApp.oacount + ThisApp.chatcount;
            BadgeHandler.getInstance().updateBadgeCount(ThisApp.badgecount);
            switch (msg.what) {
                case 1:
                    int count = ((EventCount) msg.obj).getCount();
                    setOaCount(count);
                    break;
                case 2:
                    int chatcount = ((EventChatCount) msg.obj).getCount();
                    setChatCount(chatcount);
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * Serves the pages from fragmentList. It returns the current OA field directly for the OA
     * page, and getItemId is tied to fragment identity, so a replaced fragment is treated as a new
     * item.
     */
    public class MyMainViewPagerAdapter extends FragmentPagerAdapter {
        public MyMainViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // The OA page is position 2 under the fixed enterprise code and position 0 otherwise.
            // If neither OA field is set, the list entry is returned.
            if ("yuntechoa".equals(enterpriseCode)) {
                if (i == 2) {
                    if (oaCustomFragment != null) {
                        return oaCustomFragment;
                    } else if (oaEditFragment != null) {
                        return oaEditFragment;
                    }
                }
            } else {
                if (i == 0) {
                    if (oaCustomFragment != null) {
                        return oaCustomFragment;
                    } else if (oaEditFragment != null) {
                        return oaEditFragment;
                    }
                }
            }
            return fragmentList.get(i);
        }

        @Override
        public int getCount() {
            // The page count follows the list, so it stays at three after an OA rebuild.
            return fragmentList.size();
        }

        // A rebuilt OA page is a new fragment: the pager drops the old one and adds the new one
        // under its own id.
        @Override
        public int getItemPosition(Object object) {
            return fragmentList.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
        }

        /**
         * FragmentPagerAdapter tags fragments by this id. The identity hash differs for a new
         * fragment instance, so the rebuilt OA page is not mistaken for the old one still held by
         * the FragmentManager.
         */
        @Override
        public long getItemId(int position) {
            return System.identityHashCode(fragmentList.get(position));
        }

    }

}
