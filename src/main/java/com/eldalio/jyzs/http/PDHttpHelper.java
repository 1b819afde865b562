/*
 * Downloads the project progress entries selected by the caller's parameter map and stores each
 * one in EngineerDao. Before storing, it turns each entry's approval, attachment and comment lists
 * into JSON text and collects the ids of attachments that have a photo path. The request goes
 * through the Retrofit service from RetrofitHelper.builderCeshiHttp on the io scheduler.
 * HttpResultListener is called on the main thread once every entry has been inserted.
 */
package com.eldalio.jyzs.http;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.dao.EngineerDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 动态的网络请求
 *
 */

public class PDHttpHelper {

    public interface HttpResultListener{

        /**
         * 请求成功的回调,看下有没有返回的错误消息
         * @param isSuccess
         * @param msg
         */
        void resultListener(boolean isSuccess,String msg);
    }

    public static void getPersonalDynamic(final EngineerDao engineerDao, HashMap<String, String> map, final HttpResultListener resultListener){
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        api.getNewPersonDynamic(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineeringResult>() {
                    @Override
                    protected void onResponse(EngineeringResult engineeringResult) {
                        if (engineeringResult.isResult()){
                            List<EngineeringResult.EngineerBean> engineerList = engineeringResult.getList();
                            Gson gson=new Gson();
                            // Each bean is stored with its lists copied as JSON text.
                            // EngineerHttpHelper later rewrites listAgress and listDisscuss in
                            // that same text form.
                            for (EngineeringResult.EngineerBean bean : engineerList) {
                                bean.setListAgress(gson.toJson(bean.getAgress()));
                                bean.setListAttachment(gson.toJson(bean.getAttachment()));
                                bean.setListDisscuss(gson.toJson(bean.getDiscuss()));
                                List<EngineeringResult.EngineerBean.AttachmentBean> attachmentList = bean.getAttachment();
                                List<String> imagesList=new ArrayList<>();
                                // Only attachments with a non-null photo path count as images, and
                                // the stored value is the attachment id, not the path. For
                                // example, a1 with a photo and a2 without one give ["a1"].
                                for (EngineeringResult.EngineerBean.AttachmentBean attachmentBean : attachmentList) {
                                    if (attachmentBean.getPhotoPath()!=null){
                                        imagesList.add(attachmentBean.getId());
                                    }
                                }
                                bean.setListImages(gson.toJson(imagesList));
                                // The deleted flag comes from the whole response, so every entry
                                // in one answer gets the same value.
                                Boolean b=engineeringResult.isDeleted();
                                bean.setDeleted(b);
                                engineerDao.insert(bean);
                            }
                            // msg is null only on this path. The other two paths pass the server's
                            // message or the exception text.
                            resultListener.resultListener(true,null);
                        }else{
                            resultListener.resultListener(true,engineeringResult.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        resultListener.resultListener(true,msg);
                    }
                });
    }

}
