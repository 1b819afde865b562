/*
 * Shows the customer list over a map. Each query change or pull-down reloads page 1, and a pull-up
 * asks for the next page. Each answer replaces or extends the list and places one marker per
 * customer with coordinates. Every load gets a sequence number and answers to older loads are
 * dropped, so only the newest query reaches the shared callbacks, which read requestedPage to
 * choose between replace and append. Filters come from the company and address boxes and from two
 * popups calling searchTime and searchCondition.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.eldalio.jyzs.adapter.Crm2Adater;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.databinding.ActivityAppCrm2Binding;
import com.eldalio.jyzs.http.CrmHelper;
import com.eldalio.jyzs.http.CrmHttpHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.Crm2ConditionSearch;
import com.eldalio.jyzs.widget.Crm2TimeSearch;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Customer list with a map: the same GetCRMList query as CrmActivity, with one marker per customer
 * and a search by address.
 */
public class Crm2Activity extends AppCompatActivity implements CrmHttpHelper.OnCrmDetailListenter,
        SwipyRefreshLayout.OnRefreshListener {
    /**
     * Rows per page, sent as text like the page number.
     */
    private static final String PAGE_SIZE = "20";

    private ActivityAppCrm2Binding binding;
    private AMap aMap;
    /**
     * The markers placed so far, kept so a page-1 load can take them off the map.
     */
    private final List<Marker> markers = new ArrayList<>();
    private Crm2Adater adapter;
    private Crm2TimeSearch timeSearch;
    private Crm2ConditionSearch conditionSearch;
    private String userId;
    private String enterpriseCode;
    // The last page shown, and the page asked for.
    private int page = 1;
    private int requestedPage = 1;
    // Counts the loads started; only the answer to the latest one is shown.
    private int loadSeq;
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
        binding = ActivityAppCrm2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // MapView needs onCreate with the saved state before getMap. onResume, onPause,
        // onSaveInstanceState and onDestroy below forward the rest of the lifecycle.
        binding.mapView.onCreate(savedInstanceState);
        aMap = binding.mapView.getMap();
        // Sets the starting zoom only; the position comes from the first customer with
        // coordinates.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        new CrmHelper(this).initCrmInfo(enterpriseCode);

        adapter = new Crm2Adater(this, new ArrayList<CrmSearchBean.ListCrm>());
        binding.crmList.setLayoutManager(new LinearLayoutManager(this));
        binding.crmList.setAdapter(adapter);
        binding.swipy.setOnRefreshListener(this);
        timeSearch = new Crm2TimeSearch(this, binding.appCrmSearchTimeText);
        conditionSearch = new Crm2ConditionSearch(this, enterpriseCode, binding.appCrmSearchPartText);

        binding.topBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both the arrow area and the label open the popup, and the label is checked while it
        // shows.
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
        binding.enterpriseName.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke reloads page 1. Earlier loads still under way are discarded by
                // the sequence check in load.
                company = s.toString().trim();
                reload();
            }
        });
        // The address search row opens from its icon and closes with cancel, which drops the
        // address from the query.
        binding.rlSearchChild.setVisibility(View.GONE);
        binding.llImgSer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlSearchChild.setVisibility(View.VISIBLE);
                binding.editSerachAddress.requestFocus();
            }
        });
        binding.editSerachAddress.addTextChangedListener(new ITextWatchListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                address = s.toString().trim();
                reload();
            }
        });
        binding.textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlSearchChild.setVisibility(View.GONE);
                // Clearing the text fires the watcher above, which sets address to empty and
                // reloads without it.
                binding.editSerachAddress.setText(null);
            }
        });
        // Hides the map so the list takes the whole screen, and shows it again.
        binding.tvGoldDownMore.setText("展开列表");
        binding.tvGoldDownMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // expand is true while the map shows; the map is then hidden and the label offers
                // to fold the list back.
                boolean expand = binding.mapView.getVisibility() == View.VISIBLE;
                binding.mapView.setVisibility(expand ? View.GONE : View.VISIBLE);
                binding.tvGoldDownMore.setText(expand ? "收起列表" : "展开列表");
            }
        });
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set just before the create screen starts, so a successful create reloads this
                // list from page 1.
                CreateCrmActivity.setOnCretaCrmListener(new CreateCrmActivity.OnCretaCrmLisenter() {
                    @Override
                    public void onSuccess() {
                        reload();
                    }

                    @Override
                    public void onFailed() {
                    }
                });
                startActivity(new Intent(Crm2Activity.this, CreateCrmActivity.class));
            }
        });
        binding.calendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Crm2Activity.this, CrmCalendarActivity.class));
            }
        });
        // First load, with every query field still null.
        reload();
    }

    private void reload() {
        load(1);
    }

    /**
     * requestedPage tells the callbacks whether to replace or append. E.g. typing two letters
     * quickly starts loads 5 and 6. If load 5 answers after load 6 has started, its seq 5 no
     * longer equals loadSeq 6 and the answer is ignored.
     */
    private void load(int p) {
        requestedPage = p;
        final int seq = ++loadSeq;
        // The spinner shows for pull-ups too, and each of the three callbacks turns it off.
        binding.swipy.setRefreshing(true);
        CrmHttpHelper.searchCrmList(userId, String.valueOf(p), PAGE_SIZE, order, khzt, khxz,
                company, address, new CrmHttpHelper.OnCrmDetailListenter() {
                    @Override
                    public void onCrmListener(List<CrmSearchBean.ListCrm> list) {
                        if (seq == loadSeq) {
                            Crm2Activity.this.onCrmListener(list);
                        }
                    }

                    @Override
                    public void onEmtry() {
                        if (seq == loadSeq) {
                            Crm2Activity.this.onEmtry();
                        }
                    }

                    @Override
                    public void onHintLoading() {
                        if (seq == loadSeq) {
                            Crm2Activity.this.onHintLoading();
                        }
                    }
                });
    }

    /**
     * Called by Crm2TimeSearch: false sorts by create time, true by update time.
     */
    public void searchTime(boolean byUpdateTime) {
        // The filter fields are kept, so the sort combines with whatever filters are set.
        order = byUpdateTime ? "updateTime" : "createTime";
        reload();
    }

    /**
     * Called by Crm2ConditionSearch with the ticked natures and stages and the typed address.
     */
    public void searchCondition(List<String> natures, List<String> states, String address) {
        // Lists are sent comma-joined, e.g. natures A and B become "A,B". An empty list gives an
        // empty string, which the request leaves out.
        khxz = TextUtils.join(",", natures);
        khzt = TextUtils.join(",", states);
        // Replaces any address typed in the search row, though that box keeps its text.
        this.address = address;
        reload();
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // page moves only when a page arrives. So after an empty or failed pull-up, the next one
        // asks for the same number again.
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            load(page + 1);
        } else {
            reload();
        }
    }

    @Override
    public void onCrmListener(List<CrmSearchBean.ListCrm> list) {
        binding.swipy.setRefreshing(false);
        // A first page replaces both the list and the markers; any later page is appended to both.
        if (requestedPage == 1) {
            adapter.clearList();
            clearMarkers();
        }
        adapter.addList(list);
        // The requested page counts as shown only now that its data has come back.
        page = requestedPage;
        for (CrmSearchBean.ListCrm bean : list) {
            // Customers at 0,0 have no location; they get a list row but no marker.
            if (bean.getLat() == 0 && bean.getLng() == 0) {
                continue;
            }
            LatLng latLng = new LatLng(bean.getLat(), bean.getLng());
            markers.add(aMap.addMarker(new MarkerOptions().position(latLng).title(bean.getCustomername())));
            // Centres the map on the first marker placed since the markers were last cleared.
            // Later markers, those of appended pages included, leave the camera alone.
            if (markers.size() == 1) {
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
            }
        }
    }

    private void clearMarkers() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    @Override
    public void onEmtry() {
        binding.swipy.setRefreshing(false);
        // An empty first page empties list and map. An empty later page only means the end was
        // reached, so what is shown stays.
        if (requestedPage == 1) {
            page = 1;
            adapter.clearList();
            adapter.notifyDataSetChanged();
            clearMarkers();
            ToastUtil.showNoWaitToast(this, "没有客户");
        } else {
            ToastUtil.showNoWaitToast(this, "没有更多了");
        }
    }

    @Override
    public void onHintLoading() {
        binding.swipy.setRefreshing(false);
        // A failed load leaves the list, the markers and page as they were.
        ToastUtil.showNoWaitToast(this, "加载失败");
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }
}
