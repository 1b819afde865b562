/*
 * Shows the contacts to pick from, with letter group headers, a check icon bound to each User's
 * checked flag and a SectionIndexer for fast scrolling. updateContactItem toggles one contact,
 * enforces the limit set through setMaxSelectCount against SelectContact3Activity's static
 * selected list, and reports the new state to the registered listener. getSections must run before
 * the two section lookups, because it builds the maps they read. getItem and getCount go through
 * ArrayAdapter, which holds the list given to the constructor.
 */
package com.eldalio.jyzs.adapter;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.SelectContact3Activity;
import com.eldalio.jyzs.bean.ContactCheckType;
import com.eldalio.jyzs.bean.ListItemModel;
import com.eldalio.jyzs.bean.SelectedContactInfo;
import com.eldalio.jyzs.bean.User;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactSelectAdapter extends ArrayAdapter<User> implements SectionIndexer
{
    private SelectContact3Activity mContext;// 上下文对象
    private int resource;// 适配器对应的列表项布局资源ID
    List<User> userList;// 显示的数据对象
    private String userId;// 用户登录ID
    private LayoutInflater layoutInflater;
    private DisplayImageOptions options; // DisplayImageOptions是用于设置图片显示的类
    private MyHolder myHolder = null;// 自定义内部类，储存list界面控件的holder,实现缓存机制，优化listview加载过程中的内存消耗
    /**
     * Stays 0 until setMaxSelectCount is called, and with 0 every new selection is refused,
     * because size + 1 > 0 always holds.
     */
    private int maxSelectCount;
    private SparseIntArray positionOfSection;// 存放存在的汉语拼音首字母和与之对应的列表位置
    private SparseIntArray sectionOfPosition;// 存放存在的汉语拼音首字母在Bean数组中的位置
    List<String> list;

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

    /**
     * The list goes both to ArrayAdapter and to this field, so both point to the same list until
     * update reassigns the field.
     */
    public ContactSelectAdapter(final SelectContact3Activity context, final int resource, final List<User> userList, final String userId)
    {
        super(context,resource,userList);
        mContext = context;
        this.resource = resource;
        this.userList = userList;
        this.userId = userId;
        layoutInflater = LayoutInflater.from(mContext);
    }

    public void setMaxSelectCount(int count)
    {
        maxSelectCount = count;
    }


    @Override
    public View getView(final int postion, final View convertView, final ViewGroup parent)
    {
        // 该类为****Adapter的核心方法，作用是返回ListView里每行显示的数据View----如果没有页面缓存，则重新inflate一个页面，否则直接获取。
        View view = convertView;
        try
        {
            // A row's holder is built once and kept in the view's tag, so recycled rows skip the
            // view lookups.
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
            // The header shows only at the start of a group. For example, headers A, A, B show A,
            // then the divider view, then B. A null or empty header hides it, except that a null
            // header on row 0 reaches the last branch.
            if (postion != 0 && (header == null || header.equals(getItem(postion - 1).getHeader())))
            {
                myHolder.tvHeader.setVisibility(View.GONE);
                myHolder.view_temp.setVisibility(View.VISIBLE);
            }
            else if ("".equals(header))
            {
                myHolder.tvHeader.setVisibility(View.GONE);
                myHolder.view_temp.setVisibility(View.VISIBLE);
            }
            else
            {
                myHolder.tvHeader.setVisibility(View.VISIBLE);
                myHolder.tvHeader.setText(header);
                myHolder.view_temp.setVisibility(View.GONE);
            }
            myHolder.nameTextview.setText(name);
            myHolder.tv_phoneNum.setText(item.getPhoneNum()!=null? item.getPhoneNum():"");
            myHolder.contectLinearLayout.setVisibility(View.VISIBLE);
            // 显示选择按钮
            if (item.isChecked())// 若该用户被选中则显示已选图标
            {
                myHolder.checkBox.setImageResource(R.drawable.rce_ic_checkbox_full);
            }
            else
            // 若该用户未被选中则显示未选图标
            {
                myHolder.checkBox.setImageResource(R.drawable.rce_ic_checkbox_none);
            }
            // The icon reflects the User's checked flag, which updateContactItem keeps current.
            // Its clicks are turned off, so a tap goes to the row.
            myHolder.checkBox.setVisibility(View.VISIBLE);// 显示选择按钮
            myHolder.checkBox.setClickable(false);// 暂时无效

            // 显示用户头像
            myHolder.portraitImageView.setVisibility(View.VISIBLE);
            // 隐藏删除图标
            myHolder.deleteImageView.setVisibility(View.GONE);
            // This later call wins, so the delete icon is invisible but still keeps its space in
            // the layout.
            myHolder.deleteImageView.setVisibility(View.INVISIBLE);

            return view;
        }
        catch (Exception e)
        {
            Log.i("err", "错误哦");
            e.printStackTrace();
        }
        return view;
    }

    // 适配器自定义的数据类型，方便在listview中使用
    public class ContactModel extends ListItemModel
    {
        public ContactCheckType checkType;
        public String name;
        public String portrait;
        public String path;
        public String departName;
        public String phoneNumber;

        /**
         * New models start unchecked and pass the checkable contact layout id to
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



    public interface ListViewItemClickListener
    {
        void onContactChecked(SelectedContactInfo contactInfo, boolean selected);

        void onEnterDepartment(Map<String, String> vGroup);
    }

    private ListViewItemClickListener itemClickListener;
    private ContactModel contactModel;

    // 响应被选者的用户列表
    public void updateContactItem(final ContactModel contactModel, int position)
    {
        // The limit applies only when going from unchecked to checked. For example, with a maximum
        // of 3 and 3 already selected, 3 + 1 > 3, so the activity is told and nothing is toggled.
        if(contactModel.checkType == ContactCheckType.NONE && SelectContact3Activity.getSelectedList().size() + 1 > maxSelectCount)
        {
            mContext.exceedMaxSelectCount();
            return;
        }
        this.contactModel = contactModel;
        // selected is the state after the toggle, so an unchecked model becomes selected.
        boolean selected = contactModel.checkType == ContactCheckType.NONE ? true : false;
        contactModel.checkType = contactModel.checkType == ContactCheckType.NONE ?
                ContactCheckType.CHECKED : ContactCheckType.NONE;
        User item = getItem(position);
        item.setChecked(selected);
        // The User is updated in place and written back at the same position, and the refresh then
        // redraws its check icon.
        userList.set(position,item);
        Log.i("test","设置："+selected+"个\n"+contactModel.toString());
        ContactSelectAdapter.this.notifyDataSetChanged();
        // The listener gets a new SelectedContactInfo copied from the model, with the model's
        // CHECKED state as the selected flag.
        SelectedContactInfo staffInfo = new SelectedContactInfo();
        staffInfo.setId(contactModel.id);
        staffInfo.setName(contactModel.name);
        staffInfo.setPortraitUrl(contactModel.portrait);
        staffInfo.setDepartPath(contactModel.path);
        staffInfo.setDepartName(contactModel.departName);
        staffInfo.setPhoneNumber(contactModel.phoneNumber);
        // A listener must have been registered through addListViewItemListener, because it is
        // called without a null check.
        itemClickListener.onContactChecked(staffInfo, contactModel.checkType == ContactCheckType.CHECKED);
    }

    /**
     * Reassigns the field to the new list and asks the list view to rebind every row.
     */
    public void update(final List<User> uList)
    {
        this.userList = uList;
        ContactSelectAdapter.this.notifyDataSetChanged();
    }

    public void addListViewItemListener(ListViewItemClickListener listener)
    {
        itemClickListener = listener;
    }

    private void initOption()
    {
    }
    @Override
    public User getItem(final int position)
    {
        return super.getItem(position);
    }

    @Override
    public int getCount()
    {
        return super.getCount();
    }

    @Override
    public int getPositionForSection(int section)
    {
        // Reads the map built by getSections. A missing section number gives 0, which is
        // SparseIntArray's default.
        return positionOfSection.get(section);
    }

    @Override
    public int getSectionForPosition(int position)
    {
        return sectionOfPosition.get(position);
    }

    @Override
    public Object[] getSections()
    {
        // Both maps and the label list are rebuilt on every call. Section 0 is the search header
        // label, fixed at row 0.
        positionOfSection = new SparseIntArray();
        sectionOfPosition = new SparseIntArray();
        int count = getCount();
        list = new ArrayList<>();
        list.add(mContext.getString(R.string.search_header));
        positionOfSection.put(0, 0);
        sectionOfPosition.put(0, 0);
        // Walks the rows from 1 onward and starts a new section whenever the header changes. For
        // example, headers (x), B, C, C give labels [search, B, C], positionOfSection {0:0, 1:1,
        // 2:2} and sectionOfPosition {0:0, 1:1, 2:2, 3:2}.
        for (int i = 1; i < count; i++)
        {
            String letter = getItem(i).getHeader();
            int section = list.size() - 1;
            // When the last label is null, no further section is added, and the following rows
            // keep that section number.
            if (list.get(section) != null && !list.get(section).equals(letter))
            {
                list.add(letter);
                section++;
                positionOfSection.put(section, i);
            }
            sectionOfPosition.put(i, section);
        }
        return list.toArray(new String[list.size()]);
    }
}
