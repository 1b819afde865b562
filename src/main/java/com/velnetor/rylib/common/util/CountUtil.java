/*
 * Countdown timer that shows the remaining seconds on a TextView and keeps it unclickable until
 * onFinish restores a retry label chosen by key.
 */
package com.velnetor.rylib.common.util;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CountUtil extends CountDownTimer {

	private TextView view;
	private int key;

	public CountUtil(final long millisInFuture, final long countDownInterval,
					 TextView v, int key) {
		super(millisInFuture, countDownInterval);
		this.key = key;
		this.view = v;
	}

	@Override
	public void onFinish() {
		if (key == 1) {
			view.setText("重新获取");
		} else {
			view.setText("重新发送");
		}
		view.setClickable(true);

	}

	@Override
	public void onTick(long millisUntilFinished) {
		if (key == 1) {
			// Integer division truncates, so 59500 ms left shows as 59.
			view.setText(millisUntilFinished / 1000 + "秒后重新获取");
		} else {
			view.setText(millisUntilFinished / 1000 + "");
		}

		view.setClickable(false);
	}
}
