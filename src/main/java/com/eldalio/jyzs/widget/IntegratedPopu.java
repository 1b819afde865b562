/*
 * Shows a drop-down popup list of IntegratedResult items, one third of the screen wide and as tall
 * as its content. The constructor inflates the layout, sizes and configures the window, and
 * connects the list view to an IntegratedAdapter and the caller's item-click listener.
 * showPopupWindow toggles the window below an anchor view: it shows it when hidden and dismisses
 * it when visible.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.IntegratedAdapter;
import com.eldalio.jyzs.bean.IntegratedResult;
import com.velnetor.rylib.common.util.ScreenUtil;

import java.util.List;

public class IntegratedPopu extends PopupWindow {
    private final View conentView;
    private List<IntegratedResult> list;

    public IntegratedPopu(Context context, List<IntegratedResult> list, AdapterView.OnItemClickListener listener) {

        this.list = list;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.popu_integrated, null);
        // Example: on a 1080-pixel-wide screen the popup is 360 pixels wide, using integer
        // division.
        int w = ScreenUtil.getScreenWidth(context)/3;
        setContentView(conentView);

        setWidth(w);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with outside-touchable lets a tap outside the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        update();

        // A fully transparent background, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));

        setAnimationStyle(R.style.AnimationPreview);

        ListView lv = (ListView) conentView.findViewById(R.id.lv_integratd);
        lv.setOnItemClickListener(listener);
        lv.setAdapter(new IntegratedAdapter(this.list,context));

    }

    /**
     * Calling this twice with the same anchor opens and then closes the popup.
     */
    public void showPopupWindow(View parent) {

        if (!this.isShowing()) {
            this.showAsDropDown(parent, 0, 0);
        } else {
            this.dismiss();
        }

    }


}
