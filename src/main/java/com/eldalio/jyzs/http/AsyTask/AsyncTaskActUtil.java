/*
 * Sends one HTTP POST on a background thread and gives the outcome to a registered listener on the
 * UI thread. doInBackground reads its arguments by position: Activity, URL, body and an optional
 * extra. It returns early with a resource message when NetUtil reports no network; otherwise it
 * fills an HttpResultActVO with the response text or an error. onPostExecute passes that result to
 * the AsyncListener, which must be set before execution for the result to be seen.
 */
package com.eldalio.jyzs.http.AsyTask;

import android.app.Activity;
import android.os.AsyncTask;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.NetUtil;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class AsyncTaskActUtil extends AsyncTask<Object, Integer, HttpResultActVO> {
    /**
     * When this is null, onPostExecute drops the result without notice.
     */
    private AsyncListener asyncListener = null;

    public AsyncTaskActUtil() {
        super();
    }

    public AsyncTaskActUtil(Activity act, String durl, Object result, Object param) {

    }

    public void setAsyncListener(AsyncListener asyncListener) {
        this.asyncListener = asyncListener;
    }

    public interface AsyncListener {
        /**
         * bb repeats mvo.isNormal. It is true only for a 200 response, whose body is in mvo.json;
         * otherwise mvo.err holds the message.
         */
        public void asyresult(boolean bb, HttpResultActVO mvo);
    }

    @Override
    protected void onPreExecute() {

    }

    protected HttpResultActVO doInBackground(Object... params) {
        HttpResultActVO mvo = new HttpResultActVO();
        mvo.isNormal = false;
        String wrong = "请求异常!";
        // params[3] is optional; it is returned in the result and put in front of error messages
        // for responses other than 200.
        if (params.length > 3) {
            mvo.param = params[3];
        }
        mvo.act = (Activity) params[0];
        if (!NetUtil.isNetworkConnected()) {
            try {
                // If getString throws, a literal message is used instead.
                mvo.err = mvo.act.getString(R.string.the_current_network);
            } catch (Exception e) {
                mvo.err = "请求异常";
            }
            return mvo;
        }
        try {
            HttpClient httpClient = null;
            httpClient = new DefaultHttpClient();
            HttpPost post = new HttpPost(String.valueOf(params[1]));
            // The body is either a MultipartEntity or a list of NameValuePair sent as a UTF-8
            // form. Any other value posts with no body.
            if (params[2] instanceof MultipartEntity) {
                post.setEntity((MultipartEntity) params[2]);
            } else if (params[2] instanceof List<?>) {
                post.setEntity(new UrlEncodedFormEntity((List<? extends NameValuePair>) params[2],
                        HTTP.UTF_8));
            }
            // 设置请求超时时间
            httpClient.getParams().setParameter("http.connection.timeout", 10000);
            // Sets a 10 s connect timeout and a 20 s read timeout, both given in milliseconds.
            httpClient.getParams().setParameter("http.socket.timeout", 20000);
            HttpResponse response;

            response = httpClient.execute(post);
            // Only status 200 counts as success. A 404 gives an err such as Error Response:
            // HTTP/1.1 404 Not Found, with param in front when one was passed.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                mvo.json = EntityUtils.toString(response.getEntity());
                mvo.isNormal = true;
            } else {
                mvo.err = (mvo.param != null ? mvo.param : "") + "Error Response: "
                        + response.getStatusLine().toString();
            }
        } catch (IOException e) {
            // An exception with no message falls back to the generic text in wrong.
            mvo.err = e.getMessage() != null ? e.getMessage().toString() : wrong;

        } catch (Exception e) {
            mvo.err = e.getMessage() != null ? e.getMessage().toString() : wrong;

        }
        return mvo;
    }

    protected void onProgressUpdate(Integer... progress) {

    }

    protected void onPostExecute(HttpResultActVO result) {
        try {
            if (asyncListener != null) {
                // Exceptions thrown by the listener are swallowed here.
                asyncListener.asyresult(result.isNormal, result);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCancelled() {
    }
}
