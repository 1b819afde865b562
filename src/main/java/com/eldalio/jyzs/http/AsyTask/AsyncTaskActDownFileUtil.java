/*
 * Downloads a file over HTTP on a background thread and saves it into the shared Downloads/jyzsAPP
 * folder through MediaStore. While it runs, it shows percent progress on an optional ProgressBar.
 * doInBackground reads its inputs from execute's arguments and streams the response into a
 * content-resolver output stream. It fills an HttpResultFileVO with the saved path, the uri and a
 * success flag, or with an error text. onPostExecute hands that result to the caller's Handler in
 * a Message whose what comes from the arguments, while deleteFile separately walks the external
 * files table and logs each stored path.
 */
package com.eldalio.jyzs.http.AsyTask;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ProgressBar;

import com.eldalio.jyzs.common.HttpResultFileVO;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

/**
 * 线程任务，实现文件下载功能
 *
 */
public class AsyncTaskActDownFileUtil extends AsyncTask<Object, Integer, HttpResultFileVO> {
    /**
     * Used for getContentResolver in doInBackground and deleteFile; with the ProgressBar
     * constructor it is taken from the bar, so it stays null when the bar is null.
     */
    private Context context;
    /**
     * Overwritten in doInBackground by argument 3, so the bar passed to execute wins over the one
     * given to the constructor.
     */
    private ProgressBar progressBar;

    /**
     * 构造函数
     */
    public AsyncTaskActDownFileUtil(Context context) {
        this.context=context;
    }

    /**
     * Only the ProgressBar and its application context are kept; the handler, URL, type, what and
     * id used by the download are read from execute's arguments instead.
     */
    public AsyncTaskActDownFileUtil(Handler mHandler, String file, int type, ProgressBar progressBar, int fileDownloadSuccessFlag, int path, String[] params) {
        this.progressBar=progressBar;
        if(progressBar!=null){
            this.context=progressBar.getContext().getApplicationContext();
        }
    }

