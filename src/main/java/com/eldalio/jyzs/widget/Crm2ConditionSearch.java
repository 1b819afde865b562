/*
 * Shows a drop-down filter popup for Crm2Activity. A left list switches the right side between a
 * checkbox list and a four-part address form, and search passes the ticked names and the joined
 * address to Crm2Activity.searchCondition. The Bean lists live in fields, so ticks made before a
 * search survive later show() calls, while cancel swaps in fresh unchecked lists. Each show()
 * inflates new views and a new popup, and every close unticks the caller's CheckBox.
 */
package com.eldalio.jyzs.widget;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.Crm2Activity;
import com.eldalio.jyzs.adapter.CrmFilterAdapter;
import com.eldalio.jyzs.adapter.LeftAdapter;
import com.eldalio.jyzs.bean.Bean;
import com.eldalio.jyzs.dao.CrmFunnelDao;
import com.eldalio.jyzs.dao.EnNatureDao;

import java.util.ArrayList;
import java.util.List;

public class Crm2ConditionSearch {
    private Crm2Activity context;
    private PopupWindow popupWindow;
    private CrmFilterAdapter filterAdapter;
    /**
     * Fields because the search listener reads them after show() returns; each show() points them
     * at the new popup's views.
     */
    private EditText edProvince;
    private EditText edCity;
    private EditText edCounty;
    private EditText edAddress;
    /**
     * Labels loaded from the DAOs and reloaded on every show(); cancel rebuilds unchecked Beans
     * from them.
     */
    private List<String> list_state = new ArrayList<>();
    private List<String> list_instudry = new ArrayList<>();
    /**
     * Tick state per label, shared with CrmFilterAdapter; seeded from the labels only while empty,
     * so ticks saved by a search carry over to the next show().
     */
    private List<Bean> searchonditionIndtury = new ArrayList<>();//行业
    private List<Bean> searchonditionState = new ArrayList<>();//状态
    private String enterpriseCode;
    private CheckBox appCrmSearchPartText;

    public Crm2ConditionSearch(Crm2Activity context, String enterpriseCode,
                               CheckBox appCrmSearchPartText) {
        this.context = context;
        this.enterpriseCode = enterpriseCode;
        this.appCrmSearchPartText = appCrmSearchPartText;
    }

