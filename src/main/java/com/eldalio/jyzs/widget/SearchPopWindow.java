/*
 * Binds four text views to the first four slots of a filter array owned by the activity, in the
 * order title, task, sender, time. The constructor copies slots into the views, and the search
 * button copies them back before calling act.searchData(), so the activity reads the new filter
 * from the shared array. Cancel empties the whole array instead. Sender and time are picked
 * through WorkFlowActHelper.
 */
package com.eldalio.jyzs.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.utils.WorkFlowActHelper;

import java.util.Arrays;

/**
 * Search filter popup of the approval centre (twin of utils.SearchPopHtmlWindow). Its four fields
 * (title, task, sender, time) are read from and written back into the current tab's filter array,
 * then the activity searches again.
 */
public class SearchPopWindow extends PopupWindow implements View.OnClickListener {
    private final FlowExamineActivity act;
    private final String[] data;
    private final TextView[] fields;
    private final TextView searchHead;
    public TextView searchTime;

    public SearchPopWindow(FlowExamineActivity act, int layout, String[] data) {
        super(LayoutInflater.from(act).inflate(layout, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.act = act;
        this.data = data;
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(R.style.AnimationPreview);
        View view = getContentView();
        searchHead = view.findViewById(R.id.searchHead);
        searchTime = view.findViewById(R.id.searchTime);
        // The order here must match the slot order of data. Data needs at least four entries, or
        // the loop below throws ArrayIndexOutOfBoundsException; a null slot shows as empty text.
        fields = new TextView[]{view.findViewById(R.id.searchTitle), view.findViewById(R.id.searchWork), searchHead, searchTime};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(data[i]);
        }
        for (int id : new int[]{R.id.searchTime, R.id.searchTimeSelect, R.id.searchHead, R.id.searchHeadCancal,
                R.id.searchButton, R.id.cancelButton}) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.searchTime || id == R.id.searchTimeSelect) {
            WorkFlowActHelper.showDate(act);
        } else if (id == R.id.searchHead) {
            WorkFlowActHelper.showPp(act, searchHead);
        } else if (id == R.id.searchHeadCancal) {
            // Clearing the sender text changes no filter until search is pressed, which turns the
            // empty field into null.
            searchHead.setText("");
        } else if (id == R.id.cancelButton) {
            // Every slot, not only the four shown, becomes null, so the filter is cleared. The
            // activity is not asked to search again.
            Arrays.fill(data, null);
            dismiss();
        } else if (id == R.id.searchButton) {
            for (int i = 0; i < fields.length; i++) {
                String text = fields[i].getText().toString();
                // Blank or whitespace-only text becomes null; other text is stored untrimmed, so "
                // ab " keeps its spaces.
                data[i] = text.trim().isEmpty() ? null : text;
            }
            act.searchData();
            dismiss();
        }
    }

    /** Shows the popup below the anchor, or hides it when it is showing. */
    public void showPopupWindow(View anchor) {
        if (isShowing()) {
            dismiss();
        } else {
            showAsDropDown(anchor);
        }
    }
}
