/*
 * Reads the forwarding options from the launching intent into fields and then shows the
 * friends-list layout.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.ForwardConst;
import com.eldalio.jyzs.utils.UtilsStyle;

import java.util.ArrayList;

/**
 * 选择联系人
 */
public class SelectFriendActivity extends AppCompatActivity {
    private Parcelable forwardMessage;
    private ArrayList<Parcelable> forwardMessages;
    private boolean isSingleForward;
    private int fromWhere;
    private boolean createNewChat;
    private boolean fromForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //状态栏文字颜色改成黑色
        UtilsStyle.setStatusBarMode(this, true);

        super.onCreate(savedInstanceState);
        // When the extras are absent, single forwarding defaults to true, fromWhere to 0, and both
        // createNewChat and fromForward to false.
        isSingleForward = getIntent().getBooleanExtra(ForwardConst.SINGLE_FORWARD, true);
        forwardMessage = getIntent().getParcelableExtra(ForwardConst.FORWARD_MESSAGE);
        // Holds the list form of the forwarded content; null if the extra was not supplied.
        forwardMessages = getIntent().getParcelableArrayListExtra(ForwardConst.FORWARD_MESSAGE_LIST);
        fromWhere = getIntent().getIntExtra(ForwardConst.FROM_WHERE, 0);
        createNewChat = getIntent().getBooleanExtra(ForwardConst.CREATE_NEW_CHAT, false);
        fromForward = getIntent().getBooleanExtra(ForwardConst.FROM_FORWARD, false);
        setContentView(R.layout.rce_activity_friends_list);

    }
}
