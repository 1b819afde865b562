/*
 * Lists six video service rows. Tapping row 0, 1 or 2 opens HtmlActivity with a fixed address
 * passed through RetrofitHelper.host as the "url" extra. Rows 3 to 5 are shown but ignore taps.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.http.RetrofitHelper;

public class Main2ServiceVideoAdpater extends RecyclerView.Adapter<Main2ServiceVideoAdpater.MyViewholder> {



    private Context mContext;

    public Main2ServiceVideoAdpater(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public MyViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_service2_video_recycelerview, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(MyViewholder viewholder, int position) {
        // The bound position is captured in the click listener, so each row keeps its own target.
        viewholder.ll_video_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only cases 0 to 2 exist, so a tap on positions 3 to 5 falls through without
                // starting anything.
                switch (position) {
                    case 0:
                        mContext.startActivity(new Intent(mContext, HtmlActivity.class).putExtra("url", RetrofitHelper.host("https://mp.weixin.qq.com/s/6w6tNvK4287WqjOfGrQSWQ")));
                        break;
                    case 1:
                        mContext.startActivity(new Intent(mContext, HtmlActivity.class).putExtra("url", RetrofitHelper.host("http://learn.example/?p=1253")));
                        break;
                    case 2:
                        mContext.startActivity(new Intent(mContext, HtmlActivity.class).putExtra("url", RetrofitHelper.host("https://mp.weixin.qq.com/s/XK8SJl4brPChziCzQtomOw")));
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Constant row count, larger than the number of rows that have a click target.
        return 6;
    }

    class MyViewholder extends RecyclerView.ViewHolder {
        LinearLayout ll_video_service;
        public MyViewholder(View itemView) {
            super(itemView);
            ll_video_service = itemView.findViewById(R.id.ll_video_service);
        }
    }


}
