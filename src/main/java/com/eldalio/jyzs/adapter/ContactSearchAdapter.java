/*
 * Shows the contact rows of a search result, each with a check icon that reflects the User's
 * checked flag. updateContactItem toggles one contact's ContactModel and matching User, refreshes
 * the list and reports the change to the registered listener. The maximum number of selections is
 * checked against SelectContact3Activity's static selected list, and any overflow is reported back
 * to the SearchContactActivity. ContactModel carries the fields copied into the
 * SelectedContactInfo that the listener receives.
 */
package com.eldalio.jyzs.adapter;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SearchContactActivity;
import com.eldalio.jyzs.activity.SelectContact3Activity;
import com.eldalio.jyzs.bean.ContactCheckType;
import com.eldalio.jyzs.bean.ListItemModel;
import com.eldalio.jyzs.bean.SelectedContactInfo;
import com.eldalio.jyzs.bean.User;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactSearchAdapter extends BaseAdapter
{
    private LayoutInflater layoutInflater;
    private SearchContactActivity mContext;// 上下文对象
    private int resource;// 适配器对应的列表项布局资源ID
    List<User> userList;// 显示的数据对象
    private int maxSelectCount;// 最大可选择数量
    private String userId;// 用户登录ID
    List<String> list;
    private DisplayImageOptions options;
    private SparseIntArray positionOfSection;
    private SparseIntArray sectionOfPosition;
    /**
     * Caches the row's child views as the view's tag, so a recycled row skips the findViewById
     * lookups.
     */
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

    // 适配器自定义的数据类型，方便在listview中使用。
    public class ContactModel extends ListItemModel
    {
        public ContactCheckType checkType;
        public String name;
        public String portrait;
        public String path;
        public String departName;
        public String phoneNumber;

        /**
         * Each model starts unchecked and passes the checkable contact layout id to
         * ListItemModel.setType.
         */
        public ContactModel()
        {
            super();
            checkType = ContactCheckType.NONE;
            setType(R.layout.rce_check_contact_item_2);
        }

        String getName()
        {
            return name;
        }
        String getPortrait()
        {
            return this.portrait;
        }

        /**
         * updateContactItem uses this text in its log line.
         */
        @Override
        public String toString()
        {
            return "ContactModel{" +
                    "id='" + id + '\'' +
                    ", checkType=" + checkType +
                    ", name='" + name + '\'' +
                    ", portrait='" + portrait + '\'' +
                    ", path='" + path + '\'' +
                    ", departName='" + departName + '\'' +
                    ", phoneNumber='" + phoneNumber + '\'' +
                    '}';
        }
    }

    /**
     * The list is kept by reference, not copied. resultId is stored as given.
     */
    public ContactSearchAdapter(final SearchContactActivity context, final int resource, final List<User> userList, final String userId, final int maxSelectCount, final ArrayList<String> resultId)
    {
        mContext = context;
        this.resource = resource;
        this.userList = userList;
        this.userId = userId;
        this.maxSelectCount = maxSelectCount;
        this.resultId = resultId;
        layoutInflater = LayoutInflater.from(mContext);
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

    /**
     * The new list replaces the old one by reference, and the refresh makes the list view call
     * getView again for the new items.
     */
    public void setUserList(final List<User> userList)
    {
        this.userList = userList;
        notifyDataSetChanged();// 刷新集合数据
    }

    /**
     * Shared by all getView calls and reassigned on each one, so it only holds the holder of the
     * row bound last.
     */
    private MyHolder myHolder = null;// 自定义内部类，储存list界面控件的holder,实现缓存机制，优化listview加载过程中的内存消耗

    @Override
    public View getView(final int postion, final View convertView, final ViewGroup parent)
    {
        // 该类为****Adapter的核心方法，作用是返回ListView里每行显示的数据View----如果没有页面缓存，则重新inflate一个页面，否则直接获取。
        View view;
        // A new row gets its holder built and attached as the tag. A recycled row reuses the
        // holder found in its tag.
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
        String header = item.getHeader();
        String name = item.getNameZh();
        myHolder.nameTextview.setText(name);
        myHolder.tv_phoneNum.setText(item.getPhoneNum()!=null? item.getPhoneNum():"");
        myHolder.contectLinearLayout.setVisibility(View.VISIBLE);
        // 显示选择按钮
        if (item.isChecked())// 若该用户被选中则显示已选图标
        {
            // The icon follows the User's checked flag, which updateContactItem sets, so it stays
            // right after rows are recycled.
            myHolder.checkBox.setImageResource(R.drawable.rce_ic_checkbox_full);
        }
        else
        // 若该用户未被选中则显示未选图标
        {
            myHolder.checkBox.setImageResource(R.drawable.rce_ic_checkbox_none);
        }
        myHolder.checkBox.setVisibility(View.VISIBLE);// 显示选择按钮
        // Taps on the check icon itself do nothing, so a tap on the row is what triggers
        // selection.
        myHolder.checkBox.setClickable(false);// 暂时无效

        // 显示用户头像
        myHolder.portraitImageView.setVisibility(View.VISIBLE);
        // 隐藏删除图标
        myHolder.deleteImageView.setVisibility(View.GONE);
        // The INVISIBLE call runs last and wins, so the delete icon is hidden but still takes up
        // its layout space.
        myHolder.deleteImageView.setVisibility(View.INVISIBLE);

        return view;
    }

    private ListViewItemClickListener listViewItemClickListener;
    private ContactModel contactModel;
    private final ArrayList<String> resultId;
    public interface ListViewItemClickListener
    {
        void onContactChecked(SelectedContactInfo contactInfo, boolean selected);

        void onEnterDepartment(Map<String, String> vGroup);
    }

    // 响应被选者的用户列表
    public void updateContactItem(final ContactModel contactModel, int position)
    {
        // Only a new selection is limited, and unchecking is always allowed. For example, with
        // maxSelectCount 5 and 5 already selected, 5 + 1 > 5, so the activity is told the limit
        // was exceeded and nothing changes.
        if(contactModel.checkType == ContactCheckType.NONE && SelectContact3Activity.getSelectedList().size() + 1 > maxSelectCount)
        {
            mContext.exceedMaxSelectCount();
            return;
        }
        this.contactModel = contactModel;
        // selected is the new state: true when the model was unchecked before this call.
        boolean selected = contactModel.checkType == ContactCheckType.NONE ? true : false;
        contactModel.checkType = contactModel.checkType == ContactCheckType.NONE ? ContactCheckType.CHECKED : ContactCheckType.NONE;
        User item = getItem(position);
        item.setChecked(selected);
        // The same User is written back in place, and the refresh then redraws its check icon.
        userList.set(position,item);
        Log.i("test","设置："+selected+"个\n"+contactModel.toString());
        ContactSearchAdapter.this.notifyDataSetChanged();

        // The listener receives a fresh SelectedContactInfo built from the model's fields, not the
        // model itself.
        SelectedContactInfo staffInfo = new SelectedContactInfo();
        staffInfo.setId(contactModel.id);
        staffInfo.setName(contactModel.name);
        staffInfo.setPortraitUrl(contactModel.portrait);
        staffInfo.setDepartPath(contactModel.path);
        staffInfo.setDepartName(contactModel.departName);
        staffInfo.setPhoneNumber(contactModel.phoneNumber);
        // A listener must already be registered through addListViewItemListener, because it is
        // called without a null check.
        listViewItemClickListener.onContactChecked(staffInfo, contactModel.checkType == ContactCheckType.CHECKED);
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void addListViewItemListener(ListViewItemClickListener listener)
    {
        listViewItemClickListener = listener;
    }

}
