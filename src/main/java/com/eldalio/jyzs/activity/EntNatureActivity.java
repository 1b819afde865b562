/*
 * Lets the user browse and search the enterprise nature list for the logged-in enterprise. Entries
 * come from EnNatureHelper's network fetch, which answers through getSuccess or getFail. A
 * non-empty result replaces both the adapter's list and the EnNatureDao cache for that enterprise
 * code. Typing in the search box queries only the cache, so a search sees what the last successful
 * fetch stored. The tv_checked header button, relabelled as refresh, runs the fetch again.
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
import com.eldalio.jyzs.adapter.EnNatureAdapter;
import com.eldalio.jyzs.bean.EnNatureResponse;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.dao.EnNatureDao;
import com.eldalio.jyzs.http.EnNatureHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.List;

public class EntNatureActivity extends AppCompatActivity implements EnNatureHelper.EnNatureListener {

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
    @BindView(R.id.horizonMenu)
    HorizontalScrollView horizonMenu;
    @BindView(R.id.linearLayoutMenu)
    LinearLayout linearLayoutMenu;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private EnNatureAdapter natureAdapter;
    private EnNatureDao natureDao;
    private String enterpriseCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar mode is set before super.onCreate and the layout is inflated.
        UtilsStyle.setStatusBarMode(EntNatureActivity.this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_ennature_list);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        topBack.setVisibility(View.VISIBLE);
        topText.setVisibility(View.VISIBLE);
        tvChecked.setVisibility(View.VISIBLE);
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        topText.setText("选择企业性质");
        // tv_checked is reused as the refresh button; onViewClicked starts a new fetch for it.
        tvChecked.setText("刷新");
        tvChecked.setTextColor(getResources().getColor(R.color.blue));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts without a list; it is filled by getSuccess or by a search.
        natureAdapter = new EnNatureAdapter(this, null);
        recyclerView.setAdapter(natureAdapter);
        natureDao = new EnNatureDao(this);
        etSearch.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change queries the cache with the trimmed text; a null result from the
                // dao leaves the shown list as it was.
                String text = s.toString().trim();
                if (text != null) {
                    List<EnNatureResponse.EnNatureBean> beans = natureDao.getEnNatureSearch(enterpriseCode, text);
                    if (beans != null) {
                        natureAdapter.setList(beans);
                    }
                }
            }
        });
        // Fetches on open; the listener is this activity, so the answer arrives in getSuccess or
        // getFail.
        EnNatureHelper.getNewEnNatureList(enterpriseCode, this);
    }


    @OnClick({R.id.topBack, R.id.tv_checked})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.tv_checked:
                EnNatureHelper.getNewEnNatureList(enterpriseCode, this);
                break;
        }
    }

    @Override
    public void getSuccess(List<EnNatureResponse.EnNatureBean> beans) {
        // A null or empty answer keeps both the shown list and the cache as they were, and only
        // shows a toast.
        if (beans != null && beans.size() > 0) {
            //更新数据
            natureAdapter.setList(beans);
            // The old entries for this enterprise are cleared before the new ones are inserted, so
            // the search later sees only the latest list.
            natureDao.clear(enterpriseCode);
            for (EnNatureResponse.EnNatureBean bean : beans) {
                natureDao.insert(bean, enterpriseCode);
            }
        } else {
            ToastUtil.showNoWaitToast(this, "没有数据");
        }


    }

    @Override
    public void getFail(String message) {
        // The helper's failure message is shown as given; the list and cache are not touched.
        ToastUtil.showNoWaitToast(this, message);
    }
}
