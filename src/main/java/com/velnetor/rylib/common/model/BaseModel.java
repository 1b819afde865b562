/*
 * Base for serializable response models whose isSuccess is true only when respstat is exactly
 * "0000", so null or other codes mean failure.
 */
package com.velnetor.rylib.common.model;

import com.velnetor.rylib.common.util.StringUtil;

import java.io.Serializable;

public class BaseModel implements Serializable {
    private static final long serialVersionUID = 1L;
    //    成功时为：0000
    public String respstat;
    //    返回信息
    public String respmsg;

    public boolean isSuccess() {
        return StringUtil.isNotEmpty(respstat) && "0000".equals(respstat);
    }
}
