/*
 * onCreate resets the static selectedContactInfoList, fills SelectPersonAdpater from the stored
 * directory of the login's enterprise, and caps the adapter's selection at the SelectConfig limit.
 * Each check or uncheck reported by the adapter adds or removes that contact by id and redraws the
 * count line. getSelectedList exposes the same map statically. exceedMaxSelectCount shows the
 * limit as a toast. onViewClicked turns the map's values into User objects for the result.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.SelectPersonAdpater;
import com.eldalio.jyzs.bean.SelectedContactInfo;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.CrumbView;
import com.eldalio.jyzs.widget.SelectConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Contact picker of the web approval search (WorkFlowActHelper.showPp2): lists the stored
 * directory, keeps the checked people in a static map shared with SelectPersonAdpater, and
 * returns them as RESULT_OK with "selectedContacts" (ArrayList of User), in the order they were
 * checked.
 */
public class SelectContact2Activity extends AppCompatActivity {
    /**
     * Static, so it can be read through getSelectedList without a reference to this screen. It is
     * keyed by contact id, so checking an id that is already present replaces its entry without
     * duplicating it and keeps that id's first position in the order.
     */
    public static LinkedHashMap<String, SelectedContactInfo> selectedContactInfoList;
    CrumbView departmentCrumbView;
    View departmentDivider;
    ImageView selectAllCheckBox;
    LinearLayout createGroupSelectAll;
    TextView selectedContactsTextView;
    TextView confirmButton;
    LinearLayout summaryLinearLayout;
    RecyclerView recyclerView;
    private SelectConfig selectConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rce_activity_create_group);
        ButterKnife.bind(this);
        // A missing "selectConfig" extra falls back to a default SelectConfig, and that default's
        // limit is what the adapter gets.
        selectConfig = getIntent().getParcelableExtra("selectConfig");
        if (selectConfig == null) {
            selectConfig = new SelectConfig();
        }
        // A new map each time the screen is created, so checks from an earlier pick do not carry
        // over.
        selectedContactInfoList = new LinkedHashMap<>();
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        String enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        departmentCrumbView.setRootPiece(getString(R.string.rce_tab_contact), "root");
        // Select-all has no place under a small limit (the approval search allows two people).
        createGroupSelectAll.setVisibility(View.GONE);
        confirmButton.setText(R.string.rce_OK);
        // The adapter receives the whole stored directory for this enterprise and user in one
        // list.
        SelectPersonAdpater adapter = new SelectPersonAdpater(this, new UserDao(this).queryConstants(enterpriseCode, userId), userId);
        adapter.setMaxSelectCount(selectConfig.getMaxSelectedNumber());
        adapter.addItemClickListener(new SelectPersonAdpater.ItemClickListener() {
            @Override
            public void onEnterDepartment(Map<String, String> departments) {
            }

            @Override
            public void onContactChecked(SelectedContactInfo info, boolean isChecked) {
                if (isChecked) {
                    selectedContactInfoList.put(info.getId(), info);
                } else {
                    // Removing an id that is not in the map does nothing, so the count stays
                    // right.
                    selectedContactInfoList.remove(info.getId());
                }
                showSummary();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Draws the initial count of zero before any check.
        showSummary();
    }

    private void showSummary() {
        // For example, two checked people show "已选择：2人".
        selectedContactsTextView.setText("已选择：" + selectedContactInfoList.size() + "人");
    }

    public static LinkedHashMap<String, SelectedContactInfo> getSelectedList() {
        return selectedContactInfoList;
    }

    public void exceedMaxSelectCount() {
        // The string resource is formatted with the limit, so a limit of 2 fills its placeholder
        // with 2.
        Toast.makeText(this, getString(R.string.rce_pin_max_receiver_number, selectConfig.getMaxSelectedNumber()), Toast.LENGTH_SHORT).show();
    }

    public void onViewClicked() {
        ArrayList<User> users = new ArrayList<>();
        // Values come out in first-check order, which becomes the order of the result list.
        for (SelectedContactInfo info : selectedContactInfoList.values()) {
            // Only id, name, portrait, department and phone are copied into each User; its other
            // fields keep their defaults.
            User user = new User();
            user.setServerUserId(info.getId());
            user.setName(info.getName());
            user.setServerIconPath(info.getPortraitUrl());
            user.setDepartment(info.getDepartName());
            user.setPhoneNum(info.getPhoneNumber());
            users.add(user);
        }
        setResult(RESULT_OK, new Intent().putExtra("selectedContacts", users));
        finish();
    }
}
