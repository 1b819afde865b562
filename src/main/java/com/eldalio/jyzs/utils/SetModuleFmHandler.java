/*
 * Handles messages for MeFragment that carry an HttpResultFmVO in their data bundle. An abnormal
 * result shows its error text as a toast and stops. A normal result gives a code, taken from an
 * Integer param or parsed from the first element of a String[] param.
 */
package com.eldalio.jyzs.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.eldalio.jyzs.fragment.MeFragment;

public class SetModuleFmHandler extends Handler {
	public static final int UPDATEICON = 98;
	public static final int GETUSER = 99;

	private MeFragment fm;

	private SetModuleFmHandler() {
	}

	private SetModuleFmHandler(Looper looper) {
		super(looper);
	}

	/**
	 * The no-argument Handler constructor ties this handler to the calling thread's Looper, so it
	 * must be created on a thread that has one, normally the main thread.
	 */
	public SetModuleFmHandler(MeFragment fm) {
		this.fm = fm;
	}

	/**
	 * 消息处理实现
	 */
	@Override
	public void handleMessage(Message msg) {
		// Any exception, for example a failed cast or an unparseable number at the String[]
		// branch, is caught and printed here, so handleMessage never throws it.
		try {
			HttpResultFmVO result = null;
			// 取得返回数据
			if (msg.getData() != null)
				result = (HttpResultFmVO) msg.getData().getSerializable(
						"parcelable");
			// 返回异常时提示错误信息
			if (result != null && !result.isNormal) {
				Toast.makeText(fm.getActivity(), result.err, Toast.LENGTH_SHORT)
						.show();
				return;
			}
			if (result.param != null && result.param instanceof Integer) {

				int what = (Integer) result.param;
				switch (what) {

				}
			} else if (result.param != null && result.param instanceof String[]) {
				// Integer.valueOf throws NumberFormatException for non-numeric text such as "abc",
				// which the catch below absorbs.
				int what = Integer.valueOf(((String[]) result.param)[0]);
				switch (what) {

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
