/*
 * Proxy host and port as mutable statics, defaulting to empty and 0.
 */
package com.eldalio.jyzs.constant;

public class HttpConstant {
	//代理服务器
	public static String PROXY_IP = "";
	public static int PROXY_PORT = 0;
}
