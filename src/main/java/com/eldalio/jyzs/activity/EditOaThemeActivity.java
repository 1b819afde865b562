/*
 * Lets the user choose up to MAX_COUNT app modules for a personal grid and saves that choice per
 * user and enterprise. initData loads the saved selection, a JSON array kept by EditMyOaDao, and
 * the full grouped catalogue. The catalogue comes either from the appList passed in the intent
 * bundle or, if none was passed, from the presenter, whose result arrives in onSuccess; catalogue
 * items that match a saved one are flagged as selected. initView builds the four-column grid of
 * selected modules and the vertical catalogue, and sizes the grid to its row count. Clicking a
 * catalogue item adds it to edititemBeans, removing one from the grid clears its flag in the
 * catalogue, and the action-bar save writes the list back as JSON.
 */
package com.eldalio.jyzs.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.FunctionAllOaAdapter;
import com.eldalio.jyzs.adapter.FunctionEditOaAdapter;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.EditBean;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.dao.EditMyOaDao;
import com.eldalio.jyzs.db.EventOaUpdate;
import com.eldalio.jyzs.presenter.OaStoreFramPresenter;
import com.eldalio.jyzs.utils.DefaultItemCallback;
import com.eldalio.jyzs.utils.DefaultItemTouchHelper;
import com.eldalio.jyzs.utils.DensityUtil;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IOaStoreFrameView;
import com.eldalio.jyzs.widget.AlertDialog;
import com.eldalio.jyzs.widget.SpaceItemDecoration;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditOaThemeActivity extends MVPBaseActivity<IOaStoreFrameView, OaStoreFramPresenter> implements IOaStoreFrameView {
    @BindView(R.id.recyce_edit_me_oa)
    RecyclerView recyceEditMeOa;
    @BindView(R.id.recyclerView_all_oa)
    RecyclerView recyclerViewAllOa;

    private FunctionEditOaAdapter functionEditOaAdapter;
    private FunctionAllOaAdapter functionAllOaAdapter;
    private List<OaAppBean> appList;
    private GridLayoutManager gridManager;
    private List<OaAppBean.ItemBean> edititemBeans;//已选模块
    /**
     * This holds one item list per catalogue group, and titleList holds each group's name at the
     * same index, so the two lists must always grow together.
     */
    private List<List<OaAppBean.ItemBean>> allitemList;
    private String userId;
    private Gson gson;
    private List<String> titleList;
    private int flowSwtich;
    private String enterpriseCode;
    private EditMyOaDao editMyOaDao;
    private EditBean editBeanData;
    private int themeCode;
    /**
     * This is the row count the grid height was last set for; because it starts at 0, the first
     * resetEditHeight call always applies a height.
     */
    private int lastRow = 0; //当前行数
    /**
     * This is the upper limit checked before adding from the catalogue: with 11 modules already
     * chosen, the twelfth pick is refused with a toast.
     */
    private static final int MAX_COUNT = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置状态栏字体颜色为黑色
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_oa);
        ButterKnife.bind(this);
        // initData must run first, because it creates edititemBeans, allitemList and titleList,
        // which initView passes to the adapters.
        initData();
        initView();
    }

    /**
     * This is the height of one grid row in pixels; it is set in initView before the first call to
     * resetEditHeight.
     */
    private int itemWidth;
    private void initView() {
        functionEditOaAdapter = new FunctionEditOaAdapter(this, edititemBeans);
        recyceEditMeOa.setLayoutManager(new GridLayoutManager(this, 4));
        recyceEditMeOa.setAdapter(functionEditOaAdapter);
        recyceEditMeOa.addItemDecoration(new SpaceItemDecoration(4, DensityUtil.dip2px(this, 10)));

        // Attaches the project's item touch helper to the selected grid, driven by callbacks on
        // functionEditOaAdapter.
        DefaultItemCallback callback = new DefaultItemCallback(functionEditOaAdapter);
        DefaultItemTouchHelper itemTouchHelper = new DefaultItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyceEditMeOa);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //所有模块的适配器 allitemList
        functionAllOaAdapter = new FunctionAllOaAdapter(this, allitemList, titleList);
        recyclerViewAllOa.setLayoutManager(manager);
        recyclerViewAllOa.setAdapter(functionAllOaAdapter);
        SpaceItemDecoration decoration = new SpaceItemDecoration(4, DensityUtil.dip2px(this, 4));
        recyclerViewAllOa.addItemDecoration(decoration);

        // A row is as tall as a quarter of the screen width plus 2dp of spacing: a 1080px-wide
        // screen gives 270px plus the pixel value of 2dp.
        itemWidth = getAtyWidth(this) / 4//单个宽度
                + DensityUtil.dip2px(this, 2); //算上间隔
        resetEditHeight(edititemBeans.size());
        // addListener uses optionsTextView, so it relies on onCreateActionBar having already
        // assigned that field.
        addListener();
    }

    //true,执行了保存动作
    private boolean isClickSave = false;

    //重新设置最新选中模块的高度
    private void resetEditHeight(int dataCount) {
        // An empty selection still keeps one row of height.
        if (dataCount == 0) {
            dataCount = 1;
        }
        try {
            //每行4个,算出行数
            int line = dataCount / 4 + (dataCount % 4 > 0 ? 1 : 0);
            line = line > 0 ? line : 1;
            // The layout params change only when the row count changes, so adding or removing
            // within the same row causes no resize.
            if (lastRow != line) {
                lastRow = line;
                ViewGroup.LayoutParams layoutParams = recyceEditMeOa.getLayoutParams();
                layoutParams.height = itemWidth * line;
                recyceEditMeOa.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        gson = new Gson();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        flowSwtich = LoginCache.getInstance().getFlowSwtich();
        edititemBeans = new ArrayList<>();
        allitemList = new ArrayList<>();
        titleList = new ArrayList<>();
        //传递过来的主题
        themeCode = getIntent().getIntExtra("oaTheme", 0);
        if (themeCode == 0) {
            themeCode = (int) SPUtils.get(this, "oaTheme", 1000);
        }
        Bundle bundleExtra = getIntent().getBundleExtra("bundle");
        if (bundleExtra != null) {
            // This is the catalogue passed in by the calling screen; it stays null when there is
            // no bundle.
            appList = (List<OaAppBean>) bundleExtra.getSerializable("appList"); //从上个页面传过来的值
        }
        editMyOaDao = new EditMyOaDao(this);
        // This is the saved record for this user and enterprise; editBeanData is used again on
        // save to carry over its autoId.
        editBeanData = editMyOaDao.queryByUserid(userId, enterpriseCode);
        if (editBeanData != null) {
            String editMyoa = editBeanData.getEditMyoa();
            if (editMyoa != null && !TextUtils.isEmpty(editMyoa)) {
                // Malformed JSON is caught and logged, which leaves in edititemBeans whatever
                // items were parsed before the error.
                try {
                    //解析json
                    JsonArray asJsonArray = new JsonParser().parse(editMyoa).getAsJsonArray();
                    for (int i = 0; i < asJsonArray.size(); i++) {
                        OaAppBean.ItemBean itemBean = gson.fromJson(asJsonArray.get(i), OaAppBean.ItemBean.class);
                        edititemBeans.add(itemBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // When no catalogue was passed in, the presenter is asked for one and onSuccess fills
        // allitemList later, so the adapters are first created with empty lists.
        if (appList == null || appList.size() <= 0) {
            //默认显示网络接口拉取的结果
            getPresenter().getOaCustomIcon(userId, enterpriseCode, "2025-07-01");
        } else {
            for (int i = 0; i < appList.size(); i++) {
                List<OaAppBean.ItemBean> items = appList.get(i).getItems();
                for (int m = 0; m < items.size(); m++) {
                    // An item counts as selected only when both its app name and its app info
                    // equal those of a saved item.
                    for (int n = 0; n < edititemBeans.size(); n++) {
                        if (items.get(m).getAppName().equals(edititemBeans.get(n).getAppName())
                                && items.get(m).getAppInfo().equals(edititemBeans.get(n).getAppInfo())) {
                            items.get(m).setSelect(true);
                        }
                    }
                }
                allitemList.add(items);
                titleList.add(appList.get(i).getAppName());
            }
        }
    }

    @Override
    public void onSuccess(OaCustomBean oaCustomBean) {

        // Applies the same name-and-info matching as initData to the fetched catalogue, then hands
        // the filled lists to the catalogue adapter.
        List<OaAppBean> appList1 = oaCustomBean.getAppList();
        for (int i = 0; i < appList1.size(); i++) {
            List<OaAppBean.ItemBean> items = appList1.get(i).getItems();
            for (int m = 0; m < items.size(); m++) {
                for (int n = 0; n < edititemBeans.size(); n++) {
                    if (items.get(m).getAppName().equals(edititemBeans.get(n).getAppName())
                            && items.get(m).getAppInfo().equals(edititemBeans.get(n).getAppInfo())) {
                        items.get(m).setSelect(true);
                    }
                }

            }
            allitemList.add(items);
            titleList.add(appList1.get(i).getAppName());
        }
        functionAllOaAdapter.setData(allitemList, titleList);

    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onGetTopCast(TopBrodCastBean topBrodCastBean) {

    }

    private void addListener() {
        optionsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing save with nothing selected only shows the prompt dialog and stores
                // nothing.
                if (edititemBeans.size() == 0) {
                    showDialog();
                } else {
                    final AlertDialog myDialog = new AlertDialog(EditOaThemeActivity.this).builder();
                    myDialog.setGone().setTitle("提示").setMsg("是否保存")
                            .setCancelable(true)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The whole ordered selection is stored as one JSON array,
                                    // which is the form that initData parses back.
                                    String toJson = gson.toJson(edititemBeans);
                                    EditBean editBean = new EditBean();
                                    // Carrying over the loaded record's autoId links this save to
                                    // the existing row; when there was no earlier record, the id
                                    // is left unset.
                                    if (editBeanData != null) {
                                        editBean.setAutoId(editBeanData.getAutoId());
                                    }
                                    editBean.setUserId(userId);
                                    editBean.setEnterpriseCode(enterpriseCode);
                                    editBean.setEditMyoa(toJson);
                                    editMyOaDao.insert(editBean);
                                    isClickSave = true;
                                    SPUtils.put(EditOaThemeActivity.this, "oaTheme", themeCode);//保存当前的皮肤
                                    ToastUtil.showToast(EditOaThemeActivity.this, "已保存!");
                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myDialog.dismiss();
                                }
                            }).show();
                }
            }
        });

        //编辑列表移除功能,同步更新全部列表
        functionEditOaAdapter.setOnItemRemoveListener(new FunctionEditOaAdapter.OnItemRemoveListener() {
            @Override
            public void remove(OaAppBean.ItemBean itemBean) {
                //找到removeData所在的list ,并设置->false
                try {
                    // This matching uses the app name alone, and the break stops at the first
                    // match in each group, so later items with the same name in that group keep
                    // their flag.
                    if (itemBean != null && itemBean.getAppName() != null) {
                        for (int i = 0; i < allitemList.size(); i++) {
                            List<OaAppBean.ItemBean> lists = allitemList.get(i);
                            for (int j = 0; j < lists.size(); j++) {
                                OaAppBean.ItemBean bean = lists.get(j);
                                if (bean != null && bean.getAppName() != null) {
                                    if (itemBean.getAppName().equals(bean.getAppName())) {
                                        bean.isSelect = false;
                                        break;
                                    }
                                }
                            }
                        }
                        functionAllOaAdapter.notifyDataSetChanged();
                    }
                    // Shrinks the grid if the removal took away a row.
                    resetEditHeight(edititemBeans.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        functionAllOaAdapter.setOnRecyclerClickLisener(new FunctionAllOaAdapter.OnRecyclerClickLisener() {
            @Override
            public boolean onClickLinsenter(int position, OaAppBean.ItemBean itemBean) {
                // The add is refused once MAX_COUNT items are selected, and the boolean result
                // reports whether the item was added.
                if (edititemBeans != null && edititemBeans.size() < MAX_COUNT) {
                    try {
                        edititemBeans.add(itemBean);
                        resetEditHeight(edititemBeans.size());
                        functionEditOaAdapter.notifyDataSetChanged();
                        // The flag is set on the same object that is now in both lists, so the
                        // catalogue shows it as chosen.
                        itemBean.isSelect = true;
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                } else {
                    Toast.makeText(EditOaThemeActivity.this, "选中的模块不能超过"+MAX_COUNT+"个", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        });

    }

    private TextView optionsTextView;

    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        super.onCreateActionBar(actionBar);
        View v = actionBar.setActionBar(R.layout.rce_actionbar_option_text);
        ImageButton ibBack = (ImageButton) v.findViewById(R.id.imgbtn_custom_nav_back);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The update event is posted before the empty-selection check, so it is sent even
                // when an empty selection keeps the user on this screen.
                if (isClickSave) {
                    //回到功能界面查询数据
                    EventBus.getDefault().post(new EventOaUpdate(true));
                }
                // With an empty selection, back does not close the screen; the user must pick at
                // least one module.
                if (edititemBeans.size() == 0) {
                    showDialog();
                } else {
                    finish();
                }
            }
        });

        TextView tvTitle = (TextView) v.findViewById(R.id.tv_custom_nav_title);
        tvTitle.setText("编辑应用");

        optionsTextView = (TextView) v.findViewById(R.id.tv_custom_nav_option);
        optionsTextView.setText(R.string.rce_save);
        // Save is clickable from the start; setOptionsTextEnable switches both clickability and
        // text colour together.
        setOptionsTextEnable(true);

    }

    private void setOptionsTextEnable(boolean isEnable) {
        optionsTextView.setClickable(isEnable);
        optionsTextView.setTextColor(isEnable ?
                getResources().getColor(R.color.color_primary) :
                getResources().getColor(R.color.color_button_blue_disabled)
        );
    }

    @Override
    public OaStoreFramPresenter createPresenter() {
        return new OaStoreFramPresenter();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 获取屏幕宽度
     */
    public int getAtyWidth(Context context) {
        try {
            Activity activity = (Activity) context;
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            return dm.widthPixels;
        } catch (Exception e) {
            return 0;
        }
    }


    /**
     * 弹出提示框，提示请选择应用
     */
    public void showDialog() {
        final AlertDialog myDialog = new AlertDialog(EditOaThemeActivity.this).builder();
        myDialog.setGone().setTitle("提示").setMsg("请选择添加应用！")
                .setCancelable(false)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                }).show();
    }
}
