package com.eldalio.jyzs.bean;

/**
 * Check state shown for a contact row.
 */
public enum ContactCheckType {
    NONE,//不显示
    CHECKED, //已选中
    CHECKED_GRAY //已选中置灰
}
