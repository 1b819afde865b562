/*
 * Reads and writes CRM detail records in the local ORMLite database. Nearly every query is limited
 * to records created by one user in one enterprise, then narrowed by sort order, text search,
 * funnel or property values, or a follow-up date. getCalendarCrm also compares the stored
 * next-phone and next-visit dates with the current time and tags each result with the column it
 * matched. SQL errors are printed and an empty list is returned instead.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;
import android.text.TextUtils;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.db.DatabaseHelper;
import com.eldalio.jyzs.utils.TimeUtils;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CrmDao {
    private DatabaseHelper helper;
    private Context context;
    private Dao<CrmDetial.CrmDetailBean, Integer> crmDao;

    public CrmDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            crmDao = helper.getDao(CrmDetial.CrmDetailBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void insertCrm(CrmDetial.CrmDetailBean crmDetailBean) {
        try {
            crmDao.createOrUpdate(crmDetailBean);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public List<CrmDetial.CrmDetailBean> getCrmList(String userId, String enterpriseCode) {
        List<CrmDetial.CrmDetailBean> list = new ArrayList<>();
        // Newest first by createDt. On failure the empty list created above is returned.
        QueryBuilder<CrmDetial.CrmDetailBean, Integer> builder = crmDao.queryBuilder().orderBy("createDt", false);
        try {
            Where<CrmDetial.CrmDetailBean, Integer> where = builder.where();
            where.eq("enterpriseCode", enterpriseCode).and().eq("createUserId", userId);
            list = where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }

    public void delCrm(String crmId) {
        try {
            // The string id is parsed to the integer key. A non-numeric value throws
            // NumberFormatException, which this catch does not handle, so it reaches the caller.
            crmDao.deleteById(Integer.parseInt(crmId));
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public List<CrmDetial.CrmDetailBean> searchCondition(String useId, String enterpriseCode,
                                                         List<String> funnelList, List<String> propertyList) {
        List<CrmDetial.CrmDetailBean> list = new ArrayList<>();
        // One Where is reused for every query. clear() wipes the previous condition before each
        // rebuild; without it, each pass would chain onto the last one.
        QueryBuilder<CrmDetial.CrmDetailBean, Integer> builder = crmDao.queryBuilder().orderBy("id", false);
        Where<CrmDetial.CrmDetailBean, Integer> where = builder.where();
        try {
            // Each funnel value, and then each property value, runs its own query and its results
            // are appended. A record matching both a funnel and a property therefore appears once
            // per match. The id-descending order holds only within each query's block, and empty
            // lists add nothing.
            for (String s : funnelList) {
                where.clear();
                where.eq("enterpriseCode", enterpriseCode).and().eq("createUserId", useId);
                List<CrmDetial.CrmDetailBean> query = where.and().eq("funnel", s).query();
                list.addAll(query);
            }
            for (String s : propertyList) {
                where.clear();
                where.eq("enterpriseCode", enterpriseCode).and().eq("createUserId", useId);
                List<CrmDetial.CrmDetailBean> query = where.and().eq("property", s).query();
                list.addAll(query);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;

    }

    public List<CrmDetial.CrmDetailBean> searchTime(String enterpriseCode, String userId, boolean isAsc) {
        List<CrmDetial.CrmDetailBean> list = new ArrayList<>();
        // isAsc true gives the oldest createDt first; false gives the newest first.
        QueryBuilder<CrmDetial.CrmDetailBean, Integer> builder = crmDao.queryBuilder().orderBy("createDt", isAsc);
        Where<CrmDetial.CrmDetailBean, Integer> where = builder.where();
        try {
            where.eq("enterpriseCode", enterpriseCode).and().eq("createUserId", userId);
            list = where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;

    }

    public List<CrmDetial.CrmDetailBean> search(String enterpriseCode, String userId, String name, String address, String funnelname, String leixin) {
        List<CrmDetial.CrmDetailBean> list = new ArrayList<>();
        QueryBuilder<CrmDetial.CrmDetailBean, Integer> builder = crmDao.queryBuilder();
        Where<CrmDetial.CrmDetailBean, Integer> where = builder.where();
        try {
            where.eq("enterpriseCode", enterpriseCode).and().eq("createUserId", userId);
            // Each non-empty text adds another AND condition: name and address as substring
            // matches wrapped in %, and funnel as an exact match. Null or empty values are
            // skipped, so with all three empty the query returns every record of this user and
            // enterprise.
            if (!TextUtils.isEmpty(name)) {
                where.and().like("name", "%" + name + "%");
            }
            if (!TextUtils.isEmpty(address)) {
                where.and().like("address", "%" + address + "%");
            }
            if (!TextUtils.isEmpty(funnelname)) {
                where.and().eq("funnel", funnelname);
            }
            list = where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * @param data           yyyy-MM-dd
     * @param flag           大于 0   小于 1
     */
    public List<CrmDetial.CrmDetailBean> getCalendarCrm(String userId, String enterpriseCode, String data, int flag) {
        // A yyyy-MM-dd string with no time part parses to the start of that day in the default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        List<CrmDetial.CrmDetailBean> list = new ArrayList<>();
        QueryBuilder<CrmDetial.CrmDetailBean, Integer> builder = crmDao.queryBuilder();
        QueryBuilder<CrmDetial.CrmDetailBean, Integer> builder2 = crmDao.queryBuilder();
        Where<CrmDetial.CrmDetailBean, Integer> where = builder.where();
        Where<CrmDetial.CrmDetailBean, Integer> where2 = builder2.where();
        try {
            long currentLong = TimeUtils.getCurrentLong();
            where.eq("enterpriseCode", enterpriseCode).and().eq("createUserId", userId).and().eq("nextPhoneDt", data);
            where2.eq("enterpriseCode", enterpriseCode).and().eq("createUserId", userId).and().eq("nextVisitDt", data);
            List<CrmDetial.CrmDetailBean> query1 = where.query();
            List<CrmDetial.CrmDetailBean> query2 = where2.query();

            // flag 0 keeps dates later than TimeUtils.getCurrentLong(), and flag 1 keeps earlier
            // ones; any other flag returns nothing. Every row here has the same date, so each
            // query contributes all of its rows or none. nextTag 0 marks a nextPhoneDt match and 1
            // a nextVisitDt match.
            for (CrmDetial.CrmDetailBean crm : query1) {
                if (flag == 0) {
                    long aLong = sdf.parse(crm.getNextPhoneDt()).getTime();
                    if (aLong > currentLong) {
                        crm.setNextTag(0);
                        list.add(crm);
                    }
                }
                if (flag == 1) {
                    long aLong = sdf.parse(crm.getNextPhoneDt()).getTime();
                    if (aLong < currentLong) {
                        crm.setNextTag(0);
                        list.add(crm);
                    }
                }
            }
            for (CrmDetial.CrmDetailBean crm : query2) {
                if (flag == 0) {
                    long aLong = sdf.parse(crm.getNextVisitDt()).getTime();
                    if (aLong > currentLong) {
                        crm.setNextTag(1);
                        list.add(crm);
                    }
                }
                if (flag == 1) {
                    long aLong = sdf.parse(crm.getNextVisitDt()).getTime();
                    if (aLong < currentLong) {
                        crm.setNextTag(1);
                        list.add(crm);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * No filter is applied, so this returns the records of every user and enterprise.
     */
    public List<CrmDetial.CrmDetailBean> searchAll() {
        List<CrmDetial.CrmDetailBean> list = new ArrayList<>();
        QueryBuilder<CrmDetial.CrmDetailBean, Integer> builder = crmDao.queryBuilder();
        try {
            list = builder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }
}
