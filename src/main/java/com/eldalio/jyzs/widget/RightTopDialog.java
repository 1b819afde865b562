/*
 * Builds a focusable PopupWindow around a ListView whose adapter holds only each menu entry's
 * text. The constructor fills it through setLeaveBane, which can be called again later to replace
 * the entries. A tap closes the popup and then reports the row's position, which equals the index
 * in the list last passed in, since rows are added in list order.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.LeaveMenuBean;

import java.util.ArrayList;

/**
 * Drop-down menu under the title bar's option button listing the page's menu entries (layouts
 * view_right_diolog, item_right_top_dialog). A tap passes the entry's position to the listener.
 */
public class RightTopDialog extends PopupWindow {
    private final ArrayAdapter<String> adapter;

    public RightTopDialog(Context context, final OnListViewLinsenter listener, ArrayList<LeaveMenuBean> menus) {
        super(LayoutInflater.from(context).inflate(R.layout.view_right_diolog, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOutsideTouchable(true);
        // A background drawable, here transparent, is set alongside setOutsideTouchable so that a
        // touch outside the popup closes it.
        setBackgroundDrawable(new ColorDrawable(0));
        adapter = new ArrayAdapter<>(context, R.layout.item_right_top_dialog, R.id.top_right_text);
        ListView listView = getContentView().findViewById(R.id.diolog_listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dismiss();
                // The listener is called without a null check, so the constructor needs a non-null
                // one.
                listener.onclickPosition(position);
            }
        });
        setLeaveBane(menus);
    }

    public void setLeaveBane(ArrayList<LeaveMenuBean> menus) {
        // Clearing first makes each call a replacement, not an append; a null list leaves the menu
        // empty.
        adapter.clear();
        if (menus != null) {
            for (LeaveMenuBean menu : menus) {
                adapter.add(menu.getText());
            }
        }
    }

    /** Shows the menu below the anchor, or hides it when it is showing. */
    public void showPopupWindow(View anchor) {
        if (isShowing()) {
            dismiss();
        } else {
            showAsDropDown(anchor);
        }
    }

    public interface OnListViewLinsenter {
        void onclickPosition(int position);
    }
}
