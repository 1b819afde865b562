/*
 * Supported-bank response whose bankList reuses AccountModel as its element type.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class SupportBankModel extends BaseModel {
    public List<AccountModel> bankList;
}
