/*
 * Gives every INetCallback step an empty body, with doInBackground returning null, so a subclass
 * overrides only the steps it uses and inherits no-ops for the rest.
 */
package com.velnetor.rylib.common.http.callback;

/** INetCallback whose steps do nothing until a subclass overrides them. */
public class INetCallbackImpl implements INetCallback {

    @Override
    public Object doInBackground(int reqCode, Object... params) {
        return null;
    }

    @Override
    public void onPostExecute(int reqCode, Object result) {
    }

    @Override
    public void onPreExecute(int reqCode) {
    }

    @Override
    public void onProgressUpdate(int reqCode, Object... params) {
    }

    @Override
    public void onRespCancel(int reqCode) {
    }
}
