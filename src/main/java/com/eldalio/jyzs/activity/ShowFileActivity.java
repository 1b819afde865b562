/*
 * Opens a document in an external viewer app, either straight from a local path or after
 * downloading it first. onCreate reads the path, id and naming extras from the launching intent.
 * An existing local file goes to showLocalFile; otherwise a remote path is handed to a background
 * download task, together with mHandler and the progress bar. The task replies through mHandler
 * with message code 5, whose handling hides the loading layout and picks openFile or openFile2 by
 * Android version. showLocalFile, openFile and openFile2 each finish the activity once the viewer
 * intent has been started or has failed.
 */
package com.eldalio.jyzs.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.common.HttpResultFileVO;
import com.eldalio.jyzs.http.AsyTask.AsyncTaskActDownFileUtil;
import com.eldalio.jyzs.http.AsyTask.AsyncTaskActDownFileUtil2;
import com.eldalio.jyzs.utils.FileUtil;
import com.eldalio.jyzs.utils.LoginCache;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;

public class ShowFileActivity extends Activity {
    private ProgressBar progressBar;
    private String localFilePath;
    private RelativeLayout loadingLayout;
    /**
     * Receives the download task's messages on the looper of the thread that created the activity,
     * which is where downloadFile hands it over.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            HttpResultFileVO filedata = null;
            if (msg.getData() != null) {
                // The result travels as a serialized HttpResultFileVO under the bundle key
                // "parcelable".
                filedata = (HttpResultFileVO) msg.getData().getSerializable("parcelable");
            }
            // A result flagged as not normal only shows its error text, and nothing is opened.
            if (filedata != null && !filedata.isNormal) {
                Toast.makeText(getBaseContext(), filedata.err, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(getBaseContext(), "文件保存至" + filedata.filePath + "文件夹", Toast.LENGTH_SHORT).show();
            // Codes 3 and 4 are accepted without action; only 5, the code downloadFile sends,
            // opens the file.
            switch (msg.what) {
                case 3:
                case 4:
                    break;
                case 5:
                    // Removes the overlay that downloadFile made visible.
                    loadingLayout.setVisibility(View.GONE);
                    progressBar.setProgress(0);
                    // This split uses the same threshold as downloadFile: below API 29 the file is
                    // addressed by its path, and from 29 on the Uri stored in the result is used.
                    if (Build.VERSION.SDK_INT < 29) {
                        openFile(filedata.filePath, filedata.id);
                    } else {
                        openFile2(filedata.filePath, filedata.id, filedata.uri);
                    }

                    break;

                default:
                    break;
            }
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_show_video);
        loadingLayout = findViewById(R.id.loading_layout);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setMax(100);
        // May be null or name a missing file, in which case the remote path is tried instead.
        localFilePath = getIntent().getStringExtra("localpath");
        int pathType = getIntent().getIntExtra("type", 0);
        // Defaults to 0 when the launching intent carries no id.
        Integer id = getIntent().getIntExtra("id", 0);
        String fileName = getIntent().getStringExtra("fileName");
        String folderID = getIntent().getStringExtra("folderID");
        String remotePath = getIntent().getStringExtra("remotepath");

        // A file already on disk wins over the remote path. Passing null as id means no result is
        // set for the caller.
        if (localFilePath!=null&&new File(localFilePath).exists()) {
            showLocalFile(localFilePath,null);
        } else if (!TextUtils.isEmpty(remotePath) && !remotePath.equals("null")) {
            // fileName and folderID reach the task packed in a two-element array, in that order.
            downloadFile(remotePath, pathType, id, new String[]{fileName, folderID});
        }
    }

    /**
     * Starts a viewer for a file already on disk, then closes this activity whether or not a
     * viewer was found.
     */
    private void showLocalFile(String localFilePath,Integer id) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(localFilePath);
        try {
            // From API 24 on, a FileProvider content Uri under the app's authority is used;
            // earlier versions take a plain file Uri.
            Uri uri = Build.VERSION.SDK_INT >= 24
                    ? FileProvider.getUriForFile(getApplicationContext(), "com.eldalio.jyzs.FileProvider", file)
                    : Uri.fromFile(file);
            // The MIME type comes from FileUtil.getAppType, given the file's extension with a dot
            // prefixed.
            intent.setDataAndType(uri, FileUtil.getAppType("." + FileUtil.getFileExtName(localFilePath)));
            // Lets the receiving app read the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(ShowFileActivity.this, "文件打开失败,无打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
        // Only when an id is given are the id and path set as the OK result, under the keys "id"
        // and "filepath".
        if (id!=null){
            Intent data=new Intent();
            data.putExtra("id",id);
            data.putExtra("filepath",localFilePath);
            this.setResult(RESULT_OK, data);
        }

        finish();
    }

    /**
     * Opens a downloaded file below API 29 by turning its path into a FileProvider content Uri.
     * The path is also logged and shown in a toast.
     */
    private void openFile(String filePath, Integer id) {
        //先创建一个intent打开文件的action
        Log.i("test", "openFile打开文件路径：" + filePath);
        ToastUtil.showNoWaitToast(this, "文件路径：" + filePath);
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        final String appType = FileUtil.getAppType("." + FileUtil.getFileExtName(filePath));

        Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.eldalio.jyzs.FileProvider", new File(filePath));
        intent.setDataAndType(uri, appType);


        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(ShowFileActivity.this, "文件打开失败,无打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * Opens a downloaded file from API 29 on, using the Uri carried in the download result.
     * filePath serves only for the MIME type and the toast text.
     */
    private void openFile2(String filePath, Integer id, Uri uri2) {
        String fpath = "/" + filePath;
        Log.i("test", "打开文件路径：" + uri2.getPath());
        ToastUtil.showNoWaitToast(this, "文件路径：" + fpath);
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        final String appType = FileUtil.getAppType("." + FileUtil.getFileExtName(filePath));

        intent.setDataAndType(uri2, appType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


        try {
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(ShowFileActivity.this, "文件打开失败,无打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * Shows the loading overlay and starts the download task that matches the Android version. The
     * task receives progressBar and posts its result to mHandler with code 5.
     */
    private void downloadFile(String remotePath, int type, int id, String[] strings) {

        loadingLayout.setVisibility(View.VISIBLE);
        Integer what = 5;
        if (Build.VERSION.SDK_INT < 29) {
            AsyncTaskActDownFileUtil2 asyTask = new AsyncTaskActDownFileUtil2();
            String url = LoginCache.getInstance().getLoginCache().getErpRootUrl();
            // A path starting with "http" is used as given; any other path is appended to the ERP
            // root URL from the login cache.
            if (remotePath.startsWith("http")) {
                asyTask.execute(mHandler, remotePath, type, progressBar, what, id, strings);
            } else {
                asyTask.execute(mHandler, url + remotePath, type, progressBar, what, id, strings);
            }
        } else {
            // The task used from API 29 on is built with this activity as its argument.
            AsyncTaskActDownFileUtil asyTask = new AsyncTaskActDownFileUtil(this);
            String url = LoginCache.getInstance().getLoginCache().getErpRootUrl();
            if (remotePath.startsWith("http")) {
                asyTask.execute(mHandler, remotePath, type, progressBar, what, id, strings);
            } else {
                asyTask.execute(mHandler, url + remotePath, type, progressBar, what, id, strings);
            }
        }

    }

    @Override
    public void onBackPressed() {

        finish();
    }

    private void rxJavaDwonloadFile() {
    }
}
