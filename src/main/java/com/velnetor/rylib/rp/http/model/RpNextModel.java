/*
 * Holds one page of receiveHistory entries with a pageCount; the nested RpItemModel is non-static,
 * so it needs an enclosing RpNextModel, and it does not extend BaseModel.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class RpNextModel extends BaseModel {
    public List<RpItemModel> receiveHistory;
    public int pageCount;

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
