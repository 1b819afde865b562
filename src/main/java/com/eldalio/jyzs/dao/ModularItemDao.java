package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.eldalio.jyzs.bean.ModularItemBean;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tabs a user keeps for the new-style main screen (ModularItemBean rows).
 */
public class ModularItemDao {
    /**
     * Wildcard id type; this class only reads rows.
     */
    private Dao<ModularItemBean, ?> modularDao;

    @SuppressWarnings("unchecked")
    public ModularItemDao(Context context) {
        try {
            modularDao = DatabaseHelper.getHelper(context).getDao(ModularItemBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /** The user's stored tabs in the order they were saved; empty when none are stored. */
    public List<ModularItemBean> getModualrList(String enterpriseCode, String userId) {
        try {
            // Both enterpriseCode and userId must match; there is no orderBy.
            return modularDao.queryBuilder().where()
                    .eq("enterpriseCode", enterpriseCode).and().eq("userId", userId).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Empty also when the query throws.
        return new ArrayList<>();
    }
}
