/*
 * Fetches the splash screen's launch picture through SplashModel, whose listener can report either
 * a saved file path or a decoded Bitmap, and passes either one to the view.
 */
package com.eldalio.jyzs.presenter;

import android.content.Context;
import android.graphics.Bitmap;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.model.SplashModel;
import com.eldalio.jyzs.model.imdoel.ISplashModel;
import com.eldalio.jyzs.view.iview.ISplashView;

public class SplashPersenter extends MvpBasePresenter<ISplashView>{
public void getLancherImg(String url, Context context) {
    if (!isViewAttached()) return;
    // The picture is saved under this name in the files folder (adPictureAddress).
    SplashModel.getInstance().getSplshPicture(context,url,"splash_picture","",new ISplashModel.OngetSplashListener() {
        @Override
        public void onSunccess(String path_) {
            // The picture can arrive after the view is gone, so each callback checks attachment
            // again before touching it.
            if (!isViewAttached()) return;
            getView().setImgPath(path_);
        }
        @Override
        public void setBitmap(Bitmap bitmap) {
            if (!isViewAttached()) return;
            getView().setBtimap(bitmap);
        }
        // A failed fetch makes no view call.
        @Override
        public void onFailed() {
        }
    });
}

}
