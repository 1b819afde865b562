/*
 * Fetches engineering records from a server, stores each one through an EngineerDao, and then
 * tells the listener whether the request succeeded. getOneEngineer posts the given parameter map.
 * On a successful result it flattens each record's nested lists into JSON strings before
 * inserting, so the stored bean carries them as text. Server refusals and transport errors both
 * end in onFailed with a message, while a successful response with an empty list inserts nothing
 * and still reports onCreateSuccess.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.ICreateEngiModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CreateEngineerModel implements ICreateEngiModel {
    private static CreateEngineerModel model;
    private CreateEngineerModel() {

    }

    /**
     * Creates the single instance on the first call and returns it afterwards.
     */
    public static CreateEngineerModel getInstance() {
        if (model == null) {
            model = new CreateEngineerModel();
        }
        return model;

    }

    @Override
    public void getOneEngineer(final EngineerDao dao, HashMap<String, String> parms, final OnCreateEngineerListener onCreateEngineerListener) {
        RetrofitHelper.builderCeshiHttp()
                .create(Api.class)
                .getNewOneEngineer(parms)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineeringResult>() {
                    @Override
                    protected void onResponse(EngineeringResult engineeringResult) {
                        Log.i("test", engineeringResult.toString());
                        if (engineeringResult.isResult()) {
                            Gson gson = new Gson();

                            List<EngineeringResult.EngineerBean> list = engineeringResult.getList();
                            // Each record is inserted as soon as it is prepared, so all inserts
                            // run before onCreateSuccess is called.
                            for (EngineeringResult.EngineerBean bean : list) {
                                bean.setListAgress(gson.toJson(bean.getAgress()));
                                bean.setListAttachment(gson.toJson(bean.getAttachment()));
                                bean.setListDisscuss(gson.toJson(bean.getDiscuss()));
                                List<EngineeringResult.EngineerBean.AttachmentBean> images = bean.getAttachment();
                                // Collects the ids of only those attachments that have a photo
                                // path. Example: attachment A with a path and B without give
                                // listImages as a JSON array holding only A's id.
                                List<String> imageList = new ArrayList<>();
                                for (EngineeringResult.EngineerBean.AttachmentBean attachmentBean : images) {
                                    if (attachmentBean.getPhotoPath() != null) {
                                        imageList.add(attachmentBean.getId());
                                    }
                                }
                                bean.setListImages(gson.toJson(imageList));
                                // The response-level deleted flag is copied onto every record in
                                // the list.
                                bean.setDeleted(engineeringResult.isDeleted());

                                dao.insert(bean);
                            }

                            onCreateEngineerListener.onCreateSuccess();
                        } else {
                            String message = engineeringResult.getMessage();
                            // The failure message comes from the response itself; transport
                            // problems reach onException instead.
                            onCreateEngineerListener.onFailed(message);
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        onCreateEngineerListener.onFailed(message);
                    }
                });
    }

}
