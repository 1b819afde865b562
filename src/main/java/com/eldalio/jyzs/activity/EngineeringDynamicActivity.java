/*
 * Shows a list of engineering entries for the logged-in user's enterprise, reading them from the
 * local EngineerDao cache into an EngineerRecyAdapter. The presenter fetches fresh pages and
 * reports back through getEngieerSuccess, refeshSuccess or onFailed. The success callbacks re-read
 * the cache rather than taking data directly. proJectName and position, set from the search
 * screen's result, decide whether the whole enterprise list or a filtered one is read. EventBus
 * push events and results from child screens trigger the same re-reads. A layout listener shows or
 * hides the comment bar as the soft keyboard appears and goes.
 */
package com.eldalio.jyzs.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.EngineerRecyAdapter;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngProjectDao;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.db.PushEvent;
import com.eldalio.jyzs.presenter.EngieerPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.Utils;
import com.eldalio.jyzs.view.iview.IEngieerView;
import com.eldalio.jyzs.widget.PasteEditText;
import com.velnetor.rylib.common.util.ToastUtil;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as its own IEngieerView, so the presenter's callbacks below arrive on this activity.
 */
public class EngineeringDynamicActivity extends MvpActivity<IEngieerView, EngieerPresenter> implements IEngieerView {

    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.iv_create)
    ImageView ivCreate;
    @BindView(R.id.head)
    LinearLayout head;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipy)
    SwipyRefreshLayout refreshLayout;
    @BindView(R.id.et_sendmessage)
    PasteEditText etSendmessage;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.ll_toDiscuss)
    LinearLayout llToDiscuss;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    /**
     * True while the comment bar is shown for an open keyboard, so the layout listener acts only
     * when the keyboard state changes.
     */
    public boolean mark = false;
    private EngineerRecyAdapter adapter;
    public String compareId = "";
    private List<EngineeringResult.EngineerBean> engineer;
    private EngineerDao dao;
    private String userId;
    /**
     * placeName and position are always assigned together; null means no part filter.
     */
    public String placeName = null;
    public String projectId = null;
    /**
     * When proJectName is null, no project is selected and the full enterprise list is read from
     * the cache.
     */
    public String proJectName = null;
    public String position = null;
    /**
     * The last page asked for by a pull-up. It starts at 1 to match the first "1" request.
     */
    public int pageIndex = 1;
    /**
     * True only while a pull-up request is pending, so onFailed knows whether pageIndex must be
     * rolled back.
     */
    private boolean loadingMore = false;
    private String enterpriseCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before anything else and unregistered in onDestroy, so push events can reach
        // the activity for its whole life.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_engineering);
        // Binding has to come before initData, which uses recyclerView, llToDiscuss and
        // etSendmessage.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        dao = new EngineerDao(this);
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EngineerRecyAdapter(this, llToDiscuss, etSendmessage);
        adapter.setUserid = userId;
        adapter.enterpriseCode = enterpriseCode;
        recyclerView.setAdapter(adapter);
        // Shows what is already cached before the network answers, so the list is not blank while
        // loading.
        setEngineerView();
        // Asks for page "1". The result lands in the cache, and getEngieerSuccess then re-reads
        // it.
        getPresenter().getEngineer(dao, userId, enterpriseCode, "1");
    }

    private void initView() {
        EngProjectDao engProjectDao = new EngProjectDao(EngineeringDynamicActivity.this);
        Map<String, String> params = new HashMap<>();
        params.put("enterpriseCode", enterpriseCode);
        params.put("method", "GetProJectList");
        params.put("pageIndex", "1");
        initInputLinstner();
        refreshLayout.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    // The counter is advanced before the request and is rolled back in
                    // onFailed, so a failed load is retried on the next pull-up.
                    pageIndex++;
                    // For example, pageIndex 1 becomes 2 and "2" is requested; if that fails,
                    // onFailed sets it back to 1.
                    loadingMore = true;
                    getPresenter().getRefreshEngineer(dao, userId, enterpriseCode, pageIndex + "");
                } else if (direction == SwipyRefreshLayoutDirection.TOP) {
                    // Pull-down always reloads page "1", and clearing loadingMore stops a failure
                    // here from changing pageIndex.
                    loadingMore = false;
                    getPresenter().getRefreshEngineer(dao, userId, enterpriseCode, "1");
                }
            }
        });
    }

    private void setEngineerView() {
        // Once a project has been picked, only its entries (of the picked part, if any) are shown.
        if (proJectName != null) {
            // position may still be null here, when a project was picked without a location.
            engineer = dao.getEngineerByTag(proJectName, position);
        } else {
            engineer = dao.getEngineer(enterpriseCode);
        }
        Log.i("test", "数据库中：" + engineer.size());
        adapter.setList(engineer);
    }

    @Override
    public EngieerPresenter createPresenter() {
        return new EngieerPresenter();
    }

    @Override
    public void getEngieerSuccess() {
        // The fetched data is read back from the cache, so the same project or part filter applies
        // to it.
        setEngineerView();
    }

    @Override
    public void getP1DataSuccess() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hintLoading() {

    }

    @Override
    public void onFailed(String e) {
        // Only a pull-up failure undoes its page step; a pull-down or initial failure leaves
        // pageIndex alone.
        if (loadingMore) {
            pageIndex--;
            loadingMore = false;
        }
        // Stops the refresh spinner whichever direction started it.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void refeshSuccess() {
        // Clearing the flag keeps a later failure from rolling back a page that did load; both
        // branches show the same list setEngineerView would.
        loadingMore = false;
        if (proJectName != null) {
            engineer = dao.getEngineerByTag(proJectName, position);
            adapter.setList(engineer);
        } else {
            setEngineerView();
        }
        refreshLayout.setRefreshing(false);
    }

    /**
     * Reached through the binding's debounced listeners for these four views.
     */
    @OnClick({R.id.topBack, R.id.iv_search, R.id.iv_create, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.iv_search:
                //搜索
                Intent iSearch = new Intent(EngineeringDynamicActivity.this, SelectEProjectActivity.class);
                // Request code 100 is the one onActivityResult reads project and location extras
                // for.
                startActivityForResult(iSearch,100);
                break;
            case R.id.iv_create:
                //添加
                Intent iCreate = new Intent(EngineeringDynamicActivity.this, CreateEngineerActivity.class);
                // Request code 99 makes onActivityResult reload the list only on RESULT_OK.
                startActivityForResult(iCreate, 99);
                break;
            case R.id.btn_send:
                // Whitespace-only input trims to empty and gets the toast instead of being sent.
                String comment = etSendmessage.getText().toString().trim();
                if (!TextUtils.isEmpty(comment)) {
                    adapter.sendDiscuss(comment);
                    etSendmessage.setText(null);
                    Utils.closeKeyBoard(EngineeringDynamicActivity.this, btnSend);
                    // After sending, the keyboard is closed; the layout listener then sees the
                    // keyboard gone, sets the bar to GONE and calls adapter.clearArgs.
                    llToDiscuss.setVisibility(View.INVISIBLE);
                } else {
                    ToastUtil.showNoWaitToast(EngineeringDynamicActivity.this, "评论不可为空");
                }
                break;
        }
    }

    public Handler handler = new Handler() {

    };
    @Subscribe
    public void onEvent(PushEvent event) {

        // Category 1 reloads the entry list from the cache; any other category only refreshes the
        // adapter's message list.
        if (event.getCategory() == 1) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Log.i("test", "更新数据");
                    setEngineerView();
                }
            });
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Log.i("test", "更新头部新消息");
                    adapter.notifyMessageList();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 99) & (resultCode == Activity.RESULT_OK)) {
            setEngineerView();
        }
        // Codes 112 and 111 act whatever the result code is.
        if (requestCode == 112) {
            adapter.notifyMessageList();
        }
        if (requestCode == 111) {
            setEngineerView();
        }
        // Code 100 needs both RESULT_OK and an intent, since its extras are read straight away.
        if ((requestCode == 100) & (resultCode == Activity.RESULT_OK) & (data != null)) {
            EngineerProjectResult.EngProject project = (EngineerProjectResult.EngProject) data.getSerializableExtra(SysConstant.msg_p1);
            EngProjectLocResult.EngTypeLocBean locBean = (EngProjectLocResult.EngTypeLocBean) data.getSerializableExtra(SysConstant.msg_p2);
            if (project != null) {
                proJectName = project.getProJectName();
                adapter.setProject(project);
            }
            if (locBean != null) {
                // The location's position becomes the part filter used by getEngineerByTag.
                placeName = position = locBean.getPosition();
                adapter.setLocBean(locBean);
            }
            if (project != null) {
                // Choosing "all" clears the project and part (so a refresh lists everything) and
                // shows the full cached list; any other project filters by project
                // name and the current position, which may still be null if no location was
                // picked.
                if (project.isAll()) {
                    // Clearing all three fields makes later refreshes and setEngineerView read the
                    // whole enterprise list.
                    proJectName = placeName = position = null;
                    adapter.setLocBean(null);
                    refreshLayout.setEnabled(true);
                    // projectId comes from the project's auto id in both branches.
                    projectId = project.getAutoId() + "";
                    engineer = dao.getEngineer(enterpriseCode);
                    adapter.setList(engineer);
                } else {
                    refreshLayout.setEnabled(true);
                    projectId = project.getAutoId() + "";
                    engineer = dao.getEngineerByTag(proJectName, position);
                    adapter.setList(engineer);
                }
            }
        }
        // Result code 20 reloads the list whatever request produced it.
        if (resultCode == 20) {
            setEngineerView();
        }

    }

    private void initInputLinstner() {
        rlRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // For example, with a root view 1920 pixels high and rlRoot 1100 pixels high, the
                // difference is 820, which is taken as an open keyboard.
                int heightDiff = rlRoot.getRootView().getHeight() - rlRoot.getHeight();
                if (heightDiff > 100) {
                    // 大于100一般就是出现了软件盘
                    if (!mark) {
                        llToDiscuss.setVisibility(View.VISIBLE);
                        mark = true;
                    }
                } else {
                    if (mark) {
                        // 隐藏输入框，清空输入框
                        llToDiscuss.setVisibility(View.GONE);
                        // Resets the adapter's pending comment state when the keyboard closes.
                        adapter.clearArgs();
                        mark = false;
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops push events from reaching a destroyed activity and its released
        // views.
        EventBus.getDefault().unregister(this);
    }


}
