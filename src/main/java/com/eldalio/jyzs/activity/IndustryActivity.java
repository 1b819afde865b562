/*
 * Builds the industry list from the local IndustryDao cache for the login's enterprise code, then
 * asks IndustryHelper for a fresh list, both in initData and on each tap of the refresh text. The
 * activity is its own IndustryListener: getIndustrySuccess rewrites the cache for that enterprise
 * and redraws through the same DAO search the text watcher uses, so a successful reply is shown
 * from the database rather than straight from the reply list. The search box and the server reply
 * both end in adapter.setList, and both rely on the enterpriseCode and industryDao fields set in
 * initData.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.IndustryAdapter;
import com.eldalio.jyzs.bean.IndustryResponse;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.dao.IndustryDao;
import com.eldalio.jyzs.http.IndustryHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.List;

/**
 * Lets the user pick an industry for a new customer: shows the cached industries, filters them by
 * the search text, and replaces the cache with each non-empty list loaded from the server. A tapped
 * row goes back to the caller through IndustryAdapter (msg_key_string1 = id, msg_key_string2 = name).
 */
public class IndustryActivity extends AppCompatActivity implements IndustryHelper.IndustryListener {

    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.topText)
    TextView topText;
    @BindView(R.id.tv_checked)
    TextView tvChecked;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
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
    @BindView(R.id.topChatDetail)
    LinearLayout topChatDetail;
    @BindView(R.id.topId)
    RelativeLayout topId;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.linearLayoutMenu)
    LinearLayout linearLayoutMenu;
    @BindView(R.id.horizonMenu)
    HorizontalScrollView horizonMenu;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private IndustryAdapter industryAdapter;
    private IndustryDao industryDao;
    /**
     * Every cache read, cache write and server request is scoped by this code, so two enterprises
     * on one device keep separate industry lists.
     */
    private String enterpriseCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(IndustryActivity.this, true);
        super.onCreate(savedInstanceState);
        // Same picker layout as EntNatureActivity.
        setContentView(R.layout.ac_ennature_list);
        // Must run after setContentView, because it looks up the @BindView ids in the inflated
        // layout; initData then uses those fields.
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        topBack.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        tvChecked.setVisibility(View.VISIBLE);
        // Needs a cached login, since getLoginCache() is dereferenced here without a check.
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        topText.setText("选择所属行业");
        // The "checked" slot of the shared top bar serves as a refresh button; onViewClicked maps
        // its id to a new server request.
        tvChecked.setText("刷新");
        tvChecked.setTextColor(getResources().getColor(R.color.blue));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        industryDao = new IndustryDao(this);
        // The cached rows show at once; the server reply replaces them.
        industryAdapter = new IndustryAdapter(this, industryDao.getIndustryList(enterpriseCode));
        recyclerView.setAdapter(industryAdapter);
        etSearch.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke runs a DAO search with the trimmed text; a null result leaves the
                // current rows, while an empty list clears them.
                List<IndustryResponse.IndustryBean> beans = industryDao.getIndustrySearch(enterpriseCode, s.toString().trim());
                if (beans != null) {
                    industryAdapter.setList(beans);
                }
            }
        });
        // The request runs while the cached rows are on screen; its answer arrives in
        // getIndustrySuccess or getIndustryFail.
        IndustryHelper.getNewIndestry(enterpriseCode, this);
    }

    @OnClick({R.id.topBack, R.id.tv_checked})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.tv_checked:
                IndustryHelper.getNewIndestry(enterpriseCode, this);
                break;
        }
    }

    @Override
    public void getIndustrySuccess(List<IndustryResponse.IndustryBean> beans) {
        // A null or empty reply keeps the old cache instead of wiping it, and only shows a toast.
        if (beans != null && beans.size() > 0) {
            // Clear first, then insert one by one, so the cache ends up holding exactly the
            // reply's beans for this enterprise.
            industryDao.clear(enterpriseCode);
            for (IndustryResponse.IndustryBean bean : beans) {
                industryDao.insert(bean, enterpriseCode);
            }
            // A search typed before the reply arrived keeps filtering the new rows.
            industryAdapter.setList(industryDao.getIndustrySearch(enterpriseCode, etSearch.getText().toString().trim()));
        } else {
            ToastUtil.showNoWaitToast(this, "没有数据");
        }
    }

    @Override
    public void getIndustryFail(String msg) {
        // The helper's message is shown as is, and the list keeps its current rows.
        ToastUtil.showNoWaitToast(this, msg);
    }
}
