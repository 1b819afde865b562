/*
 * Empty JPush common-service subclass; all behavior comes from the SDK.
 */
package com.eldalio.jyzs.service;

import cn.jpush.android.service.JCommonService;

public class MyService extends JCommonService {
}
