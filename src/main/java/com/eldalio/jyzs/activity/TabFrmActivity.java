/*
 * onCreate reads the OA item from the intent and shows its name as the title. It then asks
 * TabFrmPresenter for the custom app list at the login's ERP root URL joined with the item's
 * AppInfo. The presenter answers through onSuccess or onSuccess2, and both end in onSuccess2.
 * onSuccess2 walks every group's items, makes a WebViewFragment1 for each enabled one, and hands
 * the pages and their titles to a ViewPager linked to the tab bar. onFailed only shows a toast and
 * adds no pages.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.databinding.ActivityTabfrm3Binding;
import com.eldalio.jyzs.fragment.WebViewFragment1;
import com.eldalio.jyzs.presenter.TabFrmPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.ITabFrmView;
import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * An OA app of type "TabFrm" (extra "itemBean"): loads ERP + AppInfo like NewCustomActivity, and
 * shows each enabled app of the answer as a tab holding its page in a WebViewFragment1.
 */
public class TabFrmActivity extends MvpActivity<ITabFrmView, TabFrmPresenter> implements ITabFrmView {
    private ActivityTabfrm3Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        binding = ActivityTabfrm3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The "itemBean" extra is required; it is dereferenced at once for the title and for the
        // URL.
        OaAppBean.ItemBean itemBean = (OaAppBean.ItemBean) getIntent().getSerializableExtra("itemBean");
        binding.tvTitle.setText(itemBean.getAppName());
        binding.topBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Plain concatenation, so any separator between the root URL and AppInfo must already be
        // part of one of the two strings.
        getPresenter().getMainCustom(LoginCache.getInstance().getLoginCache().getErpRootUrl() + itemBean.getAppInfo());
    }

    @Override
    public TabFrmPresenter createPresenter() {
        return new TabFrmPresenter();
    }

    @Override
    public void onSuccess(OaCustomBean oaCustomBean) {
        onSuccess2(oaCustomBean.getAppList());
    }

    @Override
    public void onSuccess2(List<OaAppBean> groups) {
        // pages and titles grow in step, so index i of one matches index i of the other in getItem
        // and getPageTitle.
        final List<WebViewFragment1> pages = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        for (OaAppBean group : groups) {
            for (OaAppBean.ItemBean item : group.getItems()) {
                // Only items with enabled == 1 get a tab; for example, items enabled 1, 0, 1 give
                // two tabs, in group order and then item order.
                if (item.getEnabled() == 1) {
                    WebViewFragment1 page = new WebViewFragment1();
                    page.setJumpUrl(item.getAppInfo());
                    pages.add(page);
                    titles.add(item.getAppName());
                }
            }
        }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and pages
        // held beside it stay at STARTED.
        binding.vPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Builds one tab per page, labelled from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.vPager);
    }

    @Override
    public void onFailed() {
        ToastUtil.showToast(this, "加载失败");
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /** The tab screen has no banner. */
    @Override
    public void onGetTopCast(TopBrodCastBean bean) {
    }
}
