/*
 * A Dialog showing a looping frame animation from load_anim above a text tip. Both constructors
 * set the content view inside the constructor, find the views and bind the animation, so
 * setContent works right away. The animation starts only when showDialog is called; showDialog
 * posts the start to the ImageView's queue and does not show the dialog itself.
 */
package com.eldalio.jyzs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldalio.jyzs.R;

public class CustomProgressDialog extends Dialog {

	private Context mContext;
	private ImageView mImageView;
	private AnimationDrawable mAnimation;
	private TextView mLoadingTv;
	private String mLoadingTip;

	/**
	 * Sets the layout and views, as the content constructor also does.
	 */
	public CustomProgressDialog(Context context) {
		super(context);
		mContext = context;
		// Touching outside the dialog cancels it, for both constructors.
		this.setCanceledOnTouchOutside(true);
		initView();
		initData();
		Log.d("DIO", "context");
	}

	private int count = 0;

	public CustomProgressDialog(Context context, String content) {
		super(context);
		mContext = context;
		mLoadingTip = content;
		this.setCanceledOnTouchOutside(true);
		initView();
		initData();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("DIO", "onCreate");
	}

	public void showDialog() {
		mImageView.post(new Runnable() {
			@Override
			public void run() {
				// Posting delays start until the view has been processed by its message queue,
				// rather than starting mid-construction.
				mAnimation.start();
			}

		});
	}

	private void initData() {
		mImageView.setBackgroundResource(R.drawable.load_anim);
		// The cast needs load_anim to be an animation-list drawable; any other drawable type
		// throws ClassCastException here.
		mAnimation = (AnimationDrawable) mImageView.getBackground();
		// The one-argument constructor leaves mLoadingTip null, which shows empty text until
		// setContent is called.
		mLoadingTv.setText(mLoadingTip);
	}

	public void stopAnim() {
		mImageView.clearAnimation();
		Log.d("DIO", "stopAnim");
	}

	public void setContent(String content) {
		mLoadingTv.setText(content);
	}

	private String oldLoadingTip;

	private void initView() {
		setContentView(R.layout.progress_dialog);
		mLoadingTv = (TextView) findViewById(R.id.loadingTv);
		mImageView = (ImageView) findViewById(R.id.loadingIv);
	}

}
