/*
 * Mosby view callbacks: an image arrives either as a path string or as a Bitmap, or a message-less
 * failure is reported.
 */
package com.eldalio.jyzs.view.iview;

import android.graphics.Bitmap;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ISplashView extends MvpView {
    void setImgPath(String imgPath);
    void setBtimap(Bitmap bitmap);
    void onFailed();
}
