/*
 * Downloads a splash picture, saves it under the app's external files directory, and records the
 * saved path and the source address in shared preferences. It then hands a decoded Bitmap to the
 * listener on the main thread. The download, file write and decode all run inside the map step on
 * the io scheduler. The context given to getSplshPicture goes into a static field that
 * writeResponseBodyToDisk reads, so that method must be called first.
 */
package com.eldalio.jyzs.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.ISplashModel;
import com.eldalio.jyzs.utils.SPUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SplashModel implements ISplashModel {
    /**
     * Set on each getSplshPicture call and read by the map step and writeResponseBodyToDisk; it
     * holds whatever context the latest caller passed.
     */
    private static Context mContext;
    private static SplashModel model;
    private SplashModel(){}
    public static SplashModel getInstance() {
        if (model==null){
            model=new SplashModel();
        }
        return model;
    }

    @Override
    public void getSplshPicture(Context context,String url, String fileName, final String fileUrl, final OngetSplashListener ongetSplashListener) {
        mContext=context;
        Api api=RetrofitHelper.builderTopImghttp().create(Api.class);
        // subscribeOn is placed before map and observeOn after it, so the write and decode stay
        // off the main thread and only the finished Bitmap crosses over.
        api.downloadPicFromNet(url)
                .subscribeOn(Schedulers.io())
                .map(new Func1<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap call(ResponseBody responseBody) {
                        if (responseBody != null) {
                            Log.d("test", "收到的responseBody不为空！");
                        }
                        //写入SD卡
                        boolean isSuccess = writeResponseBodyToDisk(responseBody, fileName,fileUrl);
                        Bitmap bit=null;
                        // A failed write leaves bit null and onNext hands that null to the
                        // listener; decodeFile also returns null when the saved bytes are not a
                        // decodable image.
                        if (isSuccess){
                            //将本地SD卡的图片转化为Bitmap可以使用的Bitmap格式，要传入完整路径，否则解析不到图片
                            bit = BitmapFactory.decodeFile(mContext.getExternalFilesDir(null)+ File.separator +fileName);
                        }
                        return bit;
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Bitmap>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Bitmap bitmap) {
                ongetSplashListener.setBitmap(bitmap);
            }
            });
    }

    //写入本地SD卡的方法
    private boolean writeResponseBodyToDisk(ResponseBody body,String fileName,String fileUrl) {//写入图片路径到sp中
        // Copies the body to the file in 4096-byte chunks and returns true only after the whole
        // stream is written and both preference keys are saved. An IOException during the copy
        // returns false with the keys untouched. An IOException while closing the streams is
        // caught by the outer try and also returns false, even after a full copy.
        try {
            File futureStudioIconFile = new File(mContext.getExternalFilesDir(null) + File.separator + fileName);
            Log.d("test", "文件的保存地址为：" + mContext.getExternalFilesDir(null) + File.separator + fileName);
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                // FileOutputStream replaces any existing file of the same name, so a new download
                // overwrites the previous picture.
                outputStream = new FileOutputStream(futureStudioIconFile);

                while (true) {
                    // read returns -1 at end of stream; each pass writes exactly the count read,
                    // which can be fewer than 4096 bytes.
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                    fileSizeDownloaded += read;
                    // Integer percent of the expected length, e.g. 2048 bytes downloaded of 8192
                    // logs 25.
                    Log.d("test", "file download: " + fileSizeDownloaded * 100 / fileSize);
                    Log.d("test", "file download: " + fileSizeDownloaded + " of " + fileSize);
                }
                outputStream.flush();
                // The preferences are written only after the flush, so they never point at a file
                // whose copy failed with an IOException.
                SPUtils.put(mContext, "adPictureAddress", mContext.getExternalFilesDir(null) + File.separator + fileName);
                SPUtils.put(mContext, "adPictureUrl", fileUrl);
                return true;
            } catch (IOException e) {
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }

    }
}
