/*
 * Shows a read-only list of contacts, each row with a name and a phone number, and with the check
 * icon and delete icon hidden. setUserList swaps in a new list and refreshes it. Rows reuse
 * recycled views through a MyHolder stored in each view's tag.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;

import java.util.List;

public class ContactSearchMainAdapter extends BaseAdapter
{
    private LayoutInflater layoutInflater;
    private Context mContext;// 上下文对象
    private int resource;// 适配器对应的列表项布局资源ID
    private List<User> userList;// 显示的数据对象
    private String userId;// 用户登录ID
    /**
     * Reassigned on every getView call, so it only refers to the holder of the row bound last.
     */
    private MyHolder myHolder;// 自定义内部类，储存list界面控件的holder,实现缓存机制，优化listview加载过程中的内存消耗
    public class MyHolder
    {
        LinearLayout contectLinearLayout;// 整个item布局
        ImageView checkBox;// 多选框
        ImageView portraitImageView;// 用户头像
        ImageView deleteImageView;// 删除图标
        TextView nameTextview;// 用户名称
        TextView tv_phoneNum;// 用户电话号码
        TextView tvHeader;// 标签（首字母）
        View view_temp;
    }


    public ContactSearchMainAdapter(final Context context, final int resource, final List<User> userList, final String userId)
    {
        mContext = context;
        this.resource = resource;
        this.userList = userList;
        this.userId = userId;
        layoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the given list by reference and asks the list view to rebind every row.
     */
    public void setUserList(final List<User> userList)
    {
        this.userList = userList;
        notifyDataSetChanged();// 刷新集合数据
    }

    @Override
    public int getCount()
    {
        // 返回条目数
        if (userList != null)
        {
            return userList.size();
        }
        else
        {
            return 0;
        }
    }

    @Override
    public long getItemId(final int position)
    {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public User getItem(final int position)
    {
        // 返回当前条目对应的Item
        return userList.get(position);
    }


    @Override
    public View getView(final int postion, final View convertView, final ViewGroup parent)
    {
        // 该类为****Adapter的核心方法，作用是返回ListView里每行显示的数据View----如果没有页面缓存，则重新inflate一个页面，否则直接获取。
        View view;
        // Views are inflated and looked up only for a new row. A recycled row gets its cached
        // holder back from the tag.
        if (convertView == null)// 如果是第一次初始化，则重新创建
        {
            view = layoutInflater.inflate(resource, null);
            myHolder = new MyHolder();
            myHolder.contectLinearLayout = (LinearLayout) view.findViewById(R.id.contectLinearLayout);// 整个item布局
            myHolder.checkBox = (ImageView) view.findViewById(R.id.rce_checkbox);// 选择框
            myHolder.portraitImageView = (ImageView) view.findViewById(R.id.rce_portrait);// 用户头像
            myHolder.deleteImageView = (ImageView) view.findViewById(R.id.rce_delete);// 删除图标
            myHolder.nameTextview = (TextView) view.findViewById(R.id.tv_name);// 用户名称
            myHolder.tv_phoneNum = (TextView) view.findViewById(R.id.tv_phoneNum);// 用户电话号码
            myHolder.tvHeader = (TextView) view.findViewById(R.id.header);// 标签（首字母）
            myHolder.view_temp = view.findViewById(R.id.view_temp);
            view.setTag(myHolder);
        }
        else
        // 如果已经初始化过，则从已定义的ListView缓存内获取
        {
            view = convertView;
            myHolder = (MyHolder) view.getTag();
        }
        User item = getItem(postion);// 得到当前的用户对象
        String name = item.getNameZh();
        String phoneNumber = item.getPhoneNum();
        // The phone view is made visible again on every bind, since a recycled row may come from
        // elsewhere. A null number is passed to setText unchanged.
        myHolder.tv_phoneNum.setVisibility(View.VISIBLE);
        myHolder.tv_phoneNum.setText(phoneNumber);
        myHolder.nameTextview.setText(name);
        // 隐藏选择按钮
        myHolder.checkBox.setVisibility(View.GONE);
        // 隐藏删除图标
        myHolder.deleteImageView.setVisibility(View.INVISIBLE);

        // The delete icon is INVISIBLE, so it still takes up space, while the check icon is GONE
        // and takes none.
        return view;
    }


}
