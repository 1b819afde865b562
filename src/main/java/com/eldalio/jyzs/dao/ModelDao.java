package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The legacy OA home tiles of each user (ItemModel rows). A user's tiles are created from
 * SysConstant.top_title (type 0) and SysConstant.menu_title (type 1) the first time they are read.
 */
public class ModelDao {
    private Dao<ItemModel, Integer> modelDao;

    @SuppressWarnings("unchecked")
    public ModelDao(Context context) {
        try {
            modelDao = DatabaseHelper.getHelper(context).getDao(ItemModel.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * All conditions are joined with AND, and rows come sorted ascending by sort, the title's
     * index in its SysConstant list.
     */
    private List<ItemModel> query(String userId, String enterpriseCode, String column, Object value) throws SQLException {
        return modelDao.queryBuilder().orderBy("sort", true).where()
                .eq("userId", userId).and().eq("enterpriseCode", enterpriseCode)
                .and().eq(column, value).query();
    }

    /**
     * The user's tiles of one type in display order.
     */
    public List<ItemModel> getModelList(String userId, String enterpriseCode, int type) {
        try {
            List<ItemModel> list = query(userId, enterpriseCode, "type", type);
            // An empty result means this user has no tiles of this type yet. They are created with
            // sort 0 to n-1, so the third title gets sort 2.
            if (list.isEmpty()) {
                String[] titles = type == 0 ? SysConstant.top_title : SysConstant.menu_title;
                for (int i = 0; i < titles.length; i++) {
                    modelDao.create(new ItemModel(userId, enterpriseCode, titles[i], type, i));
                }
                // Queried again so the returned rows carry their generated ids, in sort order.
                list = query(userId, enterpriseCode, "type", type);
            }
            return list;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * The user's tile with this title, or null when no tile has it.
     */
    public ItemModel getModel(String userId, String enterpriseCode, String title) {
        // Both types are seeded first, so a title is found even if that type's list was never
        // read.
        getModelList(userId, enterpriseCode, 0);
        getModelList(userId, enterpriseCode, 1);
        try {
            List<ItemModel> list = query(userId, enterpriseCode, "title", title);
            // If a title exists in both types, the row with the lower sort is returned.
            return list.isEmpty() ? null : list.get(0);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void update(ItemModel model) {
        try {
            modelDao.update(model);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /** Deletes every user's tiles; they are created again on the next read. */
    public void clear() {
        try {
            // No where clause, so this removes the rows of every user and enterprise.
            modelDao.deleteBuilder().delete();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
