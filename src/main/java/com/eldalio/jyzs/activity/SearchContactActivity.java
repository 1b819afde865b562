/*
 * Implements a contact search screen inside a multi-select contact flow. Typing in the search
 * field or tapping the search icon queries UserDao by name. Any result whose server id is in the
 * "resultId" intent list is flagged as checked before the list is handed to ContactSearchAdapter.
 * Taps and check callbacks read and update SelectContact3Activity.selectedContactInfoList, a
 * static map keyed by contact id, so choices made here remain when this screen closes. Confirm
 * calls the static OnSearchSuccessListener and then finishes.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.ContactSearchAdapter;
import com.eldalio.jyzs.bean.ContactCheckType;
import com.eldalio.jyzs.bean.SelectedContactInfo;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.scu.miomin.shswiperefresh.view.SHListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 搜索联系人 界面
 */

public class SearchContactActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance and stays set until setOnSearchSuccessListener
     * replaces it; callers register it before opening this screen.
     */
    private static OnSearchSuccessListener onSearchSuccessListener;
    @BindView(R.id.img_back)
    ImageButton imgBack;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.imgbtn_serach)
    ImageButton imgbtnSerach;
    @BindView(R.id.loginPwd)
    ClearWriteEditText loginPwd;
    @BindView(R.id.searchButton)
    ImageView searchButton;
    @BindView(R.id.rl_actionbar)
    RelativeLayout rlActionbar;
    @BindView(R.id.list)
    SHListView listView;
    @BindView(R.id.loadButton)
    Button loadButton;
    @BindView(R.id.nullLinearLayout)
    LinearLayout nullLinearLayout;

    private UserDao userDao;
    private List<User> contactList;
    private ContactSearchAdapter adapter;
    private String userId;
    private String enterpriseCode;
    private ArrayList<String> resultId;
    private int maxSelectCount;
    @BindView(R.id.tv_custom_nav_option)
    TextView tvCustomNavOption;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UtilsStyle.setStatusBarMode(this, true);
        setContentView(R.layout.activity_contact_search);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        resultId = getIntent().getStringArrayListExtra("resultId");
        // Falls back to -1 when the extra is missing; the value goes to the adapter as is.
        maxSelectCount = getIntent().getIntExtra("maxSelectCount", -1);
        imgBack.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        searchButton.setOnClickListener(this);
    }

    private void initView() {
        tvTopTitle.setText("搜索联系人");
        // Both ids are read from LoginCache, so the user must already be logged in; userId is both
        // excluded-from and compared-against in later steps.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userDao = new UserDao(SearchContactActivity.this);
        // The custom field reports its text through this callback, which runs the same search as
        // the search icon.
        loginPwd.setOnEditkeyShowListener(new ClearWriteEditText.OnEditKeyShowListener() {
            @Override
            public void searchText(String text) {
                searchByUsername(text);
            }
        });
        contactList = new ArrayList<>();
        // The adapter gets the login user id, the selection limit and the preselected ids, besides
        // the list, which starts out empty.
        adapter = new ContactSearchAdapter(this, R.layout.item_select_contact, contactList, userId, maxSelectCount, resultId);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //点击事件
                ContactSearchAdapter.ContactModel model = adapter.new ContactModel();
                User user = adapter.getItem(position);
                // The check state comes from the shared selection map rather than from the row's
                // User, so it matches choices made on the calling screen.
                SelectedContactInfo scInfo = SelectContact3Activity.selectedContactInfoList.get(user.getServerUserId());
                if (scInfo != null) {
                    // A selected entry whose id equals the logged-in user's id is shown as
                    // CHECKED_GRAY; any other selected entry is CHECKED.
                    if (scInfo.getId().equals(userId)) {
                        model.checkType = ContactCheckType.CHECKED_GRAY;
                    } else {
                        model.checkType = ContactCheckType.CHECKED;
                    }
                } else {
                    model.checkType = ContactCheckType.NONE;
                }

                model.setId(user.getServerUserId());
                model.name = user.getNameZh();
                model.departName = user.getDepartment();
                model.path = user.getLocalIconPath();
                model.portrait = user.getServerIconPath();
                model.phoneNumber = user.getPhoneNum();

                Log.i("test", "点击第：" + position + "个\n" + model.toString());
                adapter.updateContactItem(model, position);
            }
        });
        adapter.addListViewItemListener(new ContactSearchAdapter.ListViewItemClickListener() {
            @Override
            public void onContactChecked(SelectedContactInfo info, boolean isChecked) {
                if (isChecked) {
                    // put returns the entry it replaced; copying that entry's checkable flag keeps
                    // a locked contact locked when it is re-checked here.
                    SelectedContactInfo preInfo = SelectContact3Activity.selectedContactInfoList.put(info.getId(), info);
                    if (preInfo != null) {
                        info.setCheckable(preInfo.isCheckable());
                    }
                } else {
                    // Entries marked not checkable are never removed, so locked contacts stay
                    // selected even when unchecked in this list.
                    if (info.isCheckable()) {
                        SelectContact3Activity.selectedContactInfoList.remove(info.getId());
                    }
                }
            }

            @Override
            public void onEnterDepartment(Map<String, String> map) {
                //进入某个部门，这个回调目前不会用到
            }
        });
    }

    public void exceedMaxSelectCount() {
        // With maxSelectCount 101 the message is formatted with 101 − 1 = 100; any other value
        // shows the generic over-limit text without a number.
        if (this.maxSelectCount == 101) {
            Toast.makeText(SearchContactActivity.this, getString(R.string.rce_pin_max_receiver_number, this.maxSelectCount - 1), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(SearchContactActivity.this, getString(R.string.rce_select_contact_exceed_max_count), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                KeyboardUtil.hideKeyboard(this);
                finish();
                break;
            case R.id.searchButton:
                // The keyboard is hidden after the search is started, and the field's current text
                // is used as the query.
                searchByUsername(loginPwd.getText());
                KeyboardUtil.hideKeyboard(this);
                break;
            case R.id.tv_confirm:
                KeyboardUtil.hideKeyboard(this);
                // The listener runs before finish, so the caller can refresh from the shared
                // selection map while this screen is still alive.
                if (onSearchSuccessListener != null) {
                    onSearchSuccessListener.onSuccessSearch();
                }
                this.finish();
                break;
            default:
                break;

        }
    }

    /**
     * Replaces any listener set earlier, because all instances share the one static field.
     */
    public static void setOnSearchSuccessListener(OnSearchSuccessListener listener) {
        onSearchSuccessListener = listener;
    }

    public interface OnSearchSuccessListener {
        void onSuccessSearch();
    }

    /**
     * Swaps contactList for a fresh query result, then passes it to the adapter. Each result whose
     * getServerUserId matches an entry of resultId is set checked. For example, with results [A,
     * B] and resultId [B], only B is checked. resultId must be non-null whenever the result list
     * is not empty.
     */
    public void searchByUsername(String username) {
        contactList = userDao.searchContactByName(enterpriseCode, userId, username);
        if (contactList.size() > 0) {
            for (int i = 0; i < contactList.size(); i++) {
                String serverUserId = contactList.get(i).getServerUserId();
                for (int j = 0; j < resultId.size(); j++) {
                    if (serverUserId.equals(resultId.get(j))) {
                        contactList.get(i).setChecked(true);
                    }
                }
            }
        }
        // Matches in the other direction, from each resultId entry to the results, giving the same
        // checked set as the loop above.
        if (contactList.size() > 0) {
            for (int i = 0; i < resultId.size(); i++) {
                String shareId = resultId.get(i);
                for (int j = 0; j < contactList.size(); j++) {
                    if (shareId.equals(contactList.get(j).getServerUserId())) {
                        contactList.get(j).setChecked(true);
                    }
                }
            }
        }
        // The adapter is given the new list object, because contactList now points to a different
        // list from the one passed at construction.
        adapter.setUserList(contactList);

    }

}
