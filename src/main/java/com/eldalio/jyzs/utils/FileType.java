/*
 * Integer codes: file kinds AUDIO through DWG take 1 to 12, selection states use 10000 and above,
 * and All, FILE and UPTO take 100, 20 and 30. Every value is distinct, so one int can identify any
 * of them.
 */
package com.eldalio.jyzs.utils;

/**
* 文件类型
 */

public class FileType {

    public static final int All = 100;
    public static final int FILE = 20;

    public static final int unselect = 10010;
    public static final int selected = 10086;
    public static final int forbid = 10000;

    public static final int FOLDER  = 10;
    public static final int RAR     = 9;
    public static final int PDF     = 8;
    public static final int EXCEL   = 7;
    public static final int WORD    = 6;
    public static final int OTHER   = 5;
    public static final int TEX     = 4;
    public static final int IMAGE   = 3;
    public static final int VIDEO   = 2;
    public static final int AUDIO   = 1;
    public static final int DWG     = 12;
    public static final int PPT     = 11;
    public static final int UPTO    = 30;
}
