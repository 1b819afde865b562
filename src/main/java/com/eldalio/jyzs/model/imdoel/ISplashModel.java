/*
 * Declares loading a splash picture from URLs and a file name with an Android Context. The
 * listener can receive a URL string, a Bitmap or a failure.
 */
package com.eldalio.jyzs.model.imdoel;

import android.content.Context;
import android.graphics.Bitmap;

public interface ISplashModel {

    void getSplshPicture(Context context, String url, String fileName, String fileUrl, OngetSplashListener ongetSplashListener); //获取启动图

    interface OngetSplashListener {
        void onSunccess(String url);

        void setBitmap(Bitmap bitmap);

        void onFailed();
    }
}
