package com.velnetor.rylib.common.http.callback;

/** Steps of a NetProcessTask, each told the request code it runs for. */
public interface INetCallback {

    /**
     * reqCode lets one callback serve several requests and tell them apart.
     */
    Object doInBackground(int reqCode, Object... params);

    void onPostExecute(int reqCode, Object result);

    void onPreExecute(int reqCode);

    void onProgressUpdate(int reqCode, Object... params);

    void onRespCancel(int reqCode);
}
