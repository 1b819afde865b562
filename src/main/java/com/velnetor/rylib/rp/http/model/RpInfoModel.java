package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

/** Result of opening a red packet. */
public class RpInfoModel extends BaseModel {
    public String envelopeId;
    public String senderName;
    /**
     * The amount is kept as text, so nothing here rounds it; parse it before doing any arithmetic.
     */
    public String moneyYuan;
    public String message;
    /** "1" when this opening took the last share. */
    public String isGetDone;

    public class RpItemModel {
        public String nickname;
        public String userid;
        public String money;
        public String activateTime;
        public String moneyYuan;
        public int isBLuck;
        public int type;
        public String redEnvelop_id;
    }
}
