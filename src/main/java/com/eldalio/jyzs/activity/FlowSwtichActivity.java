package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.presenter.FlowSwtichPresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IFlowSwtichView;

/**
 * Chooses how approvals open: on, the approval apps open the web list (FlowExamineHtmlActivity,
 * switch value 2); off, the native tabs (FlowExamineActivity, value 1). The value is the one
 * LoginCache holds for isStartFlowSwitch, so the next server answer replaces it.
 */
public class FlowSwtichActivity extends MVPBaseActivity<IFlowSwtichView, FlowSwtichPresenter> implements IFlowSwtichView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flow_switch);
        actionBar.setTitle("审批模式");
        Switch switchBtn = findViewById(R.id.switch_btn);
        switchBtn.setText("网页版审批");
        // Any stored value other than 2, including an unset one, shows the switch as off.
        switchBtn.setChecked(LoginCache.getInstance().getFlowSwtich() == 2);
        switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saved locally on every toggle. Nothing on this screen sends the value to the
                // server.
                LoginCache.getInstance().setFlowSwtich(isChecked ? 2 : 1);
            }
        });
    }

    @Override
    public FlowSwtichPresenter createPresenter() {
        // MVPBaseActivity requires a presenter; this screen never calls it.
        return new FlowSwtichPresenter();
    }
}
