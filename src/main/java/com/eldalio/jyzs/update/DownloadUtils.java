/*
 * Downloads an APK through the system DownloadManager into the public Downloads folder and starts
 * the package installer when the download completes. downloadAPK checks storage-write permission
 * first: if granted it creates the task, otherwise it requests the permission and returns without
 * downloading. cretaDowloadTask deletes any old file with the same name, enqueues the request,
 * checks the status once and registers a completion receiver. That receiver also calls
 * checkStatus, which reads the row for the stored download id and installs on success. Because the
 * id, manager and file are shared fields, one instance tracks one download at a time.
 */
package com.eldalio.jyzs.update;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;

public class DownloadUtils {

    /**
     * When permission is missing this must be an Activity, because downloadAPK casts it to request
     * the permission.
     */
    private Context mContext;
    private DownloadManager downloadManager;
    /**
     * enqueue sets this id and checkStatus filters on it. A second cretaDowloadTask call therefore
     * points all later checks at the newer download.
     */
    private long downloadId;
    private String filePath;
    private File file;
    private Cursor cursor;
    private Notification notification;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder builder;
    /**
     * Request code sent with the storage permission request. The caller's permission-result
     * handler receives this value.
     */
    public static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1;

    public DownloadUtils(Context context) {
        mContext = context;
    }

    public void downloadAPK(String url, String name) {
        int result = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // When permission is not yet granted nothing is enqueued, so the caller has to call
        // downloadAPK again after the grant.
        if (result != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CALL_PHONE);
        } else {
            cretaDowloadTask(url, name);
            ToastUtil.showToast(mContext, "权限已申请");
        }
    }

    public void cretaDowloadTask(String url, String name) {
        //创建下载任务
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedOverRoaming(true);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);//指定在什么状态栏显示下载进度条
        request.setTitle("建云助手");
        request.setDescription("Apk Downloading");
        request.setVisibleInDownloadsUi(true);
        // The destination and filePath use the same name, so install() later opens the file that
        // DownloadManager writes.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        request.setMimeType("application/vnd.android.package-archive");
        filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + File.separator + name;
        file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }

        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadId = downloadManager.enqueue(request);
        // This immediate check shows the running toast if the download has already started; a
        // pending download matches no case and stays silent. Completion is caught by the receiver
        // registered next.
        checkStatus();
        mContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Fires on every ACTION_DOWNLOAD_COMPLETE broadcast. checkStatus always queries this
     * instance's downloadId, so a completion of some other download simply re-reads this one's
     * row.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();

        }

    };

    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        cursor = downloadManager.query(query);
        // If no row exists for the id, for example because the download was removed, nothing
        // happens.
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(columnIndex);
            switch (status) {
                case DownloadManager.STATUS_RUNNING:
                    //正在下载，输出进度
                    int  progress=cursor.getInt(cursor.
                            getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))/cursor.getInt(cursor.
                            getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                            Log.i("test","下载进度："+progress);
                            ToastUtil.showToast(mContext,"正在下载");
                    break;
                // Success goes straight to installing from the shared file field.
                case DownloadManager.STATUS_SUCCESSFUL:
                    install();
                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(mContext, "下载APK失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    /**
     * 下载到本地后执行安装
     */
    private void install() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri contentUri;
        // The authority must match a FileProvider declared for the app, or getUriForFile throws.
        // The installer receives a content URI rather than a raw file path.
        contentUri = FileProvider.getUriForFile(mContext, "com.eldalio.jyzs.FileProvider", file);
        Intent intent1 = new Intent(Intent.ACTION_VIEW);

        //通过FileProvider授予安装器读取权限
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The read grant lets the installer open the content URI; without it the installer cannot
        // read the APK.
        intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        intent1.setDataAndType(contentUri, "application/vnd.android.package-archive");
        mContext.startActivity(intent1);

    }

}
