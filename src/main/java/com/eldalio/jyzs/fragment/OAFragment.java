/*
 * Office-module home screen with two grids. The head grid opens integrated services, approval, the
 * code scanner or sign-in, and the area grid opens announcements, invoicing, warnings, CRM or
 * engineering news. Both grids dispatch on the tapped position alone. Their adapters start with
 * null lists and are refilled on every resume from ModelDao and from a badge count saved under the
 * user id. EventCount events update that badge while the view exists. A scan result carrying a URL
 * is opened with a VIEW intent.
 */
package com.eldalio.jyzs.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.AnnouncementActivity;
import com.eldalio.jyzs.activity.CrmActivity;
import com.eldalio.jyzs.activity.EngineeringDynamicActivity;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.IntegratedServiceActivity;
import com.eldalio.jyzs.activity.KaiPiaoActivity;
import com.eldalio.jyzs.activity.SigninActivity;
import com.eldalio.jyzs.activity.WarningActivity;
import com.eldalio.jyzs.adapter.OAAreaAdapter;
import com.eldalio.jyzs.adapter.OATopAdapter;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.dao.ModelDao;
import com.eldalio.jyzs.db.EventCount;
import com.eldalio.jyzs.presenter.OAFragPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.qrcode.barcodescanner.CaptureActivity;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.view.iview.IOAFragView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAFragment extends MVPBaseFragment<IOAFragView, OAFragPresenter> implements IOAFragView {

    /**
     * Inflated once and reused across view recreations; on reuse it is detached from its old
     * parent so it can be returned again.
     */
    private View rootView;
    @BindView(R.id.GridViewHead)
    GridView GridViewHead;
    @BindView(R.id.GridView)
    GridView GridView;
    Unbinder unbinder;
    private OAAreaAdapter areaAdapter;
    private OATopAdapter topAdapter;
    private ModelDao dao;
    private String enterpriseCode;
    private String userId;
    /**
     * Filled only on the first inflation and only when enableLogin is non-empty; otherwise it
     * stays null.
     */
    private char[] charArray;

    @Override
    protected int initContentLayout() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // With a null parent, the layout root's own layout_ attributes are not applied.
            rootView = inflater.inflate(R.layout.fragment_app_module, null);
            //设置模块权限
            String enableLogin = LoginCache.getInstance().getEnableLogin();
            if (!TextUtils.isEmpty(enableLogin)) {
                charArray = enableLogin.toCharArray();
            }

        }
        //注册eventbus
        EventBus.getDefault().register(this);
        // Rebinding happens even for a reused rootView, since onDestroyView unbinds each time.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    protected void initView() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        dao = new ModelDao(getActivity());
        // Lists start as null and are filled in onResume, which runs after initView.
        areaAdapter = new OAAreaAdapter(getActivity(), null);
        GridView.setAdapter(areaAdapter);
        topAdapter = new OATopAdapter(getActivity(), null);
        GridViewHead.setAdapter(topAdapter);
        GridViewHead.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position, not item data, picks the target, so the order of the list from
                // getModelList(…, 0) must match these cases.
                switch (position) {
                    case 0://综合业务
                        startActivity(new Intent(getActivity(), IntegratedServiceActivity.class));
                        break;
                    case 1://审批
                        startActivity(new Intent(getActivity(), FlowExamineActivity.class));
                        break;
                    case 2://扫码
                        startActivityForResult(new Intent(getActivity(), CaptureActivity.class), IntentIntegrator.REQUEST_CODE);
                        break;
                    case 3://签到
                        // Whichever version is stored, SigninActivity is opened.
                        String version = LoginCache.getInstance().getSignVersion().getVersion();
                        if ("1".equals(version)) {
                            startActivity(new Intent(getActivity(), SigninActivity.class));
                        } else {
                            startActivity(new Intent(getActivity(), SigninActivity.class));
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        GridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0://公告
                        startActivity(new Intent(getActivity(), AnnouncementActivity.class));
                        break;
                    case 1://开票
                        Intent intent2 = new Intent(getActivity(), KaiPiaoActivity.class);
                        // The invoice page URL is the ERP root followed by a fixed relative page
                        // path.
                        intent2.putExtra("URL", LoginCache.getInstance().getLoginCache().getErpRootUrl() + "Phone/InvoiceInfo.aspx");
                        startActivity(intent2);
                        break;
                    case 2:
                        startActivity(new Intent(getActivity(), WarningActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getActivity(), CrmActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(getActivity(), EngineeringDynamicActivity.class));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    //更新角标
    @Subscribe
    public void onEvent(final EventCount countNum) {
        // EventBus's default mode delivers on the poster's thread, so the adapter update is posted
        // to the application handler instead of running in place.
        ThisApp.applicationHandler.post(new Runnable() {
            @Override
            public void run() {
                int spCunt = countNum.getCount();
                topAdapter.setSpCunt(spCunt);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Type 1 rows feed the area grid and type 0 rows feed the head grid; both are reread on
        // every resume so changes made elsewhere show up.
        areaAdapter.setList(dao.getModelList(userId, enterpriseCode, 1));
        topAdapter.setList(dao.getModelList(userId, enterpriseCode, 0));
        // Defaults to 0 when nothing is saved for this user; the cast expects an Integer to be
        // stored under that key.
        int spCunt = (int) SPUtils.get(getActivity(),userId,0);
        topAdapter.setSpCunt(spCunt);
    }

    @Override
    public OAFragPresenter createPresenter() {
        return new OAFragPresenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫码结果
        if (requestCode == IntentIntegrator.REQUEST_CODE && data != null) {
            String mUrl = data.getStringExtra("url");
            if (mUrl != null && !TextUtils.isEmpty(mUrl)) {
                Uri content_url = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, content_url);
                startActivity(intent);
            }
        }
    }
}
