package com.eldalio.jyzs.dao;

import android.content.Context;
import android.text.TextUtils;

import com.j256.ormlite.dao.Dao;
import com.eldalio.jyzs.bean.EnterInfo;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Saved logins (EnterInfo rows) offered on the login screen. A row is identified by account plus
 * enterprise code only, so a changed password updates the same row.
 */
public class LoginDao {
    /**
     * The id type is left open, so getEnterInfoID reads ids through extractId as a Number.
     */
    private Dao<EnterInfo, ?> loginDao;

    @SuppressWarnings("unchecked")
    public LoginDao(Context context) {
        try {
            loginDao = DatabaseHelper.getHelper(context).getDao(EnterInfo.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public List<EnterInfo> getListData() {
        try {
            // On SQLException an empty list is returned, so a failed read looks the same as no
            // saved logins.
            return loginDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * The stored row with the same account and enterprise code, or null.
     */
    private EnterInfo find(EnterInfo enterInfo) {
        // Scans every row and returns the first match. TextUtils.equals treats two nulls as equal,
        // so an entry with null account and enterprise code matches such a row.
        for (EnterInfo row : getListData()) {
            if (TextUtils.equals(row.getAccount(), enterInfo.getAccount())
                    && TextUtils.equals(row.getEnterinfo(), enterInfo.getEnterinfo())) {
                return row;
            }
        }
        return null;
    }

    /** Whether a row for this account and enterprise code exists. */
    public boolean getEnterInfo(EnterInfo enterInfo) {
        return find(enterInfo) != null;
    }

    /** The id of the row for this account and enterprise code, or -1 when there is none. */
    public int getEnterInfoID(EnterInfo enterInfo) {
        EnterInfo row = find(enterInfo);
        if (row != null) {
            try {
                // Cast through Number because the Dao's id type is a wildcard.
                return ((Number) loginDao.extractId(row)).intValue();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        // Also -1 when extractId fails.
        return -1;
    }

    public void insert(EnterInfo enterInfo) {
        try {
            // Adds a row even when one with the same account and enterprise code exists; check
            // getEnterInfo first to keep one row each.
            loginDao.create(enterInfo);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /** Overwrites the row whose id the entry carries. */
    public void update(EnterInfo enterInfo) {
        try {
            // Matches the row by the entry's id, not by account and enterprise code.
            loginDao.update(enterInfo);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void delEnter(EnterInfo enterInfo) {
        try {
            loginDao.delete(enterInfo);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
