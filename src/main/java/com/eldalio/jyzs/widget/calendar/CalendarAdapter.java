/*
 * Binds SignDateInfo cells to day items that show the day number, a count of the cell's Sign
 * entries, a colour by month type and a background for selected or today. A click clears the
 * selection on every cell, marks the clicked one, redraws the grid and passes that cell's Sign
 * list to the listener.
 */
package com.eldalio.jyzs.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.Sign;
import com.eldalio.jyzs.bean.SignDateInfo;

import java.util.List;

public class CalendarAdapter extends RecyclerView.Adapter {

	private List<SignDateInfo> list;
	private Context context;
	/**
	 * Optional; clicks still update the selection when it is null.
	 */
	private ItemClickListener itemClickListener;

	public interface ItemClickListener {
		/**
		 * The list passed in can be null or empty.
		 */
		void onitemClick(List<Sign> bean);
	}

	public void setItemClickListener(ItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	public CalendarAdapter(Context context, List<SignDateInfo> list) {
		context.getSystemService(Context.WINDOW_SERVICE);
		this.context = context;
		this.list = list;
	}

	public void setList(List<SignDateInfo> list) {
		this.list = list;
		this.notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.wo_calendar_item,null);
		return new MyHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		final MyHolder myHolder = (MyHolder)holder;
		int screenWidth = getScreenWidth(context);
		// Height is a seventh of the screen width, e.g. 1080 px gives 154 px after integer
		// division.
		myHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,screenWidth/7));//控件宽高填充

		final SignDateInfo info = list.get(position);
		List<Sign> bean = info.getBean();

		// INVISIBLE keeps the badge's space, so cells stay aligned whether or not they have a
		// count.
		if (bean!=null && bean.size()>0 ){
			int size = bean.size();
			myHolder.count.setText(size+"");
			myHolder.count.setVisibility(View.VISIBLE);
		}else {
			myHolder.count.setText("");
			myHolder.count.setVisibility(View.INVISIBLE);
		}
		myHolder.tv.setText( info.getDayOfM() +"" );

		// A type other than 1 to 3 keeps whatever colour and enabled state the reused holder last
		// had.
		switch (info.getType()) {
			case 1: //上个月
				myHolder.tv.setTextColor(Color.GRAY);
				myHolder.itemView.setEnabled(false); //控件不可用，不响应点击
				break;
			case 2: //当前月
				myHolder.tv.setTextColor(Color.BLACK);
				myHolder.itemView.setEnabled(true);
				break;
			case 3: //下个月
				myHolder.tv.setTextColor(Color.GRAY);
				myHolder.itemView.setEnabled(false); //控件不可用，不响应点击
				break;
		}

		if (info.isSelected()) {
			myHolder.tv.setBackgroundResource(R.drawable.calendar_selected);
		} else {
			// Holders are reused, so the background must be cleared on unselected cells.
			myHolder.tv.setBackgroundResource(0);
		}

		// Set after the selection background, so today keeps its own look even when selected.
		if (info.isToday()) {
			myHolder.tv.setBackgroundResource(R.drawable.calendar_today);
		}

		myHolder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Leaves at most one cell selected.
				for (int i = 0; i < list.size(); i++) {
					list.get(i).setSelected(false);
				}
				info.setSelected(true); //选中当前点击的日期
				notifyDataSetChanged();
				if (itemClickListener != null)
					itemClickListener.onitemClick(info.getBean()); //选中日监听
			}

		});

	}

	@Override
	public int getItemCount() {
		// A null list counts as empty.
		return list == null ? 0 : list.size();
	}

	private int getScreenWidth(Context context) {
		return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
	}

	/**
	 * Looks up the day and count views once per inflated item.
	 */
	class MyHolder extends RecyclerView.ViewHolder {

		private final TextView tv;
		private final TextView count;

		public MyHolder(View itemView) {
			super(itemView);
			tv = itemView.findViewById(R.id.calendar_tv);
			count = itemView.findViewById(R.id.count);
		}

	}

}
