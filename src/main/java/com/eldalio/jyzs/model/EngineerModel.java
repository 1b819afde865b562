/*
 * Fetches pages of the project-progress feed and the project list from the server, doing the
 * network call on an IO thread and handling results on the main thread. The three feed methods
 * build the same base parameters, one of them adds a reservation and time filter, and all route
 * through getPage, which turns each returned entry's nested lists into JSON strings, inserts it
 * into the given DAO and then tells a listener. They differ only in which outer listener type they
 * adapt. The project-list fetch instead clears its DAO, stores the returned projects plus one
 * extra aggregate entry, then reports.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.dao.EngProjectDao;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IEngineerModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Progress feed and project list: each page fetched is stored in the DAO given, then the listener
 * is told.
 */
public class EngineerModel implements IEngineerModel {
    private EngineerModel() {
    }

    /**
     * Created on the first getInstance call and reused afterwards; the class keeps no other state
     * between calls.
     */
    private static EngineerModel model;

    public static EngineerModel getInstance() {
        if (model == null) {
            model = new EngineerModel();
        }
        return model;
    }

    /** Told the outcome of one feed page. */
    private interface PageListener {
        /**
         * Called once per fetched page, only after every entry of that page has been inserted.
         */
        void onSuccess();

        /**
         * Receives the server's message when its result flag is false, or the error text when the
         * call itself fails; nothing from the page is stored in either case.
         */
        void onFailed(String msg);
    }

    @Override
    public void getEngineer(EngineerDao engineerDao, String userId, String enterpriseCode, String pageIndex,
                            final OnGetEngineerListener onGetEngineerListener) {
        // Adapts the feed listener to PageListener so that the fetching and storing live only in
        // getPage.
        getPage(engineerDao, feedParams(userId, enterpriseCode, pageIndex), new PageListener() {
            @Override
            public void onSuccess() {
                onGetEngineerListener.onSuccess();
            }

            @Override
            public void onFailed(String msg) {
                onGetEngineerListener.onFailed(msg);
            }
        });
    }

    @Override
    public void getRefreshEngineer(EngineerDao engineerDao, String userId, String enterpriseCode, String pageIndex,
                                   OnRefeshListener onRefeshListener) {
        // Same request as getEngineer; only the listener type it reports to differs.
        getPage(engineerDao, feedParams(userId, enterpriseCode, pageIndex), refreshListener(onRefeshListener));
    }

    @Override
    public void refeshList(EngineerDao engineerDao, String userId, String enterpriseCode, String pageIndex,
                           String reserverid, String startTime, String endTime, OnRefeshListener onRefeshListener) {
        // Starts from the base feed parameters and adds the three filter values exactly as given,
        // null included.
        HashMap<String, String> map = feedParams(userId, enterpriseCode, pageIndex);
        map.put("reserverid", reserverid);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        getPage(engineerDao, map, refreshListener(onRefeshListener));
    }

    /**
     * Wraps a refresh listener so that both getRefreshEngineer and refeshList can share getPage.
     */
    private PageListener refreshListener(final OnRefeshListener onRefeshListener) {
        return new PageListener() {
            @Override
            public void onSuccess() {
                onRefeshListener.onSuccess();
            }

            @Override
            public void onFailed(String msg) {
                onRefeshListener.onFailed(msg);
            }
        };
    }

    /**
     * Base query of each feed request: the method name, the caller's ids and page index, and fixed
     * app identifiers.
     */
    private HashMap<String, String> feedParams(String userId, String enterpriseCode, String pageIndex) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "GeProjectProgress");
        map.put("userId", userId);
        map.put("enterpriseCode", enterpriseCode);
        map.put("pageIndex", pageIndex);
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        return map;
    }

    private void getPage(final EngineerDao dao, HashMap<String, String> map, final PageListener listener) {
        // subscribeOn moves the request onto an IO thread, while observeOn hands results to the
        // callback on the main thread, so the DAO inserts and listener calls below run there.
        RetrofitHelper.builderCeshiHttp().create(Api.class)
                .getNewEngineer(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineeringResult>() {
                    @Override
                    protected void onResponse(EngineeringResult engineeringResult) {
                        // A false result flag fails the whole page with the server's message and
                        // returns before any insert.
                        if (!engineeringResult.isResult()) {
                            listener.onFailed(engineeringResult.getMessage());
                            return;
                        }
                        // One Gson instance serves every entry of this response.
                        Gson gson = new Gson();
                        // Stored as in CreateEngineerModel: the nested lists as JSON columns, the
                        // ids of the photo attachments as the image list.
                        for (EngineeringResult.EngineerBean bean : engineeringResult.getList()) {
                            // Entries are stored in the order returned, each carrying JSON-string
                            // copies of its getAgress, attachment and discussion lists.
                            bean.setListAgress(gson.toJson(bean.getAgress()));
                            bean.setListAttachment(gson.toJson(bean.getAttachment()));
                            bean.setListDisscuss(gson.toJson(bean.getDiscuss()));
                            // Holds the ids of attachments that have a photo path, e.g. three
                            // attachments of which two have a path give a JSON array of those two
                            // ids, and none gives an empty array.
                            List<String> imageList = new ArrayList<>();
                            for (EngineeringResult.EngineerBean.AttachmentBean attachmentBean : bean.getAttachment()) {
                                if (attachmentBean.getPhotoPath() != null) {
                                    imageList.add(attachmentBean.getId());
                                }
                            }
                            bean.setListImages(gson.toJson(imageList));
                            // Each entry is given the page-level deleted flag, not one of its own.
                            bean.setDeleted(engineeringResult.isDeleted());
                            dao.insert(bean);
                        }
                        // Reached after the loop, so an empty page list still reports success.
                        listener.onSuccess();
                    }

                    @Override
                    protected void onException(String msg) {
                        Log.i("test", "工程动态：" + msg);
                        listener.onFailed(msg);
                    }
                });
    }

    @Override
    public void getP1Data(final EngProjectDao engProjectDao, HashMap<String, String> map,
                          final OnP1DataListener onP1DataListener) {
        // Read before the call so the aggregate entry can carry the same enterprise code; the map
        // itself is sent as is.
        final String enterpriseCode = map.get("enterpriseCode");
        RetrofitHelper.builderCeshiHttp().create(Api.class)
                .getNewEngineerProject(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineerProjectResult>() {
                    @Override
                    protected void onResponse(EngineerProjectResult data) {
                        if (!data.isResult()) {
                            onP1DataListener.onP1Failed(data.getMessage());
                            return;
                        }
                        // Clearing before inserting makes the stored list match the latest
                        // response; a false result flag or a failed call leaves the previous list
                        // in place.
                        engProjectDao.delAll();
                        for (EngineerProjectResult.EngProject project : data.getList()) {
                            engProjectDao.insert(project);
                        }
                        // The "all projects" entry, as EngineerProjectActivity adds it.
                        EngineerProjectResult.EngProject all = new EngineerProjectResult.EngProject();
                        // Inserted after the server's projects, with the request's enterprise code
                        // and the all flag, which the server's entries are not given here.
                        all.setProJectName("全部项目");
                        all.setCount(10000);
                        all.setEnterpriseCode(enterpriseCode);
                        all.setAll(true);
                        engProjectDao.insert(all);
                        onP1DataListener.onP1Success();
                    }

                    @Override
                    protected void onException(String msg) {
                        // The DAO is untouched on failure.
                        onP1DataListener.onP1Failed(msg);
                    }
                });
    }
}
