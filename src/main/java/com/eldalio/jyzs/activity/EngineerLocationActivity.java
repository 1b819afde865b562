/*
 * Shows the positions belonging to one project, lets the user filter them by text and returns the
 * tapped entry to the calling screen. onCreate binds the views, then initData reads the project id
 * from the starting intent and builds the request parameters. initView then sets up the list and
 * starts a refresh. A refresh asks the server for the positions, clears the local store through
 * the DAO, inserts each returned row and reloads the list. The adapter is only ever filled from
 * DAO queries, never directly from a response.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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
import com.eldalio.jyzs.adapter.EngLocAdapter;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.common.ITextWatchListener;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngLocationDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EngineerLocationActivity extends AppCompatActivity {

  @BindView(R.id.tv_checked)TextView tvChecked;
  @BindView(R.id.recyclerView) RecyclerView recyclerView;
  @BindView(R.id.et_search)
  EditText etSearch;
  @BindView(R.id.iv_search)
  ImageView ivSearch;

  @BindView(R.id.topBack)
  ImageView topBack;
  @BindView(R.id.topText)
  TextView topText;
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

  /**
   * Local store of positions; the first list shown, every search and every reload after a refresh
   * read from it.
   */
  private EngLocationDao dao;
  /**
   * Last list handed to the adapter, replaced on each reload or search.
   */
  private List<EngProjectLocResult.EngTypeLocBean> engineer;
  /**
   * Request parameters built once in initData and sent unchanged on every refresh, so each refresh
   * asks for the same project and enterprise.
   */
  private HashMap<String, String> map;
  private String enterpriseCode;
  /**
   * Project id from the starting intent; it keys both the request and every DAO query.
   */
  private String projectid;
  private EngLocAdapter adapter;
  /**
   * Non-cancellable progress dialog shown for the length of each refresh; both callbacks dismiss
   * it.
   */
  private LoadingDialog dialog;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    UtilsStyle.setStatusBarMode(this,true);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.search_recyview);
    ButterKnife.bind(this);
    // initData must run before initView, because initView starts a refresh that sends map and
    // queries the DAO with projectid, and initData creates both.
    initData();
    initView();

  }

  private void initData() {
    enterpriseCode= LoginCache.getInstance().getLoginCache().getEnterpriseCode();
    dao = new EngLocationDao(this);
    projectid = getIntent().getStringExtra(SysConstant.msg_key_string1);
    map = new HashMap<>();
    map.put("method", "GetProJectPostionList");
    map.put("ProJectId", projectid);
    map.put("enterpriseCode", enterpriseCode);
    map.put("appCode", "jyzs");
    map.put("appType", "Android");
    map.put("appVersion", "2025-07-01");

  }

  private void initView() {
    topBack.setVisibility(View.VISIBLE);
    topText.setVisibility(View.VISIBLE);
    topText.setText("选择部位");
    tvChecked.setVisibility(View.VISIBLE);
    tvChecked.setText("刷新");
    tvChecked.setTextColor(getResources().getColor(R.color.blue));
    recyclerView.setLayoutManager(new LinearLayoutManager(this));

    // Starts with no list; setEngTypeView below fills it.
    adapter = new EngLocAdapter(this, null);
    recyclerView.setAdapter(adapter);
    // Created before updateDate is called, because the refresh shows it straight away.
    dialog = LoadingDialog.create(this).setCancellable(false);
    // Tapping an entry hands its text back with RESULT_OK under msg_key_string1 and closes this
    // screen.
    adapter.setResultListener(new EngLocAdapter.ResultListener() {
      @Override
      public void setMsg(String msg) {
        setResult(RESULT_OK,new Intent().putExtra(SysConstant.msg_key_string1,msg));
        finish();
      }
    });
    // The request is asynchronous, so the next line first shows whatever positions are already
    // stored; the list is reloaded when a successful response arrives.
    updateDate();
    setEngTypeView(null);
    etSearch.addTextChangedListener(new ITextWatchListener() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        String msg = s.toString();
        setEngTypeView(msg);
      }
    });

  }

  @OnClick({R.id.topBack, R.id.tv_checked})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.topBack:
        finish();
        break;
      // tv_checked serves as the refresh button on this screen.
      case R.id.tv_checked:
       updateDate();
        break;
    }
  }

  /**
   * Null selects the full list for the project. Any other value, including an empty string, goes
   * to the DAO search together with projectid.
   */
  private void setEngTypeView(String msg) {
    if(msg==null){
       engineer = dao.getEngineer(projectid);

    }else {
       engineer = dao.getEngineerSearch(msg, projectid);
    }
    adapter.setList(engineer);
  }

  private void updateDate() {
    dialog.show();
    // The request runs on an io thread, while observeOn puts both callbacks on the main thread so
    // they can touch the dialog, adapter and toasts directly.
    RetrofitHelper.builderCeshiHttp().create(Api.class).getNewEngineerLoc(map)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(new CustomCallback<EngProjectLocResult>() {
          @Override
          protected void onResponse(EngProjectLocResult resultMsg) {
            EngineerLocationActivity.this.dialog.dismiss();
            // On a successful result, the stored rows are deleted and the response rows inserted
            // one by one. The unfiltered list is then shown, even if search text is still in the
            // box.
            if(resultMsg.isResult()){
              EngineerLocationActivity.this.dao.delAll();
              for (EngProjectLocResult.EngTypeLocBean bean : resultMsg.getList()) {
                EngineerLocationActivity.this.dao.insert(bean);
              }
              setEngTypeView(null);
            }else{
              // A failed result leaves the stored rows and the shown list untouched and only shows
              // the server's message.
              ToastUtil.showNoWaitToast(EngineerLocationActivity.this,resultMsg.getMessage());
            }
          }

          @Override
          protected void onException(String errorMsg) {
            // Errors reported here are handled the same way: the dialog is closed, the message is
            // shown and local data is kept.
            EngineerLocationActivity.this.dialog.dismiss();
            ToastUtil.showNoWaitToast(EngineerLocationActivity.this,errorMsg);
          }
        });

  }
}
