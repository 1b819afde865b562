/*
 * Lists one user's engineering entries. Only the first row shows a day and month label, each row
 * shows the project name and text, and the first attachment image is loaded after a JSON
 * attachment list is resolved through JoinImageUtils. Tapping a row opens the detail screen for a
 * result.
 */
package com.eldalio.jyzs.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.EngDetialActivity;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.utils.DateTime;
import com.eldalio.jyzs.utils.JoinImageUtils;
import com.eldalio.jyzs.widget.JointImage;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;

public class PdItemAdaper extends RecyclerView.Adapter {

    private Activity context;
    private List<EngineeringResult.EngineerBean> list;
    private final Gson gson;
    // 1 搜索 0 不搜索 获取图片列表
    int quesetISerach = 1;
    public PdItemAdaper(Activity context, List<EngineeringResult.EngineerBean> list) {
        this.context = context;
        this.list = list;
        gson = new Gson();
    }

    public void setList(List<EngineeringResult.EngineerBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_personal_dynamic, viewGroup, false);
        return new MHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {

        MHolder mHolder = (MHolder) holder;
        final EngineeringResult.EngineerBean bean = list.get(i);

        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry ID goes under SysConstant.msg_key_string1. Request code 111 lets the
                // hosting Activity recognise the result when the detail screen returns.
                context.startActivityForResult(new Intent(context, EngDetialActivity.class).putExtra(SysConstant.msg_key_string1,bean.getId()),111);
            }
        });

        // Only the first row carries the date. The other rows use INVISIBLE rather than GONE, so
        // the date column keeps its width and the text stays aligned.
        if(i==0){
            mHolder.date.setVisibility(View.VISIBLE);
            mHolder.date2.setVisibility(View.VISIBLE);
            Long mil=DateTime.getmillionTime(bean.getDt());
            String time=DateTime.MD(mil);

            // The formatted text is split at "月": a value of the form A月B puts B in date and "A月"
            // in date2.
            String[] day = time.split("月");
            Log.i("test", "时间；"+day.toString());
            mHolder.date.setText(day[1]);
            mHolder.date2.setText(day[0]+"月");
            String today=DateTime.YMD(Calendar.getInstance().getTimeInMillis());
            String ymd=DateTime.YMD(mil);

            // Both times go through the same YMD format, so this compares calendar days. On a
            // match, "今天" replaces the day and the month view is removed from layout.
            if(today.equals(ymd)){
                mHolder.date.setText("今天");
                mHolder.date2.setVisibility(View.GONE);

            }
        }else{
            mHolder.date.setVisibility(View.INVISIBLE);
            mHolder.date2.setVisibility(View.INVISIBLE);
        }


        mHolder.t1.setText(bean.getProjectName());
        mHolder.t2.setText(bean.getTextStr());


        // An anonymous TypeToken subclass keeps the generic element type that Gson needs to build
        // AttachmentBean objects.
        Type listType = new TypeToken<List<EngineeringResult.EngineerBean.AttachmentBean>>() {
        }.getType();
        // This local list shadows the adapter's field for the rest of the method.
        List<EngineeringResult.EngineerBean.AttachmentBean> list = gson.fromJson(bean.getListAttachment(), listType);

        // With no attachments, clear cancels any Glide load still pending for this recycled view,
        // and the drawable is reset so an earlier row's picture does not stay visible.
        if(list.size()==0){
            Glide.with(context).clear(mHolder.image);
            mHolder.image.setImageDrawable(null);
        }else if(quesetISerach==1){
            // The callback returns later. Only the first URL in the returned list is loaded into
            // the row's image.
            JoinImageUtils.getBitList(context, list, new JoinImageUtils.BitmapListListener() {
                @Override
                public void bitListener(List<String> s) {
                    Log.i("test","地址："+s);
                    Glide.with(context).load(s.get(0)).into(mHolder.image);
                }
            });

        }
    }

    /**
     * Fills a day and month pair from labels. Empty lastTime splits tr on "-" ("a-b-c" gives c and
     * "b月"). "今天" or "昨天" is split into two bold characters at size 26. Any other "x,y" gives x
     * and "y月" at size 16.
     */
    private void setTimeText(TextView date, TextView date2, String lastTime, String tr) {
        if (lastTime == null || lastTime.equals("")) {
            date2.getPaint().setFakeBoldText(false);
            date.setText(tr.split("-")[2]);
            date2.setText(tr.split("-")[1] + "月");
        } else {
            if (lastTime.equals("今天")) {
                date2.getPaint().setFakeBoldText(true);
                date.setText("今");
                date2.setText("天");
                date2.setTextSize(26);
            } else if (lastTime.equals("昨天")) {
                date2.getPaint().setFakeBoldText(true);
                date.setText("昨");
                date2.setText("天");
                date2.setTextSize(26);
            } else {
                date2.getPaint().setFakeBoldText(false);
                date.setText(lastTime.split(",")[0]);
                date2.setText(lastTime.split(",")[1] + "月");
                date2.setTextSize(16);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    class MHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.date2)
        TextView date2;
        @BindView(R.id.t1)
        TextView t1;
        @BindView(R.id.t2)
        TextView t2;
        @BindView(R.id.image)
        JointImage image;

        public MHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
