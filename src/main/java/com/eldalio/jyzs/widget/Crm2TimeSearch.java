/*
 * Shows a drop-down popup with two sort choices, creation time and update time, and reports the
 * pick to Crm2Activity.searchTime. The order field remembers the last pick across show() calls, so
 * the matching row gets the check icon when the popup reopens. Choosing a row styles it, calls the
 * activity and closes the popup, and every close unticks the caller's CheckBox.
 */
package com.eldalio.jyzs.widget;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.Crm2Activity;

public class Crm2TimeSearch {
    private Crm2Activity context;
    private PopupWindow popupWindow;
    /**
     * true means the creation-time row was last chosen, and is the default; false means the
     * update-time row. It is the inverse of the flag passed to searchTime.
     */
    private boolean order = true;
    private CheckBox appCrmSearchTimeText;
    public Crm2TimeSearch(Crm2Activity context, CheckBox appCrmSearchTimeText) {
        this.context = context;
        this.appCrmSearchTimeText = appCrmSearchTimeText;
    }

    public void show(View view) {
        View popView = LayoutInflater.from(context).inflate(R.layout.popupwindow_crm_search_time, null);
        LinearLayout createTimeLinearLay = (LinearLayout) popView.findViewById(R.id.createTimeLinearLay);
        LinearLayout updateTimeLayout = (LinearLayout) popView.findViewById(R.id.updateTimeLinearLay);
        TextView createTime = (TextView) popView.findViewById(R.id.createTime);
        TextView createTimeOrder = (TextView) popView.findViewById(R.id.createTimeOrder);
        ImageView createTimeCheck = (ImageView) popView.findViewById(R.id.createTimeCheck);
        TextView updateTime = (TextView) popView.findViewById(R.id.updateTime);
        ImageView updateTimeCheck = (ImageView) popView.findViewById(R.id.updateTimeCheck);
        TextView updateTimeOrder = (TextView) popView.findViewById(R.id.updateTimeOrder);
        // Only the check icon is restored from order; the highlight colours set in the click
        // handlers belong to the views of an earlier popup.
        if (order) {
            createTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
        } else {
            updateTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
        }
        popView.findViewById(R.id.disclick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow = new Solve7PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        // The outside-touch and background values set here are replaced before showing by the
        // later calls, which make outside taps close the popup over a dimmed background.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        createTimeLinearLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTimeLinearLay.setBackgroundColor(context.getResources().getColor(R.color.bg));
                createTime.setTextColor(context.getResources().getColor(R.color.blue));
                createTimeOrder.setTextColor(context.getResources().getColor(R.color.blue));
                createTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
                // Creation time is requested with searchTime(false), and order becomes true so
                // this row is checked next time.
                context.searchTime(false);
                order = true;
                popupWindow.dismiss();
            }
        });
        updateTimeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTimeLayout.setBackgroundColor(context.getResources().getColor(R.color.bg));
                updateTime.setTextColor(context.getResources().getColor(R.color.blue));
                updateTimeOrder.setTextColor(context.getResources().getColor(R.color.blue));
                updateTimeCheck.setImageDrawable(context.getResources().getDrawable(R.drawable.rc_ad_list_file_checked));
                // Update time is requested with searchTime(true), and order flips to false.
                context.searchTime(true);
                order = false;
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x4d000000));
        popupWindow.update();
        popupWindow.showAsDropDown(view);
        // Any close, including a row choice, unticks the CheckBox so it mirrors the popup being
        // open.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                appCrmSearchTimeText.setChecked(false);
            }
        });
    }

    /**
     * Dismisses the popup from the most recent show() and unticks the CheckBox; show() must have
     * run first.
     */
    public void diss() {
        popupWindow.dismiss();
        appCrmSearchTimeText.setChecked(false);
    }
}
