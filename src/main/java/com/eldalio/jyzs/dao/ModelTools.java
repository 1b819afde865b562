package com.eldalio.jyzs.dao;

import android.content.Context;

public class ModelTools {

    /**
     * Clears the unread mark a push left on the user's tile with this title.
     */
    public static void clearNotify(Context context, String userId, String enterpriseCode, String title) {
        // getModel creates the user's tiles if none exist, so this can write rows even when
        // nothing is unread.
        ModelDao dao = new ModelDao(context);
        ItemModel model = dao.getModel(userId, enterpriseCode, title);
        // Writes only when the mark is set.
        if (model != null && model.isUnRead()) {
            model.setUnRead(false);
            dao.update(model);
        }
    }
}
