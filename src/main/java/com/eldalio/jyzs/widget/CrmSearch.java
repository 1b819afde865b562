/*
 * Shows a drop-down search form for CrmActivity with name, address and customer-state fields, and
 * passes their trimmed texts to CrmActivity.search. The state is not typed: tapping it starts
 * CrmGetFunnelActivity with request code 100, and the activity must forward its result to
 * onActivityResult here, which writes the returned string into the state field. The popup is local
 * to show(), so only its own buttons or an outside tap close it.
 */
package com.eldalio.jyzs.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.CrmActivity;
import com.eldalio.jyzs.activity.CrmGetFunnelActivity;
import com.eldalio.jyzs.constant.SysConstant;

public class CrmSearch {
    private CrmActivity context;
    /**
     * Fields because onActivityResult fills customerState after show() returns; all three are null
     * until show() runs.
     */
    private TextView customerState;
    private EditText enterpriseName;
    private EditText enterpriseAddress;

    public CrmSearch(CrmActivity context) {
        this.context = context;
    }

    public void show(View view) {
        View popView = LayoutInflater.from(context).inflate(R.layout.popupwindow_crm_search, null);
        // The four-argument constructor makes the popup focusable, so the EditTexts can take
        // keyboard input.
        final PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        enterpriseName = (EditText) popView.findViewById(R.id.enterpriseName);
        enterpriseAddress = (EditText) popView.findViewById(R.id.enterpriseAddress);
        customerState = (TextView) popView.findViewById(R.id.customerState);
        ImageView customerStateCancel = (ImageView) popView.findViewById(R.id.customerStateCancal);
        View viewDisclick = popView.findViewById(R.id.disclick);
        // Swallows clicks so they don't fall through the popup
        viewDisclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        EditText nearUser = (EditText) popView.findViewById(R.id.nearUser);
        Button search = (Button) popView.findViewById(R.id.searchButton);
        Button cancel = (Button) popView.findViewById(R.id.cancelButton);
        customerStateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the state makes search send an empty string for it.
                customerState.setText(null);
            }
        });
        customerState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 100 must match the check in onActivityResult; the result is
                // delivered to the activity, not to this class.
                context.startActivityForResult(new Intent(context, CrmGetFunnelActivity.class),
                        100);
            }
        });
        // Search lists the customers of the typed name and address in the picked state.
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.search(enterpriseName.getText().toString().trim(),
                        enterpriseAddress.getText().toString().trim(), customerState.getText().toString().trim());
                popupWindow.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x4d000000));
        popupWindow.update();
        popupWindow.showAsDropDown(view);
    }

    /**
     * Applies the picked state only when the result is RESULT_OK, the request code is 100 and data
     * is present; otherwise the field keeps its text.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 100 & data != null) {
            String stringExtra = data.getStringExtra(SysConstant.msg_key_string1);
            customerState.setText(stringExtra);
        }
    }
}
