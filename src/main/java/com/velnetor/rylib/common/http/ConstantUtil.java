package com.velnetor.rylib.common.http;

import com.velnetor.rylib.JrmfClient;

/** Fixed addresses of the red-packet server. */
public class ConstantUtil {
    /** The payment protocol page. */
    public static final String H5_PROTOCOL_URL = JrmfClient.getBaseUrl() + "static/protocol/agreement.html";
}
