/*
 * onCreate looks the colleague up in the local database, scoped to the signed-in user id and
 * enterprise code from LoginCache, and closes when no record comes back. The found User fills the
 * binding's fields. The avatar is loaded from the ERP root plus the stored icon path, and the
 * phone number is read once and reused by both action buttons.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.databinding.ActivityMyfrienddetailBinding;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;

/**
 * One colleague from the local directory, found by the "serverUserId" extra: name, phone, e-mail,
 * department and company, with call and SMS buttons. The common-contact switch only shows the
 * flag the directory sync stored.
 */
public class FriendDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        ActivityMyfrienddetailBinding binding = ActivityMyfrienddetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LoginCache cache = LoginCache.getInstance();
        // The lookup passes the current user and enterprise along with the extra, so the colleague
        // is found within the signed-in account and company.
        User user = new UserDao(this).findUserByID(getIntent().getStringExtra("serverUserId"),
                cache.getUserInfo().getUserId(), cache.getLoginCache().getEnterpriseCode());
        // Finishing before any field is filled means an empty detail is never shown; return stops
        // the rest of onCreate.
        if (user == null) {
            finish();
            return;
        }
        final String phone = user.getPhoneNum();
        binding.llTvName.setText(user.getNameZh());
        binding.tvName.setText("姓名");
        binding.tvNameValue.setText(user.getNameZh());
        binding.tvPhoneNum.setText("电话");
        binding.tvPhoneNumValue.setText(phone);
        binding.tvDepartment.setText("部门");
        binding.tvDepartmentValue.setText(user.getDepartment());
        binding.tvEmail.setText(user.getEmail());
        binding.tvUnit.setText(user.getCompany());
        // Calling equals on Integer 1 treats a null flag as unchecked; only the stored value 1
        // turns the switch on.
        binding.switchBtn.setChecked(Integer.valueOf(1).equals(user.getIsCommonContact()));
        binding.switchBtn.setEnabled(false);
        // The icon path is appended to the ERP root with no separator; the default avatar shows
        // while the image loads.
        Glide.with(this).load(cache.getLoginCache().getErpRootUrl() + user.getServerIconPath())
                .placeholder(R.drawable.default_useravatar).into(binding.imgIcon);
        // The IM kit these two buttons belonged to is not part of the app.
        binding.btnSendIM.setVisibility(View.GONE);
        binding.btnVideo.setVisibility(View.GONE);
        binding.btnSendCall.setText("拨打电话");
        binding.btnSendCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only fills in the dialer, and the user still places the call, so no
                // call permission is involved.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            }
        });
        binding.btnSendSms.setText("发短信");
        binding.btnSendSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The smsto: address opens a messaging app to this number with an empty body.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)));
            }
        });
    }
}
