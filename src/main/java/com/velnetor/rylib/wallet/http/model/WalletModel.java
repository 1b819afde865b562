/*
 * Wallet home response; balance is a String, and the other three fields are int counts and flags.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class WalletModel extends BaseModel {
    public int isHasPwd;
    public String balance;
    public int isSupportRedEnvelope;
    public int userCardCount;
}
