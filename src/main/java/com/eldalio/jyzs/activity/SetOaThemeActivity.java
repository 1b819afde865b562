/*
 * Lets the user pick the OA app-screen theme: default (1000), custom (1004) or store (1005). The
 * stored choice under the "oaTheme" preference marks its row with an arrow. On creation the
 * presenter is asked for the user's custom icon set; onSuccess keeps the returned app list and
 * splits it into app names and per-app item lists. Choosing default saves 1000, posts
 * EventOaUpdate and closes. Choosing store or custom opens EditOaThemeActivity with that code and
 * the current app list, and nothing is saved on this screen.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.OaStoreLeftBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.db.EventOaUpdate;
import com.eldalio.jyzs.presenter.OaStoreFramPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IOaStoreFrameView;
import com.eldalio.jyzs.widget.ListItemTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SetOaThemeActivity extends MVPBaseActivity<IOaStoreFrameView, OaStoreFramPresenter> implements IOaStoreFrameView {

    @BindView(R.id.tv_default)
    ListItemTextView tvDefault;
    @BindView(R.id.tv_theme_store)
    ListItemTextView tvThemeStore;
    @BindView(R.id.liv_theme_custom)
    ListItemTextView livThemeCustom;

    private String userId;
    private int flowSwtich;
    private String enterpriseCode;
    private Gson gson;
    /**
     * Parallel to rightLists: entry i holds the name of app i, whose items sit at rightLists index
     * i.
     */
    private List<OaStoreLeftBean> leftList;
    private List<List<OaAppBean.ItemBean>> rightLists;

    /**
     * Theme codes: 1000 default, 1004 custom, 1005 store; any other stored value shows as default.
     */
    private int themeCode;//1000默认，1004自定义，1005为商店
    private List<OaAppBean> appList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setoa_theme);
        ButterKnife.bind(this);


        // initData must run first because initView reads the themeCode it loads.
        initData();
        initView();



    }

    private void initData() {
        gson = new Gson();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        flowSwtich = LoginCache.getInstance().getFlowSwtich();


        // SPUtils.get returns an Object that is unboxed to int, so the stored value must be an
        // Integer; with no stored value, 1000 (default) is used.
        themeCode = (int)SPUtils.get(this, "oaTheme",1000);
        // Starts empty, so a store or custom click before the presenter answers passes an empty
        // list to the editor.
        appList = new ArrayList<>();
        leftList = new ArrayList<>();
        rightLists = new ArrayList<>();

        //请求列表数据
        getPresenter().getOaCustomIcon(userId, enterpriseCode, "2025-07-01");

    }

    private void initView() {


        //oa主题 1000默认，1004自定义，1005为商店
        switch (themeCode){
            case 1000:
                tvDefault.setArrowVisibility(View.VISIBLE);
                break;
            case 1004:
                livThemeCustom.setArrowVisibility(View.VISIBLE);
                break;
            case 1005:
                tvThemeStore.setArrowVisibility(View.VISIBLE);
                break;
            // An unrecognised stored code marks the default row, the same as 1000.
            default:
                tvDefault.setArrowVisibility(View.VISIBLE);
                break;
        }

    }


    @Override
    public OaStoreFramPresenter createPresenter() {
        return new OaStoreFramPresenter();
    }

    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        View v = actionBar.setActionBar(R.layout.rce_actionbar_option_text);
        ImageButton btnBack = (ImageButton) v.findViewById(R.id.imgbtn_custom_nav_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTitle = (TextView) v.findViewById(R.id.tv_custom_nav_title);
        tvTitle.setText("设置应用界面样式");
    }


    @Override
    public void onGetTopCast(TopBrodCastBean bean) {

    }

    /**
     * Arrow markers switch as soon as a row is tapped; only the default choice is persisted here.
     */
    @OnClick({R.id.tv_default, R.id.tv_theme_store, R.id.liv_theme_custom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_default:
                //默认主题
                tvDefault.setArrowVisibility(View.VISIBLE);
                tvThemeStore.setArrowVisibility(View.GONE);
                livThemeCustom.setArrowVisibility(View.GONE);
                // Saving 1000 and posting EventOaUpdate(true) before finish lets subscribers react
                // to the switch back to the default theme.
                SPUtils.put(this,"oaTheme",1000);
                EventBus.getDefault().post(new EventOaUpdate(true));
                finish();

                break;
            case R.id.tv_theme_store:
                //主题商店
                tvDefault.setArrowVisibility(View.GONE);
                tvThemeStore.setArrowVisibility(View.VISIBLE);
                livThemeCustom.setArrowVisibility(View.GONE);

                Intent intent = new Intent(this, EditOaThemeActivity.class);
                Bundle b = new Bundle();
                // Tells EditOaThemeActivity to open in store mode; the custom row below passes
                // 1004 instead.
                intent.putExtra("oaTheme",1005);
                // The cast needs the runtime list to be Serializable, as the initial ArrayList is;
                // the list travels inside a nested Bundle under "bundle".
                b.putSerializable("appList", (Serializable) appList);
                intent.putExtra("bundle",b);
                startActivity(intent);
                break;
            case R.id.liv_theme_custom:
                //我的定制
                tvDefault.setArrowVisibility(View.GONE);
                tvThemeStore.setArrowVisibility(View.GONE);
                livThemeCustom.setArrowVisibility(View.VISIBLE);

                Intent intent1 = new Intent(this, EditOaThemeActivity.class);
                Bundle b1 = new Bundle();
                intent1.putExtra("oaTheme",1004);
                b1.putSerializable("appList", (Serializable) appList);
                intent1.putExtra("bundle",b1);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onSuccess(OaCustomBean bean) {
        // appList is replaced by the response list, while leftList and rightLists are appended to;
        // for a response with two apps, each list gains two entries in the same order. getAppList
        // must not return null, or size() throws.
        appList = bean.getAppList();
        for (int i = 0; i< appList.size();i++){
            OaStoreLeftBean leftBean = new OaStoreLeftBean();
            leftBean.setLeftName(appList.get(i).getAppName());
            leftList.add(leftBean);
            rightLists.add(appList.get(i).getItems());
        }
    }

    @Override
    public void onFailed() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
