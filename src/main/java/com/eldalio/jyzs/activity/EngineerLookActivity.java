/*
 * Lets the user choose who may see an item: either everyone, or contacts picked in
 * SelectContact3Activity. Tapping the select row opens the picker with the current choice
 * preselected. The picker's result is stored in staffs and shown as comma-separated names. Leaving
 * through the back key or the top back button returns staffs to the caller with RESULT_OK under
 * msg_key_list1, whether it holds picks or not.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.SelectConfig;

import java.util.ArrayList;

public class EngineerLookActivity extends AppCompatActivity {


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
  @BindView(R.id.llOpen) LinearLayout llOpen;
  @BindView(R.id.ivOpen) ImageView ivOpen;
  @BindView(R.id.llSelect) LinearLayout llSelect;
  @BindView(R.id.ivSelect) ImageView ivSelect;
  @BindView(R.id.contactList) TextView contactList;
  @BindView(R.id.contactLl) LinearLayout contactLl;
  @BindView(R.id.topBack)
  ImageView topBack;
  @BindView(R.id.topText)
  TextView topText;
  @BindView(R.id.tv_checked)
  TextView tvChecked;
  /**
   * Server user ids passed to the picker as its initial selection. It is rebuilt from each picked
   * list and emptied by the open choice.
   */
  private ArrayList<String> initSelectList = new ArrayList<>();
  /**
   * Picked contacts returned to the caller on exit; starts empty.
   */
  private ArrayList<User> staffs = new ArrayList<>();
  /**
   * Current user's id, used to keep the user's own name out of the shown list.
   */
  private String userId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    UtilsStyle.setStatusBarMode(this,true);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ac_engineer_look);
    ButterKnife.bind(this);
    topBack.setVisibility(View.VISIBLE);
    topText.setText("选择可见人");
    userId = LoginCache.getInstance().getUserInfo().getUserId();
  }


  @Override
  public void onBackPressed() {
    // Builds the same result as the top back button, so leaving either way hands back the current
    // pick.
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    bundle.putSerializable(SysConstant.msg_key_list1, staffs);
    intent.putExtras(bundle);
    setResult(RESULT_OK, intent);
    super.onBackPressed();
  }

  @OnClick({R.id.topBack, R.id.ll_open,R.id.ll_select})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.topBack:
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SysConstant.msg_key_list1, staffs);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
        break;
      case R.id.ll_open:
        ivOpen.setVisibility(View.VISIBLE);
        ivSelect.setVisibility(View.INVISIBLE);
        contactLl.setVisibility(View.INVISIBLE);
        // Switching to open clears the preselection that is sent to the picker and the picked
        // list that is returned.
        initSelectList.clear();
        staffs = new ArrayList<>();
        break;
      case R.id.ll_select:
        ivOpen.setVisibility(View.INVISIBLE);
        ivSelect.setVisibility(View.VISIBLE);
        contactLl.setVisibility(View.VISIBLE);
        Intent intentSelect = new Intent(this, SelectContact3Activity.class);
        SelectConfig sc = new SelectConfig();
        // Integer.MAX_VALUE leaves no practical limit on how many contacts can be picked.
        sc.setMaxSelectedNumber(Integer.MAX_VALUE);
        sc.setInitialSelectList(initSelectList);
        intentSelect.putExtra("selectConfig", sc);
        // Request code 100 is the one onActivityResult checks for.
        startActivityForResult(intentSelect, 100);
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    boolean isRequestCodeRight = requestCode == 100;
    boolean isOK = resultCode == RESULT_OK;
    boolean isNotNull = data != null;
    // The non-short-circuit & evaluates all three tests. The block runs only for request 100 with
    // RESULT_OK and a non-null intent.
    boolean isTrue = isRequestCodeRight & isOK & isNotNull;
    if (isTrue) {
      try {
        // An extra of another type throws inside the try, so the exception is printed and staffs
        // keeps its earlier value.
        staffs = (ArrayList<User>) data.getSerializableExtra("selectedContacts");
        // An empty or missing pick is still stored in staffs but leaves the shown names and the
        // preselection unchanged.
        if (staffs != null && staffs.size() > 0) {
          setContactList(staffs);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

    }
  }

  /**
   * Example: picking the current user A plus B and C shows "B,C", while initSelectList becomes the
   * ids of A, B and C. The user therefore stays preselected next time even though their name is
   * hidden.
   */
  private void setContactList(ArrayList<User> staffs) {
    initSelectList.clear();
    StringBuilder sb = new StringBuilder();
    for (User s : staffs) {
      if(!s.getServerUserId().equals(userId)){
        sb.append(s.getName() + ",");
      }
      initSelectList.add(s.getServerUserId());
    }
    String msg = sb.toString();
    // drop the trailing comma, if any name was added
    contactList.setText(msg.isEmpty() ? msg : msg.substring(0,msg.length()-1));

  }
}
