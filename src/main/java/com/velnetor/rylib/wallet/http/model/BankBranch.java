package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

/** Sub-branches of a bank in one city. */
public class BankBranch extends BaseModel {
    /**
     * Each entry carries only the bank name.
     */
    public List<Branch> bankArea;

    public static class Branch {
        public String bankname;
    }
}
