/*
 * Reads the string1 and dataType extras of a received broadcast intent; a missing bundle or any
 * other failure ends the call quietly.
 */
package com.eldalio.jyzs.http;

import android.content.Intent;
import android.os.Bundle;

import com.eldalio.jyzs.fragment.ContactFragment;

public class ContactModuleFmBroadHelper {
	/**
	 * 读取服务器推送消息的string1与dataType字段
	 *
	 * @param fm
	 * @param intent
	 */
	public static void onReceiveBroadCast(ContactFragment fm, Intent intent) {
		Bundle b;
		try {

			b = intent.getExtras();
			b.getString("string1");
			b.getInt("dataType");

		} catch (Exception e) {
			return;
		}
	}
}
