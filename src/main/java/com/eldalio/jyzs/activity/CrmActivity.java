/*
 * Shows the customer list. Any query change or pull-down reloads page 1, and a pull-up asks for
 * the next page; each answer replaces or extends the adapter's rows. Every load gets a generation
 * number, and answers to older loads are dropped before they reach the shared callbacks. Those
 * callbacks read requestedPage to choose between replace and append. The query fields are set by
 * the company box and by three popups calling searchTime, searchCondition and search. The search
 * popup's stage pick comes back through onActivityResult.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.eldalio.jyzs.adapter.CrmAdapter;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.databinding.ActivityAppCrmBinding;
import com.eldalio.jyzs.http.CrmHelper;
import com.eldalio.jyzs.http.CrmHttpHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.CrmConditionSearch;
import com.eldalio.jyzs.widget.CrmSearch;
import com.eldalio.jyzs.widget.CrmTimeSearch;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Customer list (GetCRMList), paged by pulling up, reloaded by pulling down, searched by company
 * name, sorted by the time popup and filtered by the condition popup.
 */
public class CrmActivity extends AppCompatActivity implements CrmHttpHelper.OnCrmDetailListenter,
        SwipyRefreshLayout.OnRefreshListener {
    /**
     * Rows per page, sent as text like the page number.
     */
    private static final String PAGE_SIZE = "20";

    private ActivityAppCrmBinding binding;
    private CrmAdapter adapter;
    private CrmTimeSearch timeSearch;
    private CrmConditionSearch conditionSearch;
    /**
     * The popup for name, address and stage; activity results are forwarded to it.
     */
    private CrmSearch crmSearch;
    private String userId;
    private String enterpriseCode;
    // The last page shown, and the page asked for.
    private int page = 1;
    private int requestedPage = 1;
    // Counts the requests made; only the answer to the latest one is shown.
    private int loadGeneration;
    // The query of the list shown; empty values are left out of the request.
    private String order;
    private String khzt;
    private String khxz;
    private String company;
    private String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        binding = ActivityAppCrmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // Fills the stage and nature tables that the condition popup lists.
        new CrmHelper(this).initCrmInfo(enterpriseCode);

        adapter = new CrmAdapter(this, new ArrayList<CrmSearchBean.ListCrm>());
        binding.crmList.setLayoutManager(new LinearLayoutManager(this));
        binding.crmList.setAdapter(adapter);
        binding.swipy.setOnRefreshListener(this);
        timeSearch = new CrmTimeSearch(this, binding.appCrmSearchTimeText);
        conditionSearch = new CrmConditionSearch(this, enterpriseCode, binding.appCrmSearchPartText);
        crmSearch = new CrmSearch(this);

        binding.topBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Arrow and label open the same popup, and the label is checked while it shows.
        View.OnClickListener showTime = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.appCrmSearchTimeText.setChecked(true);
                timeSearch.show(binding.appCrmSearchTime);
            }
        };
        binding.appCrmSearchTime.setOnClickListener(showTime);
        binding.appCrmSearchTimeText.setOnClickListener(showTime);
        View.OnClickListener showCondition = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.appCrmSearchPartText.setChecked(true);
                conditionSearch.show(binding.appCrmSearchPart);
            }
        };
        binding.appCrmSearchPart.setOnClickListener(showCondition);
        binding.appCrmSearchPartText.setOnClickListener(showCondition);
        binding.appCrmSearchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choices made in this popup come back through search.
                crmSearch.show(binding.linearLayout1);
            }
        });
        binding.enterpriseName.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke reloads page 1; older answers that arrive late are dropped by the
                // generation check in load.
                company = s.toString().trim();
                reload();
            }
        });
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CreateCrmActivity reports through this static listener; a new customer reloads the
                // list.
                CreateCrmActivity.setOnCretaCrmListener(new CreateCrmActivity.OnCretaCrmLisenter() {
                    @Override
                    public void onSuccess() {
                        reload();
                    }

                    @Override
                    public void onFailed() {
                    }
                });
                startActivity(new Intent(CrmActivity.this, CreateCrmActivity.class));
            }
        });
        binding.calendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CrmActivity.this, CrmCalendarActivity.class));
            }
        });
        // First load, with every query field still null, so no sort or filter is sent.
        reload();
    }

    private void reload() {
        load(1);
    }

    /**
     * E.g. with loadGeneration at 3, a pull-down starts generation 4 and a keystroke then starts
     * 5. When 4's answer comes it no longer equals loadGeneration and is dropped, so the list only
     * ever shows the query last asked for.
     */
    private void load(int p) {
        // Set before the request; the callbacks read it to replace or append.
        requestedPage = p;
        final int generation = ++loadGeneration;
        binding.swipy.setRefreshing(true);
        CrmHttpHelper.searchCrmList(userId, String.valueOf(p), PAGE_SIZE, order, khzt, khxz,
                company, address, new CrmHttpHelper.OnCrmDetailListenter() {
                    @Override
                    public void onCrmListener(List<CrmSearchBean.ListCrm> list) {
                        if (generation == loadGeneration) {
                            CrmActivity.this.onCrmListener(list);
                        }
                    }

                    @Override
                    public void onEmtry() {
                        if (generation == loadGeneration) {
                            CrmActivity.this.onEmtry();
                        }
                    }

                    @Override
                    public void onHintLoading() {
                        if (generation == loadGeneration) {
                            CrmActivity.this.onHintLoading();
                        }
                    }
                });
    }

    /**
     * Called by CrmTimeSearch: false sorts by create time, true by update time.
     */
    public void searchTime(boolean byUpdateTime) {
        // Only the order changes; the filters already set stay in the query.
        order = byUpdateTime ? "updateTime" : "createTime";
        reload();
    }

    /**
     * Called by CrmConditionSearch with the ticked natures and stages and the typed address.
     */
    public void searchCondition(List<String> natures, List<String> states, String address) {
        // Lists are sent comma-joined, e.g. natures A and B become "A,B". None ticked gives an
        // empty string, which is left out.
        khxz = TextUtils.join(",", natures);
        khzt = TextUtils.join(",", states);
        this.address = address;
        reload();
    }

    /**
     * Called by CrmSearch with the typed name and address and the picked stage.
     */
    public void search(String name, String address, String state) {
        // Replaces company, address and stage together, so a stage set by the condition popup is
        // overwritten while khxz and order are kept. The company box keeps its own text.
        company = name;
        this.address = address;
        khzt = state;
        reload();
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // page advances only when a page arrives. So after an empty or failed pull-up, the next
        // one asks for the same number.
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            load(page + 1);
        } else {
            reload();
        }
    }

    @Override
    public void onCrmListener(List<CrmSearchBean.ListCrm> list) {
        binding.swipy.setRefreshing(false);
        // Page 1 replaces the rows; any other page is appended to them.
        if (requestedPage == 1) {
            adapter.clearList();
        }
        adapter.addList(list);
        page = requestedPage;
    }

    @Override
    public void onEmtry() {
        binding.swipy.setRefreshing(false);
        // An empty first page clears the list. An empty later page means the end was reached and
        // keeps what is shown.
        if (requestedPage == 1) {
            page = 1;
            adapter.clearList();
            adapter.notifyDataSetChanged();
            ToastUtil.showNoWaitToast(this, "没有客户");
        } else {
            ToastUtil.showNoWaitToast(this, "没有更多了");
        }
    }

    @Override
    public void onHintLoading() {
        // On failure the rows and page stay as they were.
        binding.swipy.setRefreshing(false);
        ToastUtil.showNoWaitToast(this, "加载失败");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // crmSearch is created in onCreate, so it exists for any result delivered here.
        super.onActivityResult(requestCode, resultCode, data);
        // The search popup picks its stage in CrmGetFunnelActivity (request 100).
        crmSearch.onActivityResult(requestCode, resultCode, data);
    }
}
