/*
 * Lists attendance sign records followed by one footer row, so the count is the record count plus
 * one and the last position always gets the footer layout. Binding a record first sets sign-in or
 * sign-out texts from workType, then lets signStatusCode override the icon, address line, status
 * label, button text and colours, then tints the address by signAddressStatusCode. Taps on a
 * record's button area go to the registered OnClickListener with the position and record.
 */
package com.eldalio.jyzs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.NewSign2Bean;

import java.util.ArrayList;
import java.util.List;

public class NewSign2Adapter extends RecyclerView.Adapter<NewSign2Adapter.MyViewHolder> {
    private List<NewSign2Bean.SignDetail> signDetail;
    private Context context;
    private NewSign2Adapter.OnClickListener onClickListener;
    private static final int BOTTOM_TYPE = 0x01;//底部
    private static final int CONTENT_TYPE = 0x02;


    public NewSign2Adapter(Context context) {

        this.context = context;
        // A new adapter shows only the footer; setSignDetail must not pass null, since
        // getItemCount reads its size.
        signDetail = new ArrayList<>();
    }

    public void setSignDetail(List<NewSign2Bean.SignDetail> signDetail) {
        this.signDetail = signDetail;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case BOTTOM_TYPE:
                // Inflated with no parent, so the layout root's layout_ attributes are not
                // applied.
                view = View.inflate(context, R.layout.item_newsign2_bottom, null);
                return new MyViewHolder(view);

            case CONTENT_TYPE:
                view = View.inflate(context, R.layout.item_new_sign_2, null);
                return new MyViewHolder(view);

            default:
                break;
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 records the count is 3, so position 2 is the footer and positions 0 and 1 are
        // records.
        if (position == getItemCount() - 1) {
            return BOTTOM_TYPE;
        } else {
            return CONTENT_TYPE;
        }
    }


    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        int listSize = getItemCount();
        if (position == listSize - 1) {
            return;
        }
        int size = signDetail.size();
        final NewSign2Bean.SignDetail signDetail = this.signDetail.get(position);
        String workType = signDetail.getWorkType();
        // Codes 4 and 5 below keep the hint and button text set here, so this must run before the
        // status switch.
        if ("1".equals(workType)) {
            holder.tvType.setText("签到");
            holder.tvLocation.setText("请在" + signDetail.getSignCriticalTime() + "之后签到");
            holder.tvButton.setText("签到");

        } else if ("2".equals(workType)) {
            holder.tvType.setText("签退");
            holder.tvLocation.setText("请在" + signDetail.getSignCriticalTime() + "之前签退");
            holder.tvButton.setText("签退");

        }
        holder.tvTimeStandard.setText(signDetail.getWorkTime());
        String signStatusCode = signDetail.getSignStatusCode();
        String signAddressStatusCode = signDetail.getSignAddressStatusCode();
        boolean isShowSignStatusCode = signDetail.getIsShowSignStatusCode();
        boolean isNextDayXb = signDetail.getIsNextDayXb();
        String signTime = signDetail.getSignTime();
        // Keeps hour and minute: the part after the last space, cut at its last colon, so
        // "08:59:30" gives "08:59". A value over 6 characters with no colon after its last space
        // makes substring throw StringIndexOutOfBoundsException.
        if (!TextUtils.isEmpty(signTime) && signTime.length() > 6) {
            int i = signTime.lastIndexOf(" ");
            signTime = signTime.substring(i + 1);
            int x = signTime.lastIndexOf(":");
            signTime = signTime.substring(0, x);
        }

        String signAddress = signDetail.getSignAddress();
        // A null or empty address leaves s empty, which blanks the location line for codes 1 to 3.
        String s = "";
        if (!TextUtils.isEmpty(signAddress)) {
            int length = signAddress.length();
            s = signAddress;
        }

        // INVISIBLE keeps the icon's space in the layout, unlike GONE.
        if (isNextDayXb) {
            holder.netDayIcon.setVisibility(View.VISIBLE);
        } else {
            holder.netDayIcon.setVisibility(View.INVISIBLE);
        }