    /**
     * Math.random() lies in [0,1), so 1 + r*9998 lies in [1, 9999) and the cast gives 1 to 9998;
     * e.g. r = 0.5 gives 5000. The number is prefixed to downloaded names so that repeat downloads
     * of one file get different names.
     */
    public static int getRandom(){
        return (int) (Math.random() * 9998 + 1);
    }
    /**
     * 线程开始执行的操作，此方法是在主线程中执行的
     */
    @Override
    protected void onPreExecute() {
    }
    /**
     * 正在执行的操作，此方法是在子线程中执行的，参数值由execute方法传过来
     */
    @Override
    protected HttpResultFileVO doInBackground(Object... params) {

        // Expected arguments: 0 Handler, 1 URL, 2 type, 3 ProgressBar or null, 4 what, 5 id;
        // numbers may be Integer or numeric String since each is parsed from String.valueOf.
        HttpResultFileVO mHttpResultFileVO=new HttpResultFileVO();

        mHttpResultFileVO.mHandler= (Handler)params[0];
        String stringUrl=String.valueOf(params[1]);
        mHttpResultFileVO.type=Integer.valueOf(String.valueOf(params[2]));
        Object ds = params[3];
        if(ds!=null){
            this.progressBar=(ProgressBar)params[3];
        }else{
            this.progressBar=null;
        }
        // These parses run before the try, so a non-numeric value throws NumberFormatException out
        // of doInBackground instead of becoming an err result.
        mHttpResultFileVO.what=Integer.valueOf(String.valueOf(params[4]));
        mHttpResultFileVO.id=Integer.valueOf(String.valueOf(params[5]));

        if(progressBar!=null){
            progressBar.setMax(100);
            progressBar.setProgress(0);
        }
        File file = null;
        try {
            //创建连接
            URL url = new URL(stringUrl);
            HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
            urlConn.setRequestMethod("GET");
            //设置最大链接时间
            urlConn.setConnectTimeout(10000);
            urlConn.connect();
            //开始下载文件
            long total = urlConn.getContentLength();
            // getContentLength gives 0 for an empty declared body; the fallback of 1,024,000 bytes
            // keeps the percent division off zero.
            if(total==0){
                total=1024*1000;
            }

            String fileName_decode="";
            String path = Environment.DIRECTORY_DOWNLOADS+"/jyzsAPP/";
            // Only what 5 takes its name from Content-Disposition; without that header the throw
            // null raises a NullPointerException, which the last catch turns into a failed result.
            // Other what values skip parsing and keep the name empty.
            if(mHttpResultFileVO.what==5){
                String s="";
                //从响应头解析文件名
                //这里就是ContentDisposition不为空，就进入if语句内
                if ((s = urlConn.getHeaderField("Content-Disposition")) != null &&
                        !s.equals("") &&
                        s.toLowerCase().indexOf("filename") != -1) {
                    // Skips the 8 letters of "filename" plus the following '='; e.g. attachment;
                    // filename="a%20b.pdf" leaves "a%20b.pdf". The lowercased copy has the same
                    // length, so its index fits the original string.
                    s = s.substring(s.toLowerCase().indexOf("filename") + 9);

                    String fileName_ = new String(s.getBytes("utf-8"), "utf-8");

                    if (fileName_.contains("\"") || fileName_.contains("\\;")) {
                        fileName_ = fileName_.replaceAll("\"", "");
                    }

                    // Continuing the example, quotes are gone so a%20b.pdf decodes to "a b.pdf"
                    // and, with random 5000, the saved name is "5000a b.pdf".
                    fileName_decode = getRandom()+URLDecoder.decode(fileName_, "utf-8");


                }
                else {
                    //没有文件名时抛出异常，按下载失败处理
                    throw null;
                }

            }

            //拼接路径
            path = path+fileName_decode;
            //打印文件名
            Log.i("test","文件名字:"+fileName_decode);
            Uri  external= MediaStore.Files.getContentUri("external");
            InputStream is=urlConn.getInputStream();
            //利用内容解析器将文件插入公共目录
            ContentValues values = new ContentValues();
            // MediaStore places the entry under RELATIVE_PATH with DISPLAY_NAME as its file name,
            // so filePath records that relative location rather than an absolute path.
            values.put(MediaStore.MediaColumns.DISPLAY_NAME,fileName_decode);
            String relativePath = Environment.DIRECTORY_DOWNLOADS+"/jyzsAPP";
            values.put(MediaStore.MediaColumns.RELATIVE_PATH,relativePath);
            String  creteFilePath=relativePath+"/"+fileName_decode;
            Log.i("test","保存的路径:"+creteFilePath);
            mHttpResultFileVO.filePath=creteFilePath;
            ContentResolver resolver = context.getContentResolver();
            // insert creates the row in the external files collection; its content uri is the
            // stream target and is handed back to callers in uri.
            Uri insertUri= resolver.insert(external,values);
            OutputStream os =resolver.openOutputStream(insertUri);
            BufferedOutputStream out = new BufferedOutputStream(os);
            mHttpResultFileVO.uri=insertUri;
            Log.i("test","保存的路径:uri"+insertUri);

            //定义每次读取的bytes
            byte buffer[] = new byte[1024 * 1024 * 20];
            // Each read into the 20 MB buffer may fill fewer bytes; len is the count actually read
            // and is all that gets written.
            int len;//每次读取的字节
            long plen=0;

//		    		目的：将is中的内容读到buffer[]中
            while ((len = is.read(buffer)) != -1) {
//			    		再将buffer[]中的内容写到out中
                out.write(buffer, 0, len);
                plen+=len;
                out.flush();
                // Percent of the expected total; e.g. 512,000 bytes read of 2,048,000 gives 25.
                float percent=plen * 1.0f/total*100;
                //通知UI更新进度条
                publishProgress((int)(percent));

            }
            // A final 100 leaves the bar full even when the reported or fallback total was larger
            // than the bytes received.
            publishProgress(100);
            //关闭流
            is.close();
            out.close();
            // isNormal is set only here; each catch path leaves it at its default and sets err
            // instead.
            mHttpResultFileVO.isNormal=true;
            return mHttpResultFileVO;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Malformed URLs, network or stream I/O errors and any other exception all end in the
            // same failed result, which is still sent to the handler.
            mHttpResultFileVO.err="下载文件失败";
            try {
                file.exists();
            }
            catch (Exception ex){
            }
            return mHttpResultFileVO;
        } catch (IOException e) {
            e.printStackTrace();
            mHttpResultFileVO.err="下载文件失败";
            try {
                file.exists();
            }
            catch (Exception ex){
            }
            return mHttpResultFileVO;
        }
        catch (Exception ex){
            ex.printStackTrace();
            mHttpResultFileVO.err="下载文件失败";
            try {
                file.exists();
            }
            catch (Exception e){
            }
            return mHttpResultFileVO;
        }

    }
    /**
     * 在主界面显示线程执行的进度,progress信息是由子线程传过来的
     *
     */
    @Override
    protected void onProgressUpdate(Integer... progress) {
        // Runs on the main thread with the integer percent from publishProgress.
        if(progressBar!=null){
            progressBar.setProgress((progress[0]));
        }
    }
    /**
     * 线程执行的最后操作，此方法指在主线程中执行，线程中返回的对象通过onPostExecute传回
     *
     */
    @Override
    protected void onPostExecute(HttpResultFileVO result) {

        try {
            // Any exception while posting is swallowed, so the handler then simply receives no
            // message.
            if(result.mHandler!=null){
                if(result!=null){
                    android.os.Message  message= new Message();
                    Bundle bundle = new Bundle();
                    // putSerializable stores the whole result under key "parcelable"; the receiver
                    // reads it back there and uses message.what, taken from argument 4, to tell
                    // downloads apart.
                    bundle.putSerializable("parcelable",result);
                    message.setData(bundle);
                    message.what= result.what;
                    result.mHandler.sendMessage(message);
                }
            }
        }catch (Exception ex){

        }

    }

    /**
     * 取消线程时，一般用于剔除失效操作
     *
     */
    @Override
    protected void onCancelled() {

    }
    /**
     * Queries the external files table for id, data path, name and MIME type and logs each row's
     * path for comparison with the given one.
     */
    public  void deleteFile(String creteFilePath){

        Log.i("test", "删除文件creteFilePath ："+creteFilePath);
        Uri external = MediaStore.Files.getContentUri("external");
        String[] projection = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.MIME_TYPE,
        };

        // Higher _ID values, the newest rows, are read first.
        String sortOrder = MediaStore.Files.FileColumns._ID + " DESC";

        // try-with-resources closes the cursor when the loop ends or throws.
        try (Cursor cursor = context.getContentResolver().query(
                external,
                projection,
                null,
                null,
                sortOrder
        )) {
            if (cursor != null) {
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                int pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    Uri contentUri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            id);
                    String path = cursor.getString(pathColumn);
                    Log.i("test", "删除文件path ："+path);
                    if(path.equals(creteFilePath)){
                    }


                }
            }
        }


    }
}
