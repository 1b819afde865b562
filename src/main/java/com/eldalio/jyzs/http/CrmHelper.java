/*
 * Refreshes two cached CRM lookup tables for one enterprise: funnel stages and enterprise natures.
 * initCrmInfo starts two independent requests on the io scheduler. Each response is delivered on
 * the main thread and replaces that enterprise's rows only when its result flag is true. A failed
 * request or a false result leaves the existing rows untouched, and the two tables may update in
 * either order.
 */
package com.eldalio.jyzs.http;

import android.content.Context;

import com.eldalio.jyzs.bean.CrmFunnelList;
import com.eldalio.jyzs.bean.EnNatureResponse;
import com.eldalio.jyzs.dao.CrmFunnelDao;
import com.eldalio.jyzs.dao.EnNatureDao;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CrmHelper {

    /**
     * Context used to open both DAOs.
     */
    private Context context;

    public CrmHelper(Context context) {
        this.context = context;
    }

    public void initCrmInfo(final String enterpriseCode) {
        final CrmFunnelDao funnelDao = new CrmFunnelDao(context);
        final EnNatureDao enNatureDao = new EnNatureDao(context);
        try {
            // The try block covers only building the API and subscribing; request failures arrive
            // in onException, which ignores them.
            Api api = RetrofitHelper.builderErpRoot().create(Api.class);
            HashMap<String, String> param = new HashMap<>();
            // This map is used only by the enterprise nature request.
            param.put("method", "crm_qyxz");
            api.getNewSomeFunnel("crm_ldjd", enterpriseCode, "jyzs", "Android",
                    "2025-07-01")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new CustomCallback<CrmFunnelList>() {
                        @Override
                        protected void onResponse(CrmFunnelList bean) {
                            if (bean.isResult()) {
                                // Clearing before inserting means the table holds exactly the
                                // returned stages after a success; a successful but empty data
                                // list leaves the enterprise with no stages.
                                funnelDao.clear(enterpriseCode);
                                for (CrmFunnelList.FunnelBean funnelBean : bean.getData()) {
                                    funnelDao.insertFunnel(funnelBean, enterpriseCode);
                                }
                            }
                        }

                        @Override
                        protected void onException(String message) {

                        }
                    });

            api.getNewEntNature(param)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new CustomCallback<EnNatureResponse>() {
                        @Override
                        protected void onResponse(EnNatureResponse response) {
                            if (response.isResult()) {
                                // The same clear-then-insert rule applies, scoped to this
                                // enterprise code.
                                enNatureDao.clear(enterpriseCode);
                                for (EnNatureResponse.EnNatureBean enNatureBean : response.getData()) {
                                    enNatureDao.insert(enNatureBean, enterpriseCode);
                                }
                            }
                        }

                        @Override
                        protected void onException(String msg) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
