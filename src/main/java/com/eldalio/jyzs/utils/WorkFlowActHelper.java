/*
 * Static helpers that open a date picker or a contact picker for two flow-examination activities.
 * The date helpers bind DateDialogUtil, with mode "1", to the activity's
 * searchPopWindow.searchTime view. The contact helpers first store the target TextView in the
 * activity's textViewTemp, so it is at hand when the result for request code GETUSER returns.
 */
package com.eldalio.jyzs.utils;

import android.content.Intent;
import android.widget.TextView;

import com.eldalio.jyzs.activity.FlowExamineActivity;
import com.eldalio.jyzs.activity.FlowExamineHtmlActivity;
import com.eldalio.jyzs.activity.SelectContact2Activity;
import com.eldalio.jyzs.activity.SelectContact3Activity;
import com.eldalio.jyzs.widget.SelectConfig;

public class WorkFlowActHelper {

    public static void showDate(FlowExamineActivity flow) {
        new DateDialogUtil(flow,flow.searchPopWindow.searchTime,"1").onCreateDialog().show();//日期选择
    }

    public static void showDate2(FlowExamineHtmlActivity flow) {
        new DateDialogUtil(flow,flow.searchPopWindow.searchTime,"1").onCreateDialog().show();//日期选择
    }

    //选择联系人
    public static void showPp2(FlowExamineHtmlActivity workFlow, TextView textViewTemp) {
        workFlow.textViewTemp = textViewTemp;
        Intent intent = new Intent(workFlow, SelectContact2Activity.class);
        SelectConfig selectConfig = new SelectConfig();
        // Up to two contacts may be chosen here, against one in showPp, which also opens a
        // different picker activity.
        selectConfig.setMaxSelectedNumber(2);
        intent.putExtra("selectConfig",selectConfig);
        workFlow.startActivityForResult(intent,GETUSER);
    }

    //选择联系人
    public static void showPp(FlowExamineActivity workFlow, TextView textViewTemp) {
        workFlow.textViewTemp = textViewTemp;
        Intent intent = new Intent(workFlow, SelectContact3Activity.class);
        SelectConfig selectConfig = new SelectConfig();
        selectConfig.setMaxSelectedNumber(1);
        intent.putExtra("selectConfig",selectConfig);
        workFlow.startActivityForResult(intent,GETUSER);
    }

    /**
     * This is the request code that both contact helpers pass to startActivityForResult.
     */
    public final static int GETUSER = 99;
}
