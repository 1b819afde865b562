/*
 * Shows the result of a sign-in as an icon and label chosen from the status code, together with
 * the address and the time. onCreate reads up to two Sign2Bean extras. The status comes from
 * "signReslut" when that extra is present and from "sign2Bean" otherwise, while the address and
 * time are written from each present bean in turn. The calendar button opens the record screen and
 * closes this one.
 */
package com.eldalio.jyzs.activity.newsign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.utils.UtilsStyle;

/**
 * Shows the outcome of one sign-in from a Sign2Bean passed in the intent as "signReslut" or
 * "sign2Bean".
 */
public class NewSignSuccessActivity extends AppCompatActivity {


    @BindView(R.id.topBack)
    ImageView topBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R.id.top_rl)
    RelativeLayout topRl;
    @BindView(R.id.sign_icon)
    ImageView signIcon;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_daka)
    TextView tvDaka;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_sign_success);
        // 修改电量条、导航栏字体颜色
        UtilsStyle.setStatusBarMode(this, true);
        ButterKnife.bind(this);
        Sign2Bean signReslut = (Sign2Bean) getIntent().getSerializableExtra("signReslut");
        Sign2Bean sign2Bean= (Sign2Bean) getIntent().getSerializableExtra("sign2Bean");

        // Starts at -1, so with neither extra, or with any code other than 1, 2 or 3, no branch
        // below matches and the icon and label keep what the layout defines.
        int signStatusCode=-1;
        if(signReslut!=null) signStatusCode=signReslut.getSignStatusCode();
        else if(sign2Bean!=null) signStatusCode= sign2Bean.getSignStatusCode();//1正常，2迟到，3早退
        if (1 == signStatusCode) {
            signIcon.setImageResource(R.drawable.icon_sign_success);
            tvDaka.setText("打卡成功");
            tvDaka.setTextColor(getResources().getColor(R.color.zhengc));
        } else  if (2 == signStatusCode) {
            signIcon.setImageResource(R.drawable.icon_sign_chidao);
            tvDaka.setText("迟到打卡");
            tvDaka.setTextColor(getResources().getColor(R.color.f333));
        } else  if (3 == signStatusCode) {
            signIcon.setImageResource(R.drawable.icon_sign_zaotui);
            tvDaka.setText("早退打卡");
            tvDaka.setTextColor(getResources().getColor(R.color.f333));
        }
        if(signReslut!=null){
            tvLocation.setText(signReslut.getSignAddress());
            tvTime.setText(""+signReslut.getSignTime());
        }
        // This block runs after the signReslut one, so when both extras exist the address and time
        // on screen come from sign2Bean even though the status came from signReslut.
        if(sign2Bean!=null){
            tvLocation.setText(sign2Bean.getSignAddress());
            tvTime.setText(""+sign2Bean.getSignTime());
        }
    }

    @OnClick({R.id.topBack, R.id.iv_calendar})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.topBack:
                finish();
                break;
            case R.id.iv_calendar:
                // The intent carries no "sign" extra, so the record screen uses
                // NewSignRecordAdapter; finish removes this screen, so going back from the records
                // does not land here.
                startActivity(new Intent(this,NewSignReCordActivity.class));
                finish();
                break;
        }
    }
}
