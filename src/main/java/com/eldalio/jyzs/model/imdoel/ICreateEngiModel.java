/*
 * Declares one call that takes a DAO and a string parameter map, and reports creation success or a
 * failure message to its listener.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.dao.EngineerDao;

import java.util.HashMap;

public interface ICreateEngiModel {
    void getOneEngineer(EngineerDao engineerDao, HashMap<String,String>paramMap,OnCreateEngineerListener onCreateEngineerListener);
    interface OnCreateEngineerListener{
        void onCreateSuccess();
        void onFailed(String msg);
    }
}
