/*
 * Plain one-flag holder that does not extend BaseModel.
 */
package com.velnetor.rylib.wallet.http.model;

public class ButtomModel {
    public boolean isMore;// false:没有更多，应显示不可点击的  true:有更多，应显示可点击的
}
