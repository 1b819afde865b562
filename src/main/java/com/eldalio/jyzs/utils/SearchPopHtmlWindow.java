/*
 * Shows a search form as a popup for FlowExamineHtmlActivity and passes four search fields back to
 * that activity. The constructor inflates the layout, sets up the popup, fills the fields from an
 * optional four-element array and makes the popup the click listener for six views. The search
 * button puts the four fields into a new array in the activity's data field, calls its searchData,
 * then closes the popup. Cancel sets that data field to null instead, and showPopupWindow shows or
 * hides the popup.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.FlowExamineHtmlActivity;

public class SearchPopHtmlWindow extends PopupWindow implements
		View.OnClickListener {

	public View conentView;
	private FlowExamineHtmlActivity act;

	public EditText searchTitle;
	public EditText searchWork;
	public TextView searchHead;
	public ImageView searchHeadCancal;
	public TextView searchTime;
	public ImageView searchTimeSelect;
	public Button searchButton;
	public Button cancelButton;

	/**
	 * layoutId is the layout resource to inflate; it must contain every view id looked up below, or
	 * the listener setup throws a NullPointerException.
	 */
	public SearchPopHtmlWindow(FlowExamineHtmlActivity act, int layoutId,
			String[] apply) {
		super();
		this.act = act;
		LayoutInflater inflater = (LayoutInflater) act
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null root, the layout's own root layout params are ignored, so the size is set
		// explicitly just below.
		conentView = inflater.inflate(layoutId, null);
		// 设置弹出窗体的View
		this.setContentView(conentView);
		// 设置弹出窗体的宽
		this.setWidth(LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体的高
		this.setHeight(LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体可点击
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.update();

		// 实例化一个透明的ColorDrawable
		ColorDrawable dw = new ColorDrawable(0x00000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
		this.setAnimationStyle(R.style.AnimationPreview);

		searchTitle = (EditText) conentView.findViewById(R.id.searchTitle);
		searchWork = (EditText) conentView.findViewById(R.id.searchWork);
		searchHead = (TextView) conentView.findViewById(R.id.searchHead);
		searchHeadCancal = (ImageView) conentView
				.findViewById(R.id.searchHeadCancal);
		searchTime = (TextView) conentView.findViewById(R.id.searchTime);
		searchTimeSelect = (ImageView) conentView
				.findViewById(R.id.searchTimeSelect);
		cancelButton = (Button) conentView.findViewById(R.id.cancelButton);
		searchButton = (Button) conentView.findViewById(R.id.searchButton);

		// Prefill happens only for exactly four entries, so a three-element array leaves every
		// field empty. Only index 1 is skipped when blank: {"", "  ", null, "x"} sets the title to
		// "" and leaves the work field and head untouched.
		if (apply != null && apply.length == 4) {
			if (apply[0] != null) {
				searchTitle.setText(apply[0]);
			}
			if (apply[1] != null && !apply[1].trim().equals("")) {
				searchWork.setText(apply[1]);
			}
			if (apply[2] != null) {
				searchHead.setText(apply[2]);
			}
			if (apply[3] != null) {
				searchTime.setText(apply[3]);
			}
		}
		// All six listeners point to onClick, which tells the views apart by id.
		searchTime.setOnClickListener(this);
		searchTimeSelect.setOnClickListener(this);
		searchHead.setOnClickListener(this);
		searchHeadCancal.setOnClickListener(this);
		searchButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.searchTimeSelect:
			WorkFlowActHelper.showDate2(act);
			break;

		case R.id.cancelButton:
			// Clearing the activity's data without calling searchData means no search runs on
			// cancel.
			act.data = null;
			dismiss();
			break;
		case R.id.searchButton:
			// 搜索
			String data[] = new String[4];
			if (searchTitle.getText() == null
					|| searchTitle.getText().toString().trim().equals("")) {
				data[0] = null;
			} else {
				data[0] = searchTitle.getText().toString();
			}
			if (searchWork.getText() == null
					|| searchWork.getText().toString().trim().equals("")) {
				data[1] = null;
			} else {
				data[1] = searchWork.getText().toString();
			}
			if (searchHead.getText() == null
					|| searchHead.getText().toString().trim().equals("")) {
				data[2] = null;
			} else {
				data[2] = searchHead.getText().toString();
			}
			if (searchTime.getText() == null
					|| searchTime.getText().toString().trim().equals("")) {
				data[3] = null;
			} else {
				data[3] = searchTime.getText().toString();
			}
			// The array must be stored before searchData runs, because the activity reads its data
			// field.
			act.data = data;
			act.searchData();
			dismiss();

			break;

		case R.id.searchHead:
			WorkFlowActHelper.showPp2(act, searchHead);
			break;
		case R.id.searchTime:
			WorkFlowActHelper.showDate2(act);
			break;
		case R.id.searchHeadCancal:
			// An empty head is sent as null in the next search.
			searchHead.setText("");
			break;
		}
	}

	/**
	 * Each call shows or hides the popup: it drops down under parent with no offset if hidden, and
	 * is dismissed if already showing.
	 */
	public void showPopupWindow(View parent) {
		if (!this.isShowing()) {

			// 以下拉方式显示popupwindow
			this.showAsDropDown(parent, 0, 0);
		} else {

			this.dismiss();
		}
	}
}
