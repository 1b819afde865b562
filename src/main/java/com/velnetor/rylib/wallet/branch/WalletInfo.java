/*
 * Plain data holder for a bank branch's province and city codes and names, plus its sub-branch
 * name.
 */
package com.velnetor.rylib.wallet.branch;

public class WalletInfo {

    public String provinceCode;
    public String provinceName;
    public String cityCode;
    public String cityName;
    public String subBranch;

}
