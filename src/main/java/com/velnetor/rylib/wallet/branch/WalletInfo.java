package com.velnetor.rylib.wallet.branch;

/**
 * Plain holder of five string values; any field may be null until set.
 */
public class WalletInfo {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

}
