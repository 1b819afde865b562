/*
 * Distinct integer codes for media capture, pick and preview requests, so each returned result can
 * be told apart.
 */
package com.eldalio.jyzs.common;

public class RequestCode {
    //拍摄视频请求Code
    public static final int CAPTURE_VIDEO = 1;
    //获取本地视频请求Code
    public static final int GET_LOCAL_VIDEO = 2;
    //获取本地文件请求Code
    public static final int GET_LOCAL_FILE = 3;
    //从相册获取图片的Code
    public static final int PICK_IMAGE = 4 ;
    //预览大图的RequestCode
    public static final int PICKER_IMAGE_PREVIEW = 5;
    //预览从照相中获取的图片
    public static final int PREVIEW_IMAGE_FROM_CAMERA = 6;
    //从本地拍摄的图片
    public static final int GET_LOCAL_IMAGE = 7;

    /**
     * 99 and 88 lie outside the 1 to 7 range above, so they cannot clash with those codes.
     */
    public static final int TAKE_PHOTO = 99;
    public static final int TAKE_VIDEO = 88;
}
