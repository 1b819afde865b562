/*
 * Holds a bankList of BankVo entries, each with a bank name, logo URL and integer id.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class BankModel extends BaseModel {
    public List<BankVo> bankList;

    public class BankVo extends BaseModel{
        public String bankname;
        public String logo_url;
        public int   id;
    }
}
