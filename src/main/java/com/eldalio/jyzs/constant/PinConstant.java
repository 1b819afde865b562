/*
 * Shared intent keys and values for the Pin screens, used for passing receivers, creator and
 * attachments and for paging the Pin tabs.
 */
package com.eldalio.jyzs.constant;

/**
 * Pin页面数据传递用的常量
 */

public class PinConstant {
    //获取到的最大的选择联系人数目
    public static final int PIN_MAX_SELECT_NUMBER = 101;
    //跳转页面的Intent数据 1为ReceiverListActivity跳转
    public static final int INTENT_FLAG_FOR_PIN_RECEIVER_LIST = 1;
    //选择的接收人
    public static final String RECEIVER_ID_LIST = "receiver_id_list";
    //创建人的名字
    public static final String PIN_CREATOR_NAME = "creatorName";

    //***************** 以下是给PinFragment里的tab分页使用的 ****************
    public static final String PIN_UID = "pinUid";

    /**
     * Page size for Pin list paging: each request loads 20 items.
     */
    public static final int PIN_COUNT_ONE_PAGE = 20;
    //用于分页加载时，登录的List类型,全部
    public static final int PIN_TYPE_ALL=0;
    //待办
    public static final int PIN_TYPE_INBOX=1;
    //发出
    public static final int PIN_TYPE_OUTBOX=2;
    /**
     * Intent key under which one of the PIN_TYPE_ values (0, 1 or 2) is passed.
     */
    public static final String PIN_TYPE="pinType";

    //用于判断是选择图片还是拍照，1是选择图片，2是拍照
    public static final int IS_FROM_PICTURE_ALBUM=1;
    public static final int IS_FROM_TAKING_PHOTO=2;
    public static final String PIN_IS_FROM_DETAIL="pinIsFromDetail";

    /**
     * Two distinct keys: one for attachment info and one for the attachment itself.
     */
    public static final String PIN_ATTACH_INFO = "pinAttachInfo";
    public static final String PIN_ATTACH = "pinAttach";
}
