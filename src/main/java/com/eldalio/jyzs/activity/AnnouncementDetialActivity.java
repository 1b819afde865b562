/*
 * Shows one announcement as a web page, with its like count and locally stored comments below it.
 * The announcement comes either as a serialized Announcement in the "bundle" extra or as a bare
 * "newsId" extra, and every branch checks newsId == null to pick between the two. onCreate must
 * run initData before the view and WebView setup, because initData builds the DAOs and the adapter
 * that later steps use. Presenter callbacks bump the counts, save them to the local announcement
 * table and redraw the views. Downloads started in the WebView go through showFile, which checks
 * storage permission before opening ShowFileActivity.
 */
package com.eldalio.jyzs.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hannesdorfmann.mosby3.mvp.MvpActivity;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.adapter.CommentAdapter;
import com.eldalio.jyzs.bean.AnnouncementComment;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnCommentDao;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.presenter.AnnoounceDetailPresenter;
import com.eldalio.jyzs.qrcode.IntentIntegrator;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.Utils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IAnnounceDetailView;
import com.eldalio.jyzs.widget.FullyLinearLayoutManager;
import com.velnetor.rylib.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnnouncementDetialActivity extends MvpActivity<IAnnounceDetailView, AnnoounceDetailPresenter> implements IAnnounceDetailView, View.OnClickListener
{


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
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.list_comment)
    RecyclerView listComment;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.iv_comment)
    TextView ivComment;
    @BindView(R.id.tv_likes)
    TextView tvLikes;
    @BindView(R.id.ll_toDiscuss)
    LinearLayout llToDiscuss;
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Read from the "isPush" extra; when true, the back button opens a main screen instead of just
     * finishing.
     */
    private boolean isPush;
    private  String username;
    /**
     * Replaced wholesale by the DAO query in setCommentView rather than appended to.
     */
    private List<AnnouncementComment.AnnComment> commentList=new ArrayList<>();
    private CommentAdapter adapter;
    /**
     * Request parameters shared by the click handlers; only the like click clears it before
     * filling.
     */
    private HashMap<String, String> map=new HashMap<>();
    /**
     * Set only when no newsId is given, so every use sits behind a newsId == null check.
     */
    private AnnouncementList.Announcement bean;
    private String userId;
    private String enterpriseCode;
    private AnnCommentDao dao;

    /**
     * True while the keyboard is judged open, so the visibility swap runs once per change rather
     * than on every layout pass.
     */
    public boolean mark = false;
    public ProgressDialog dialog;
    private AnnouncementDao announcementDao;
    private int agresNum;
    private boolean askedgalleryPermission=false;
    /**
     * Request code for the pre-Android-11 storage permission prompt in showFile.
     */
    private int galleryPermissionReqCode = 202;
    /**
     * A non-null value selects id mode: the page URL, comment lookup and like count come from this
     * id instead of from bean.
     */
    private String newsId;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_announcement_detial);
        // Binding must follow setContentView so the views exist; the init calls below depend on
        // these bound fields.
        ButterKnife.bind(this);

        UtilsStyle.setStatusBarMode(this,true);

        initData();
        initView();
        setCommentView();
        initWebView();
        initLinstner();
        getCommentList();
    }

    private void getCommentList()
    {
        HashMap map = new HashMap<>();
        if (newsId==null)
        {
            // The id comes from the bean or from the extra; "lateId" is fixed at "0" here.
            map.put("newsId", bean.getNewsId());

        }else {
            map.put("newsId", newsId);
        }

        map.put("lateId", "0");
        // Shown here and hidden again by hintLoading or when the WebView finishes its page.
        progressBar.setVisibility(View.VISIBLE);
    }

    private void initData()
    {
        newsId=getIntent().getStringExtra("newsId");

        isPush=getIntent().getBooleanExtra("isPush",false);

        if (newsId==null) {
            // In bean mode the "bundle" extra is expected to hold the announcement, since it is
            // dereferenced right after.
            bean = (AnnouncementList.Announcement) getIntent().getSerializableExtra("bundle");

            enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();

            userId = LoginCache.getInstance().getUserInfo().getUserId();

            username = LoginCache.getInstance().getUserDetaileInfo().getName();

            // Marks it read and writes that through a separate DAO instance before the shared
            // announcementDao is created.
            bean.setIsread(true);
            //修改已读标志
            new AnnouncementDao(this).update(bean);

            dao = new AnnCommentDao(this);

            announcementDao=new AnnouncementDao(this);

            listComment.setLayoutManager(new FullyLinearLayoutManager(this));

            // Starts with no list; setCommentView supplies the comments.
            adapter = new CommentAdapter(this, null);
        }else {

            enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();

            userId = LoginCache.getInstance().getUserInfo().getUserId();

            username = LoginCache.getInstance().getUserDetaileInfo().getName();

            dao = new AnnCommentDao(this);

            announcementDao=new AnnouncementDao(this);

            listComment.setLayoutManager(new FullyLinearLayoutManager(this));

            adapter = new CommentAdapter(this, null);
        }


    }

    private void initView()
    {
        // Relies on the adapter that initData created.
        listComment.setAdapter(adapter);

        topBack.setVisibility(View.VISIBLE);

        topText.setVisibility(View.VISIBLE);

        topBack.setOnClickListener(this);

        topText.setText("公告详情");
    }

    private void initWebView()
    {
        // 获取webview的配置类
        WebSettings webSettings = webview.getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 可访问文件
        webSettings.setAllowFileAccess(true);
        // 不显示webview缩放按钮
        webSettings.setBuiltInZoomControls(false);
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        String url="";

        if (newsId==null){
            // Bean mode joins the ERP root and the bean's relative url with a slash. Id mode
            // appends the DataService path directly, adding no separator.
            url = LoginCache.getInstance().getLoginCache().getErpRootUrl()+"/"+bean.getUrl();

        }else {
            url=LoginCache.getInstance().getLoginCache().getErpRootUrl()+"DataService/DetailRecord.html?id="+newsId;

        }

        Log.i("test","加载需要显示的网页"+url);

        webview.loadUrl(url);


        webview.setWebViewClient(new webViewClient());

        // Defers window creation to the default WebChromeClient behaviour.
        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }
        });

        webview.setDownloadListener(new MyWebViewDownLoadListener());

    }

    private void initLinstner()
    {
        tvLikes.setOnClickListener(this);

        tvSend.setOnClickListener(this);

        /**
         * 监听键盘弹出事件
         */
        relativeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Root height minus this layout's height. For example, 1920 − 1100 = 820 > 100,
                // which counts as the keyboard being open: the send button shows and the comment
                // and like counts hide.
                int heightDiff = relativeLayout.getRootView().getHeight() - relativeLayout.getHeight();
                if (heightDiff > 100) {
                    if (!mark) {
                        tvSend.setVisibility(View.VISIBLE);
                        ivComment.setVisibility(View.GONE);
                        tvLikes.setVisibility(View.GONE);
                        mark = true;
                    }
                } else {
                    if (mark) {
                        tvSend.setVisibility(View.GONE);
                        ivComment.setVisibility(View.VISIBLE);
                        tvLikes.setVisibility(View.VISIBLE);
                        mark = false;
                    }
                }
            }
        });


    }

    private void setCommentView()
    {
        //点赞数量
        setLiksView();
        if (newsId==null) {
            // Comments are read from the local table by news id and enterprise code, not fetched
            // here.
            commentList = dao.getAnnCommentList(bean.getNewsId(),enterpriseCode);
        }else {
            commentList = dao.getAnnCommentList(newsId,enterpriseCode);
        }

        // At zero the count text is left as the layout default.
        if (commentList.size()>0)
        {
            ivComment.setText(commentList.size()+"");
        }

        adapter.setList(commentList);
    }

    /**
     * Bean mode shows the bean's agreeCount; id mode shows agresNum. Either one is written only
     * when above zero.
     */
    private void setLiksView() {

        if (newsId==null){
            int agreeCount = bean.getAgreeCount();
            if (agreeCount>0)
            {
                tvLikes.setText(agreeCount+"");
            }
        }else {
            if (agresNum>0){
                tvLikes.setText(agresNum+"");
            }
        }

    }

    @Override
    public AnnoounceDetailPresenter createPresenter()
    {
        return new AnnoounceDetailPresenter();
    }

    @Override
    public void showLoading()
    {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hintLoading()
    {
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCommitLikeSuccess()
    {
        // Only bean mode acts. The count rises by one locally (4 becomes 5), is saved and redrawn;
        // id mode changes nothing.
        if (newsId==null){
            int agreeCount = bean.getAgreeCount();

            bean.setAgreeCount(agreeCount + 1);

            //更新本地数据库的数据
            announcementDao.update(bean);

            setLiksView();
        }

    }

    @Override
    public void onCommitAnnounceSuccess()
    {
        if (newsId==null){
            // Bean mode only: the message count goes up by one and is saved, the progress bar
            // shows again, the input is cleared and the keyboard closes.
            bean.setMsgCount(bean.getMsgCount() + 1);

            //更新本地数据库的数据
            announcementDao.update(bean);

            getCommentList();

            etComment.setText(null);

            Utils.closeKeyBoard(AnnouncementDetialActivity.this, tvSend);
        }

    }

    @Override
    public void onSuccess() {
        // Re-reads comments and likes from the local tables.
        setCommentView();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showNoWaitToast(this,msg);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.topBack:
                if (isPush){
                    // When opened from a push, an isNewStyle of "1" picks Main2Activity and
                    // anything else picks MainActivity; this screen then finishes either way.
                    String isNewStyle = LoginCache.getInstance().getLoginCache().getIsNewStyle();
                    if (isNewStyle!=null &&  "1".equals(isNewStyle)){
                        startActivity(new Intent(this, Main2Activity.class));
                        finish();
                    }else {
                        startActivity(new Intent(this, MainActivity.class));
                        finish();
                    }

                }else {
                    finish();
                }

                break;

            case R.id.tv_likes:

                // Cleared first so only like parameters remain.
                map.clear();
                map.put("enterpriseCode", enterpriseCode);
                map.put("userId", userId);
                map.put("userName", username);

                if (newsId==null){
                    map.put("newsId", bean.getNewsId());

                }else {
                    map.put("newsId", newsId);
                }
                break;

            case R.id.tv_send:

                String content = etComment.getText().toString().trim();

                // Trimmed first, so whitespace-only text is rejected the same as empty and the map
                // is left untouched.
                if (TextUtils.isEmpty(content))
                {
                    ToastUtil.showNoWaitToast(this, "评论不可为空");

                    return;
                }

                // Not cleared here, so keys left by an earlier like click stay alongside these.
                map.put("enterpriseCode", enterpriseCode);
                map.put("userId", userId);
                map.put("name", username);

                if (newsId==null ){
                    map.put("newsId", bean.getNewsId());

                }else {
                    map.put("newsId", newsId);
                }
                map.put("text", content);

                break;
        }
    }

    /**
     * Hides the progress bar once a page finishes. Returning false from shouldOverrideUrlLoading
     * lets the WebView load clicked links itself.
     */
    private class webViewClient extends WebViewClient
    {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

    }

    /**
     * Passes only the download URL on; the other details are ignored.
     */
    class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {

            showFile(url);
        }
    }

    /**
     * On Android 11+, all-files access decides the path: if granted, ShowFileActivity opens with
     * type −1, id −1 and folder "workFlow"; otherwise the settings screen for this package opens.
     * Below Android 11, READ_EXTERNAL_STORAGE decides; read and write are requested at most once
     * per activity instance, and later attempts without permission do nothing.
     */
    public void showFile(String remotepath) {

        Log.i("test","下载："+remotepath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()){
                startActivity(new Intent(this, ShowFileActivity.class)
                        .putExtra("type", -1)
                        .putExtra("id", -1)
                        .putExtra("folderID", "workFlow")
                        .putExtra("remotepath", remotepath));

            }else {
                // 如果您想要申请访问所有文件的权限，此代码将创建适当的 intent：
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse("package:" + ThisApp.context.getPackageName());
                intent.setData(uri);
                // Opened for a result with the QR integrator's request code.
                startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
            }
        } else {
            // android 11以下流程保持不变
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                startActivity(new Intent(this, ShowFileActivity.class)
                        .putExtra("type", -1)
                        .putExtra("id", -1)
                        .putExtra("folderID", "workFlow")
                        .putExtra("remotepath", remotepath));
            } else {
                if (!askedgalleryPermission) {
                    ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, galleryPermissionReqCode);
                    // Set after the first prompt so repeated downloads do not prompt again.
                    askedgalleryPermission = true;
                }
            }
        }
    }

}