    public void show(View view) {
        View popView = LayoutInflater.from(context).inflate(R.layout.popupwindow_crm_search_part, null);
        ListView leftList = (ListView) popView.findViewById(R.id.leftList);
        RecyclerView rightListView = (RecyclerView) popView.findViewById(R.id.rightList);
        LinearLayout llAddress = (LinearLayout) popView.findViewById(R.id.ll_address);
        edAddress = (EditText) popView.findViewById(R.id.ed_address);
        edCity = (EditText) popView.findViewById(R.id.ed_city);
        edCounty = (EditText) popView.findViewById(R.id.ed_county);
        edProvince = (EditText) popView.findViewById(R.id.ed_province);
        Button cancelButton = (Button) popView.findViewById(R.id.cancelButton);
        Button searchButton = (Button) popView.findViewById(R.id.searchButton);
        // Tapping the half-transparent area closes the popup, and the dismiss listener then
        // unticks the CheckBox.
        View viewDisclick = popView.findViewById(R.id.disclick);
        viewDisclick.setAlpha(0.5f);
        viewDisclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Left-column rows, each a code and a label (customer status, nature, location);
        // LeftAdapter reports the chosen index through changeIndex below.
        List<String[]> type = new ArrayList<>();
        type.add(new String[]{"1", "客户状态"});
        type.add(new String[]{"0", "客户性质"});
        type.add(new String[]{"2", "客户所在地"});
        CrmFunnelDao crmFunnelDao = new CrmFunnelDao(context);
        EnNatureDao enNatureDao = new EnNatureDao(context);
        list_instudry = enNatureDao.getEnNatureList2(enterpriseCode);
        list_state = crmFunnelDao.getStringList2(enterpriseCode);
        rightListView.setLayoutManager(new LinearLayoutManager(context));
        if (searchonditionIndtury.size() <= 0) {
            for (String s : list_instudry) {
                searchonditionIndtury.add(new Bean(s, false));
            }
        }
        if (searchonditionState.size() <= 0) {
            for (String s : list_state) {
                searchonditionState.add(new Bean(s, false));
            }
        }
        llAddress.setVisibility(View.GONE);
        rightListView.setVisibility(View.VISIBLE);
        filterAdapter = new CrmFilterAdapter(context, searchonditionState, searchonditionIndtury);
        rightListView.setAdapter(filterAdapter);
        LeftAdapter adapter = new LeftAdapter(context, type);
        adapter.setLeftTagChangeListener(new LeftAdapter.LeftTagChangeListener() {
            @Override
            public void changeIndex(int index) {
                // Indices 0 and 1 show the checkbox list and pass the index to setData; index 2
                // hides it and shows the address fields; any other index changes nothing.
                switch (index) {
                    case 0:
                        llAddress.setVisibility(View.GONE);
                        rightListView.setVisibility(View.VISIBLE);
                        filterAdapter.setData(0);
                        break;
                    case 1:
                        llAddress.setVisibility(View.GONE);
                        rightListView.setVisibility(View.VISIBLE);
                        filterAdapter.setData(1);
                        break;
                    case 2:
                        llAddress.setVisibility(View.VISIBLE);
                        rightListView.setVisibility(View.GONE);
                        break;
                }
            }
        });
        leftList.setAdapter(adapter);
        popupWindow = new Solve7PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // ADJUST_RESIZE lets the soft keyboard shrink the popup instead of covering the address
        // fields.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // New lists with every Bean unchecked; unless the labels are empty they are
                // non-empty, so the next show() skips seeding and builds its adapter from them
                // with nothing ticked.
                searchonditionState = new ArrayList<>();
                searchonditionIndtury = new ArrayList<>();
                for (String s : list_instudry) {
                    searchonditionIndtury.add(new Bean(s, false));
                }
                for (String s : list_state) {
                    searchonditionState.add(new Bean(s, false));
                }
            }
        });
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ticks are read back from the adapter and stored, so they are what the next
                // show() starts from.
                searchonditionIndtury = filterAdapter.getSearchonditionIndtury();
                searchonditionState = filterAdapter.getSearchonditionState();
                String province = edProvince.getText().toString().trim();
                String city = edCity.getText().toString().trim();
                String county = edCounty.getText().toString().trim();
                String address = edAddress.getText().toString().trim();
                List<String> stringStudry = new ArrayList<>();
                List<String> stringState = new ArrayList<>();
                List<String> stringAddress = new ArrayList<>();
                // Only ticked Beans contribute their names; with nothing ticked the activity gets
                // empty lists, not null.
                for (Bean bean : searchonditionIndtury) {
                    if (bean.check) {
                        stringStudry.add(bean.name);
                    }

                }
                for (Bean bean : searchonditionState) {
                    if (bean.check) {
                        stringState.add(bean.name);
                    }

                }
                // Parts are joined with no separator: 'A', 'B', '' and 'C' give 'ABC', and four
                // empty fields give ''.
                String str_address = province + city + county + address;
                context.searchCondition(stringStudry, stringState, str_address);
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 0x4d000000 is ARGB black at alpha 0x4d (77 of 255, about 30 percent), dimming what lies
        // behind; these later calls override the earlier settings.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x4d000000));
        popupWindow.update();
        popupWindow.showAsDropDown(view);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                appCrmSearchPartText.setChecked(false);
            }
        });
    }

    /**
     * Closes the popup from the most recent show() and unticks the CheckBox directly; show() must
     * have run first, since popupWindow is unset before that.
     */
    public void diss() {
        popupWindow.dismiss();
        appCrmSearchPartText.setChecked(false);
    }
}
