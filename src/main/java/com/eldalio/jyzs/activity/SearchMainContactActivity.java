/*
 * Two inputs feed search: the search-key listener of ClearWriteEditText and the search button,
 * which also hides the keyboard. search trims the text, ignores blank input, and replaces the
 * adapter's rows with UserDao results for the login's enterprise and user. A row tap reads that
 * row's server user id from the adapter and opens FriendDetailActivity with it.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.ContactSearchMainAdapter;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.databinding.ActivityContactSearchBinding;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.velnetor.rylib.common.util.KeyboardUtil;

/**
 * Searches the locally stored directory by name, or by phone number when only digits are typed;
 * a hit opens the contact's detail.
 */
public class SearchMainContactActivity extends AppCompatActivity {
    private ActivityContactSearchBinding binding;
    private ContactSearchMainAdapter adapter;
    private UserDao userDao;
    /**
     * Passed to the adapter and, with enterpriseCode, to each DAO query.
     */
    private String userId;
    private String enterpriseCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        binding = ActivityContactSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userDao = new UserDao(this);
        binding.tvTopTitle.setText("搜索联系人");
        binding.tvConfirm.setVisibility(View.GONE);
        // Starts with no rows (a null list); the first search fills it.
        adapter = new ContactSearchMainAdapter(this, R.layout.item_select_contact, null, userId);
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the server user id is passed on; FriendDetailActivity receives it under
                // "serverUserId".
                startActivity(new Intent(SearchMainContactActivity.this, FriendDetailActivity.class)
                        .putExtra("serverUserId", adapter.getItem(position).getServerUserId()));
            }
        });
        binding.loginPwd.setOnEditkeyShowListener(new ClearWriteEditText.OnEditKeyShowListener() {
            @Override
            public void searchText(String text) {
                search(text);
            }
        });
        binding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(binding.loginPwd.getText());
                KeyboardUtil.hideKeyboard(SearchMainContactActivity.this);
            }
        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtil.hideKeyboard(SearchMainContactActivity.this);
                finish();
            }
        });
    }

    private void search(String text) {
        // Trimming comes first, so " 138" counts as digits only and "   " counts as empty.
        text = text.trim();
        if (TextUtils.isEmpty(text)) {
            // Blank input leaves the previous results on screen instead of clearing them.
            return;
        }
        // For example, "13800" is digits only and goes to the phone search, while "Li 13" has
        // letters and a space and goes to the name search. TextUtils.isDigitsOnly is true for an
        // empty string, but that case has already returned.
        adapter.setUserList(TextUtils.isDigitsOnly(text)
                ? userDao.searchContactByPhoneNum(enterpriseCode, userId, text)
                : userDao.searchContactByName(enterpriseCode, userId, text));
    }
}