        //判断不同的签到状态
        switch (signStatusCode) {
            // Codes 1 to 3 show the icon, the address and the trimmed time; the label appears only
            // when isShowSignStatusCode is true, and codes 2 and 3 use ff33 and ll_line_recd. A
            // null code makes the switch throw NullPointerException.
            case "1":
                holder.imgIcon.setVisibility(View.VISIBLE);
                holder.tvLocation.setText(s);
                holder.tvSignType.setText("正常");
                if (isShowSignStatusCode) {
                    holder.tvSignType.setVisibility(View.VISIBLE);
                } else {
                    holder.tvSignType.setVisibility(View.INVISIBLE);
                }
                holder.tvSignType.setTextColor(context.getResources().getColor(R.color.bacck333));
                holder.tvButton.setText(signTime);
                holder.tvButton.setTextColor(context.getResources().getColor(R.color.tv_grade));
                holder.btLl.setBackground(context.getResources().getDrawable(R.drawable.ll_line_blue));
                break;

            case "2"://迟到

                holder.imgIcon.setVisibility(View.VISIBLE);
                holder.tvLocation.setText(s);
                holder.tvSignType.setText("迟到");
                if (isShowSignStatusCode) {
                    holder.tvSignType.setVisibility(View.VISIBLE);
                } else {
                    holder.tvSignType.setVisibility(View.INVISIBLE);
                }
                holder.tvSignType.setTextColor(context.getResources().getColor(R.color.ff33));
                holder.tvButton.setText(signTime);
                holder.tvButton.setTextColor(context.getResources().getColor(R.color.ff33));
                holder.btLl.setBackground(context.getResources().getDrawable(R.drawable.ll_line_recd));
                break;

            case "3"://早退


                holder.imgIcon.setVisibility(View.VISIBLE);
                holder.tvLocation.setText(s);
                holder.tvSignType.setText("早退");
                if (isShowSignStatusCode) {
                    holder.tvSignType.setVisibility(View.VISIBLE);
                } else {
                    holder.tvSignType.setVisibility(View.INVISIBLE);
                }
                holder.tvSignType.setTextColor(context.getResources().getColor(R.color.ff33));
                holder.tvButton.setText(signTime);
                holder.tvButton.setTextColor(context.getResources().getColor(R.color.ff33));
                holder.btLl.setBackground(context.getResources().getDrawable(R.drawable.ll_line_recd));


                break;

            case "4"://未打卡


                // The label is hidden, so its text is not seen; button text stays the one set from
                // workType.
                holder.imgIcon.setVisibility(View.INVISIBLE);
                holder.tvSignType.setText("未打卡");
                holder.tvSignType.setVisibility(View.INVISIBLE);
                holder.tvSignType.setTextColor(context.getResources().getColor(R.color.ff33));
                holder.tvButton.setTextColor(context.getResources().getColor(R.color.tv_grade));
                holder.btLl.setBackground(context.getResources().getDrawable(R.drawable.ll_line_blue));
                break;

            case "5":


                holder.imgIcon.setVisibility(View.INVISIBLE);
                holder.tvSignType.setVisibility(View.INVISIBLE);
                holder.tvButton.setTextColor(context.getResources().getColor(R.color.tv_grade));
                // Only the colour changes here; the workType hint stays as the location text.
                holder.tvLocation.setTextColor(context.getResources().getColor(R.color.back999));
                holder.btLl.setBackground(context.getResources().getDrawable(R.drawable.ll_line_blue));


                break;

        }
        // Runs after the switch, so with a non-empty address the address status colour wins; other
        // codes keep the switch's colour.
        if (signAddressStatusCode != null && !TextUtils.isEmpty(signAddress)) {
            if ("1".equals(signAddressStatusCode)) {
                holder.tvLocation.setTextColor(context.getResources().getColor(R.color.bacck333));
            } else if ("2".equals(signAddressStatusCode)) {
                holder.tvLocation.setTextColor(context.getResources().getColor(R.color.ff33));
            }
        }
        holder.btLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClickListener must be set before a tap or this throws NullPointerException.
                onClickListener.onclick(position, signDetail);
            }
        });

    }


    @Override
    public int getItemCount() {
        return signDetail.size() + 1;
    }

    /**
     * One holder type serves both layouts; the footer's fields are never read, since binding
     * returns early for it.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        private View view;
        TextView tvType;
        TextView tvTimeStandard;
        ImageView imgIcon;
        TextView tvLocation;
        TextView tvSignType;
        TextView tvButton;
        LinearLayout btLl;
        ImageView netDayIcon;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.view_line);
            tvType = itemView.findViewById(R.id.tv_type);
            tvTimeStandard = itemView.findViewById(R.id.tv_time_standard);
            imgIcon = itemView.findViewById(R.id.img_icon);
            tvLocation = itemView.findViewById(R.id.tv_location);
            tvSignType = itemView.findViewById(R.id.tv_sign_type);
            tvButton = itemView.findViewById(R.id.tv_button);
            btLl = itemView.findViewById(R.id.ll_apply);
            netDayIcon = itemView.findViewById(R.id.img_next_day);

        }
    }

    public void setOnClickListener(NewSign2Adapter.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onclick(int position, NewSign2Bean.SignDetail signDetail);
    }
}
