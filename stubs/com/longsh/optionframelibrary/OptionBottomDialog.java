// Stand-in for OptionFrameLibrary (not served): a list of options at the bottom of the screen, shown by
// show(); picking an option closes it, and closing it without a pick (back key, a tap outside) calls
// the cancel listener.
package com.longsh.optionframelibrary;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class OptionBottomDialog {
    private final Dialog dialog;
    private final ListView list;

    public OptionBottomDialog(Context context, List<String> options) {
        list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, options));
        dialog = new Dialog(context);
        dialog.setContentView(list);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setItemClickListener(final AdapterView.OnItemClickListener listener) {
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                listener.onItemClick(parent, view, position, id);
            }
        });
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        dialog.setOnCancelListener(listener);
    }

    public void show() {
        dialog.show();
    }
}
