/*
 * Sends an HTTP POST on a background thread and delivers the outcome to a Handler. Callers pass to
 * execute, in order, a Handler, a URL, a body (a MultipartEntity or a List of NameValuePair) and
 * an optional extra value. doInBackground fills an HttpResultFmVO with the response text or an
 * error message, and onPostExecute sends that object to the Handler inside a Bundle.
 */
package com.eldalio.jyzs.utils;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;

/**
 * 异步请求线程
 * <Params, Progress, Result>
 */
public class AsyncTaskFmUtil extends AsyncTask<Object, Integer, HttpResultFmVO> {
    public AsyncTaskFmUtil() {
    }

    // 参数不被保存，实际参数通过 execute 传入
    public AsyncTaskFmUtil(Handler handler, String url, List<NameValuePair> params, Object param) {
    }

    // 在耗时操作前执行
    @Override
    protected void onPreExecute() {
    }

    // doInBackground的返回值类型就是设置第三个参数的类型
    // 在这个函数体内完成耗时的操作,并返回结果
    @Override
    protected HttpResultFmVO doInBackground(Object... args) {
        String SUBMIT_ERROR_NET = "请求异常!";
        HttpResultFmVO mRst = new HttpResultFmVO();
        // Starts as failed; only the status-200 path sets it to true.
        mRst.isNormal = false;
        mRst.mHandler = (Handler)args[0];
        // The fourth argument is optional; with three arguments, param is left unset.
        if (args.length > 3) {
            mRst.param = args[3];
        }

        try {
            HttpClient httpClient = new DefaultHttpClient();
            HttpPost httpPost = new HttpPost(String.valueOf(args[1]));
            // If args[2] is neither type, no entity is set and the POST goes out with an empty
            // body.
            if (args[2] instanceof MultipartEntity){
                httpPost.setEntity((MultipartEntity)args[2]);
            } else if (args[2] instanceof List) {
                httpPost.setEntity(new UrlEncodedFormEntity((List)args[2], "UTF-8"));
            }

            //设置连接超时和 Socket 超时
            httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 10000); // 连接超时(毫秒)
            // A connection attempt is abandoned after 10 s, and a read that waits more than 20 s
            // for data fails with an IOException.
            httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT,          20000); // 请求超时(毫秒)

            HttpResponse response = httpClient.execute(httpPost);

            // Only exactly 200 counts as success; a 204 or 302, for example, ends up with its
            // status line in err.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                mRst.json = EntityUtils.toString(response.getEntity());
                mRst.isNormal = true;
            } else {
                mRst.err = ("Error Response: " + response.getStatusLine().toString());
            }
        } catch (ClientProtocolException e) {
            mRst.err = (null != e.getMessage() ? e.getMessage().toString() : SUBMIT_ERROR_NET);
        } catch (IOException e) {
            mRst.err = (null != e.getMessage() ? e.getMessage().toString() : SUBMIT_ERROR_NET);
        } catch (Exception e) {
            // Also catches runtime errors, such as HttpPost rejecting a malformed URL.
            mRst.err = (null != e.getMessage() ? e.getMessage().toString() : SUBMIT_ERROR_NET);
        }

        return mRst;
    }

    // 在doInBackground 函数执行完成后被调用，可以将结果在这个函数中做显示等处理
    @Override
    protected void onPostExecute(HttpResultFmVO result) {
        try {
            if (null != result.mHandler && null != result) {
                Handler handler = result.mHandler;
                Message msg = new Message();
                Bundle bundle = new Bundle();
                // The bundle key is "parcelable", but the value is stored as a Serializable, so
                // the receiver must read it with getSerializable.
                bundle.putSerializable("parcelable", result);
                msg.setData(bundle);
                // doInBackground never sets what, so this is whatever value HttpResultFmVO starts
                // with.
                msg.what = result.what;
                handler.sendMessage(msg);
            }
        } catch (Exception e) {
            // On failure no message is sent, so the Handler gets nothing.
            e.printStackTrace();
        }
    }

    // 在调用publishProgress 后被调用，可以更新进度条
    @Override
    protected void onProgressUpdate(Integer... progresses) {

    }

    //在当前线程被cancel时被调用
    @Override
    protected void onCancelled() {

    }
}
