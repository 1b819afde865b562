/*
 * Holds a proxy host and port as mutable static fields, empty and zero until something sets them.
 */
package com.eldalio.jyzs.http;

public class HttpConstant {

    //代理IP
    public static String PROXY_IP = "";
    //代理端口
    public static int PROXY_PORT;
}
