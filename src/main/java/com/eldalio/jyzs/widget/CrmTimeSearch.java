/*
 * Shows a drop-down with two sort choices, creation time and update time. Picking one restyles its
 * row, calls CrmActivity.searchTime (false for creation time, true for update time), records the
 * choice in order, and dismisses the popup. Each show call inflates a fresh layout and builds a
 * new window, so order is the only state kept between shows, and it decides which row starts with
 * the check mark. Every dismissal unchecks the CheckBox passed in, keeping it in step with the
 * popup. diss does the same from outside, and needs show to have run first because popupWindow is
 * null until then.
 */
package com.eldalio.jyzs.widget;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmActivity;

public class CrmTimeSearch {
	private CrmActivity context;
	private CheckBox appCrmSearchTimeText;
	private PopupWindow popupWindow;
	private boolean order=true;//true 已选创建时间,false 已选更新时间

	public CrmTimeSearch(CrmActivity context, CheckBox appCrmSearchTimeText) {
		super();
		this.context = context;
		this.appCrmSearchTimeText = appCrmSearchTimeText;
	}

	public void show(View view) {
		View contentView = LayoutInflater.from(context).inflate(R.layout.popupwindow_crm_search_time, null);
		final LinearLayout createTimeLinearLay=(LinearLayout) contentView.findViewById(R.id.createTimeLinearLay);
		final LinearLayout updateTimeLinearLay=(LinearLayout) contentView.findViewById(R.id.updateTimeLinearLay);
		final TextView createTime=(TextView) contentView.findViewById(R.id.createTime);
		final TextView createTimeOrder=(TextView) contentView.findViewById(R.id.createTimeOrder);
		final ImageView createTimeCheck=(ImageView) contentView.findViewById(R.id.createTimeCheck);
		final TextView updateTime=(TextView) contentView.findViewById(R.id.updateTime);
		final ImageView updateTimeCheck=(ImageView) contentView.findViewById(R.id.updateTimeCheck);
		final TextView updateTimeOrder=(TextView) contentView.findViewById(R.id.updateTimeOrder);
		// Only the check image reflects the saved choice; row backgrounds and text colours start
		// from the layout defaults on each show.
		if (order) {
			createTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
		}else {
			updateTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
		}
		// The disclick view closes the popup without changing the choice. popupWindow is assigned
		// below, before the window is shown, so it is set by the time any click arrives.
		contentView.findViewById(R.id.disclick).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		popupWindow = new Solve7PopupWindow(contentView, LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(false);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		createTimeLinearLay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				createTimeLinearLay.setBackgroundColor(context.getResources().getColor(R.color.bg));
				createTime.setTextColor(context.getResources().getColor(R.color.blue));
				createTimeOrder.setTextColor(context.getResources().getColor(R.color.blue));
				createTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
				// The flag passed is the inverse of order: creation time sends false here and
				// stores order=true.
				context.searchTime(false);
				order=true;
				popupWindow.dismiss();
			}
		});
		updateTimeLinearLay.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateTimeLinearLay.setBackgroundColor(context.getResources().getColor(R.color.bg));
				updateTime.setTextColor(context.getResources().getColor(R.color.blue));
				updateTimeOrder.setTextColor(context.getResources().getColor(R.color.blue));
				updateTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
				// Update time sends true and stores order=false, so the next show puts the check
				// on this row.
				context.searchTime(true);
				order=false;
				popupWindow.dismiss();
			}
		});
		// These settings replace the ones made just after construction: outside touches now
		// dismiss the popup, and the background becomes a ColorDrawable.
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setBackgroundDrawable(new ColorDrawable(0x4D000000));
		popupWindow.update();
		popupWindow.showAsDropDown(view);
		// The listener is attached after showing, but it still runs on every later dismissal,
		// whether from a row, disclick, an outside touch or diss.
		popupWindow.setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				appCrmSearchTimeText.setChecked(false);
			}
		});
	}
	public void diss(){
		// The dismiss listener also unchecks the box; calling it again here leaves the same
		// result.
		popupWindow.dismiss();
		appCrmSearchTimeText.setChecked(false);
	}
}
