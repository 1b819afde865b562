/*
 * Turns engineering attachments into display paths for a listener. For each attachment, attachType
 * picks a kind, and getBitList maps that kind either to a drawable resource id written as a
 * decimal string or to an image URL built from the ERP root held by LoginCache. The finished list
 * is handed to the listener synchronously. getbitmap separately downloads and decodes one image.
 * The static fields bitmapPath and erpRootUrl are shared across calls and overwritten by each
 * getBitList.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.EngineeringResult;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class JoinImageUtils {

    /**
     * Holds the path chosen last. For an attachment with no phone, photo or video path, no switch
     * case assigns it, so the value from the previous iteration or call is appended again.
     */
    public static String bitmapPath="";
    public static String erpRootUrl;
    /**
     * Counts getBitList calls for the log line; the loop's local i shadows it only inside the loop
     * body.
     */
    static int i=1;

    public static void getBitList(Context context,List<EngineeringResult.EngineerBean.AttachmentBean> list,
                                  BitmapListListener listener){

         // Rebuilt on every call. For a root R, an attachment with id 42 gets R +
         // "DataService/browseImage.aspx?autoid=" + 42, so R must end with a separator.
         erpRootUrl=LoginCache.getInstance().getLoginCache().getErpRootUrl()+
                "DataService/browseImage.aspx?autoid=";

        List<String> bitlist=new ArrayList<>();

        for (int x = 0; x < list.size(); x++) {

            EngineeringResult.EngineerBean.AttachmentBean attachmentBean = list.get(x);

            // Holds 2, 1, 0 or -1 as returned by attachType.
            int i = attachType(attachmentBean.getPhonPath(), attachmentBean.getPhotoPath(), attachmentBean.getVideoPath());
            switch (i) {
                case 0:
                    // Resource ids and URLs end up in the same list of strings, so the listener
                    // receives both forms side by side.
                    bitmapPath = R.mipmap.icon_phone + "";
                    break;
                case 1:
                    bitmapPath = erpRootUrl+attachmentBean.getId();
                    break;
                case 2:
                    bitmapPath = R.mipmap.videopic + "";
                    break;
            }
            bitlist.add(bitmapPath);
        }

        Log.i("test","调用一次"+i);
        i++;

        // Invoked on the caller's thread after the loop; the list has one entry per attachment, in
        // input order.
        listener.bitListener(bitlist);
    }


    // Video takes precedence over photo, photo over phone; -1 when none is set
    private static int attachType(String attachPhon, String attachPhot, String attachVideo) {
        int type = -1;
        if (!TextUtils.isEmpty(attachVideo)) {
            return 2;
        }
        if (!TextUtils.isEmpty(attachPhot)) {
            return 1;
        }
        if (!TextUtils.isEmpty(attachPhon)) {
            return 0;
        }
        return type;
    }

    /**
     * 接口回调
     */
    public interface BitmapListListener {
        void bitListener(List<String> bitpath);
    }


    /**
     * 获取网络路径图片
     */
    public static Bitmap getbitmap(String url) {
        // Performs a blocking network read, which Android rejects on the main thread with
        // NetworkOnMainThreadException. Returns null on IOException, on OutOfMemoryError, or when
        // BitmapFactory cannot decode the stream.
        Bitmap bitmap = null;
        try {
            URL imageUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
