/*
 * Builds a drop-down popup with a title field, start and end date fields and cancel and search
 * buttons, and passes the trimmed inputs to the owning CrmSynchroActivity's search method. The
 * constructor inflates the layout and wires the listeners once, so one popup, with whatever was
 * typed into it, is reused on every show call. Tapping a date field opens a DateDialogUtil bound
 * to that field. Cancel empties the fields and dismisses the popup, while search leaves the popup
 * open.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmSynchroActivity;
import com.eldalio.jyzs.utils.DateDialogUtil;

public class CrmSearchPopu {
	private CrmSynchroActivity context;
	private PopupWindow popupWindow;
	private EditText title;
	private TextView stime,etime;
	private Button cancel;
	private Button search;
	
	public CrmSearchPopu(CrmSynchroActivity context) {
		super();
		this.context = context;
		initPopu(context);
	}

	private void initPopu(Context context) {
		// The final true makes the window focusable, which the EditText needs to receive keyboard
		// input.
		popupWindow = new PopupWindow(View.inflate(context, R.layout.popupwindow_crm_synchro_search,
				null), LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, true);
		title=(EditText) popupWindow.getContentView().findViewById(R.id.searchTitle);
		stime=(TextView) popupWindow.getContentView().findViewById(R.id.searchStartTime);
		etime=(TextView) popupWindow.getContentView().findViewById(R.id.searchEndTime);
		cancel=(Button) popupWindow.getContentView().findViewById(R.id.cancelButton);
		search=(Button) popupWindow.getContentView().findViewById(R.id.searchButton);
		initListener();
	}
	private void initListener(){
		etime.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is built for etime, so the picked date is written into the end-time
				// field.
				new DateDialogUtil(context, etime, "").onCreateDialog().show();
			}
		});
		stime.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					new DateDialogUtil(context, stime, "").onCreateDialog().show();
			}
		});
		cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancel clears the fields and closes the popup.
				title.setText(null);
				stime.setText(null);
				etime.setText(null);
				popupWindow.dismiss();
			}
		});
		search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// After cancel, setText(null) leaves empty text, so untouched fields arrive here
				// as empty strings, not null.
				String ti=title.getText().toString().trim();
				String s=stime.getText().toString().trim();
				String e=etime.getText().toString().trim();
				context.search(ti, s, e);
			}
		});
	}
	/**
	 * The popup opens just below the anchor view, with the size of its content.
	 */
	public void show(View anchor){
		popupWindow.showAsDropDown(anchor);
	}
}
