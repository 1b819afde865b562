/*
 * Shows a page of app entries described by the server for one app item passed in the intent.
 * initData builds a URL from the cached ERP root plus the item's appInfo and asks
 * NewCustomPrestener for the page. The presenter answers through onSuccess or onSuccess2, which
 * fill the adapter, and onGetTopCast supplies the banner. Tapping an entry dispatches on its
 * appType, and a "mainFrm" entry opens another instance of this same activity. oaBeanList and
 * topBrodCastBean are shared between these callbacks and the click listeners.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.R2;
import com.eldalio.jyzs.adapter.NewCustomAdapter;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.common.CustomLinearLayoutManager;
import com.eldalio.jyzs.presenter.NewCustomPrestener;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.INewCustomView;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.List;

public class NewCustomActivity extends MvpActivity<INewCustomView, NewCustomPrestener>  implements INewCustomView {
	@BindView(R2.id.topBack)
	ImageView topBack;
	@BindView(R2.id.tv_title)
	TextView tvTitle;
	@BindView(R2.id.recyclerView)
	RecyclerView recyclerView;
 	private List<OaAppBean> oaBeanList;
	private String userId;
	private String enterpriseCode;
	private NewCustomAdapter oaCustomAdapter;
	private int themeCode;
	private String help_url;
	private TopBrodCastBean topBrodCastBean;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The status bar mode is set before super.onCreate.
		UtilsStyle.setStatusBarMode(this,true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_custom);
		ButterKnife.bind(this);

		// initData starts the presenter request before initView creates the adapter that onSuccess
		// and onSuccess2 write to.
		initData();
		initView();
		Log.i("test", "跳转：");
	}

	private void initData() {
		userId = LoginCache.getInstance().getUserInfo().getUserId();
		enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
		Intent intent = getIntent();
		// The "itemBean" extra is required. Without it, getAppName throws.
		OaAppBean.ItemBean itemBean = (OaAppBean.ItemBean) intent.getSerializableExtra("itemBean");
		tvTitle.setText(itemBean.getAppName());
		String appInfo = itemBean.getAppInfo();
		String erpRootUrl = LoginCache.getInstance().getLoginCache().getErpRootUrl();
		String s = erpRootUrl + appInfo;

		Log.i("test", "应用扩展：" + s);
		getPresenter().getMainCustom(s);
	}

	private void initView() {
		oaCustomAdapter = new NewCustomAdapter(this, null,this);
		// 1000 is the theme used until a server response sets the themecode.
		themeCode = (int) SPUtils.get(this, "oaTheme", 1000);
		oaCustomAdapter.setThemeCode(themeCode);
		oaCustomAdapter.setMyGridClickListener(new NewCustomAdapter.OnMyGridViewClickListener() {
			@Override
			public void onItemClick(int position, int childPosition) {


				// position selects a group and childPosition an entry within it. oaBeanList is
				// null until a presenter success callback has stored it.
				OaAppBean.ItemBean itemBean = oaBeanList.get(position).getItems().get(childPosition);
				// Only entries whose enabled value is exactly 1 open. All others show a "not open"
				// toast.
				if (1 == itemBean.getEnabled()) {
					String appType = itemBean.getAppType();
					if (appType.equals("app")) {
						startNative(itemBean.getAppInfo(), itemBean.getAppName());
					} else if (appType.equals("web")) {
						startHtml(itemBean.getAppInfo(), itemBean.getAppName());
					} else if (appType.equals("mainFrm")) {
						startCustomActivity(itemBean);
					} else if (appType.equals("TabFrm")) {
						// An appType outside these four values is ignored without any message.
						startTabActivity(itemBean);
					}

				} else {
					ToastUtil.showToast(NewCustomActivity.this, "权限未开放！");
				}


			}


		});



		oaCustomAdapter.setOnVpClickListener(new NewCustomAdapter.OnVpClickListener() {
			@Override
			public void onVpClick(int vpPosition) {



				if (topBrodCastBean != null) {
					List<TopBrodCastBean.ImageList> list = topBrodCastBean.getList();
					// vpPosition indexes the banner list stored by onGetTopCast. A tap before the
					// banner data arrives does nothing.
					String jumpUrl = list.get(vpPosition).getJumpUrl();
					Intent intent = new Intent(NewCustomActivity.this, HtmlActivity.class);
					intent.putExtra("urlUserHelper",jumpUrl);
					startActivity(intent);
				}
			}
		});
		 recyclerView.setLayoutManager(new CustomLinearLayoutManager(this, RecyclerView.VERTICAL, false));

		recyclerView.setAdapter(oaCustomAdapter);

	}

	private void startCustomActivity(OaAppBean.ItemBean itemBean) {
		Intent intent = new Intent(this, NewCustomActivity.class);
		intent.putExtra("itemBean", itemBean);
		startActivity(intent);
	}

	private void startTabActivity(OaAppBean.ItemBean itemBean) {
		Intent intent = new Intent(this, TabFrmActivity.class);
		intent.putExtra("itemBean", itemBean);
		startActivity(intent);
	}

	private void startHtml(String url, String name) {
		String s = url;
		if (url.contains("employeeid")) {
			// The pattern matches the literal "{ employeeid }" with its spaces. For example,
			// "x?id={ employeeid }" with userId "u1" becomes "x?id=u1". Because replaceAll is
			// used, a $ or \ in userId is read as a replacement token.
			s = s.replaceAll("\\{ employeeid \\}", userId);
		}
		Intent intent = new Intent(this, HtmlActivity.class);
		intent.putExtra("url", s);
		startActivity(intent);
	}

	private void startNative(String url, String name) {
		// Native entries only show their name in a toast.
		ToastUtil.showToast(this, name);
	}


	@Override
	public NewCustomPrestener createPresenter() {
		return new NewCustomPrestener();
	}

	@Override
	public void onSuccess(OaCustomBean oaCustomBean) {

		String themeCode = oaCustomBean.getThemecode();
		// parseInt throws NumberFormatException if the server sends a non-numeric or null
		// themecode.
		int themeCodeInt = Integer.parseInt(themeCode);
		help_url = oaCustomBean.getHelp_url();
		String topBroadcast = oaCustomBean.getTopBroadcast();
		// TextUtils.isEmpty already treats null as empty, so the banner request is made only for a
		// non-empty value.
		if (topBroadcast != null && !TextUtils.isEmpty(topBroadcast)) {
			getPresenter().getTopCastBean(topBroadcast);
		}
		// The banner value goes to the adapter even when it is empty.
		oaCustomAdapter.setBannerImg(topBroadcast);
		oaCustomAdapter.setThemeCode(themeCodeInt);
		oaBeanList = oaCustomBean.getAppList();


		oaCustomAdapter.setOaBeanList(oaBeanList);



	}

	@Override
	public void onFailed() {

	}

	@Override
	public void onLoading() {

	}

	@Override
	public void onSuccess2(List<OaAppBean> oaAppBeanList) {
		// Keeping this field in step with the adapter lets item clicks index the same list that is
		// on screen.
		oaBeanList = oaAppBeanList;
		oaCustomAdapter.setOaBeanList(oaAppBeanList);
	}

	@Override
	public void hideLoading() {

	}

	@Override
	public void onGetTopCast(TopBrodCastBean topBrodCastBean) {
		// The bean is kept only when result is true, so banner clicks read the list the banner shows.
		boolean result = topBrodCastBean.getResult();
		if (result) {
			this.topBrodCastBean = topBrodCastBean;
			oaCustomAdapter.setTopBrodCast(topBrodCastBean.getList());
		}
	}

	@OnClick(R2.id.topBack)
	public void onViewClicked() {
		finish();
	}
}
