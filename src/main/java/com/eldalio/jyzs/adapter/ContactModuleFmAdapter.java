/*
 * Binds each contact row for a list that uses a letter index: the group header or a divider, the
 * name, the phone number and the avatar. Rows and the index both read items through ArrayAdapter's
 * getItem, so they see the list given to the constructor. getSections rebuilds the two
 * SparseIntArray maps that getPositionForSection and getSectionForPosition read, so it has to run
 * before either lookup. Avatars load with Glide, first from a local file that exists and otherwise
 * from the login cache's ERP root URL plus the server path.
 */
package com.eldalio.jyzs.adapter;

import android.content.Context;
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

import com.bumptech.glide.Glide;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.utils.LoginCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ContactModuleFmAdapter extends ArrayAdapter<User> implements SectionIndexer
{
    private Context act;
    private LayoutInflater layoutInflater;
    private int res;
    /**
     * The same list is handed to ArrayAdapter, and getItem and getCount read it through super.
     */
    List<User> userList;
    /**
     * The constructor fills this with its own ArrayList copy of the starting items, so later
     * changes to the passed list leave it unchanged.
     */
    List<User> copyUserList;
    private DisplayImageOptions options; // DisplayImageOptions是用于设置图片显示的类
    private SparseIntArray positionOfSection;// 存放存在的汉语拼音首字母和与之对应的列表位置
    private SparseIntArray sectionOfPosition;// 存放存在的汉语拼音首字母在Bean数组中的位置
    List<String> list;
    public ContactModuleFmAdapter(final Context act, final int resource, final List<User> userList)
    {
        super(act, resource, userList);
        this.act = act;
        res = resource;
        this.userList = userList;
        initOption();
        copyUserList = new ArrayList<>();
        copyUserList.addAll(userList);
        layoutInflater = LayoutInflater.from(act);
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent)
    {
        View view = convertView;
        try
        {
            // A new row is inflated only when there is no recycled view to reuse, so every setter
            // below must overwrite whatever the previous row left behind.
            if (convertView == null)
            {
                view = layoutInflater.inflate(res, null);
            }

            {
                LinearLayout contectLinearLayout= (LinearLayout) view.findViewById(R.id.contectLinearLayout);
                ImageView imgAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
                TextView textName = (TextView) view.findViewById(R.id.tv_name);
                TextView tvPhone = (TextView) view.findViewById(R.id.tv_phoneNum);
                TextView tvHeader = (TextView) view.findViewById(R.id.header);
                View view_temp = view.findViewById(R.id.view_temp);
                User info = getItem(position);
                String header = info.getHeader();
                String nameZh = info.getNameZh();
                String localIconPath = info.getLocalIconPath();
                String serverIconPath = info.getServerIconPath();


                // A row shows its header only when it starts a new group. For example, headers A,
                // A, B show A on row 0, the divider view on row 1 and B on row 2. A null header
                // hides the header on any row except row 0, and row 0 always falls through to one
                // of the last two branches.
                if (position != 0 && (header == null || header.equals(getItem(position - 1).getHeader())))
                {
                    tvHeader.setVisibility(View.GONE);
                    view_temp.setVisibility(View.VISIBLE);
                }
                else if ("".equals(header))
                {
                    tvHeader.setVisibility(View.GONE);
                    view_temp.setVisibility(View.VISIBLE);
                }
                else
                {
                    tvHeader.setVisibility(View.VISIBLE);
                    tvHeader.setText(header);
                    view_temp.setVisibility(View.GONE);
                }

                textName.setText(nameZh);
                tvPhone.setText(info.getPhoneNum() != null ? info.getPhoneNum() : "");
                // The default avatar is set first so a recycled row never shows the previous
                // contact's picture while Glide loads, or when neither path is usable.
                imgAvatar.setImageResource(R.drawable.default_useravatar);
                showUserIcon(imgAvatar,localIconPath,serverIconPath);
                {
                    contectLinearLayout.setVisibility(View.VISIBLE);
                }
            }
            return view;
        }
        catch (Exception e)
        {
            // Any failure while binding is only logged, and the view is still returned even if it
            // is partly bound.
            Log.i("err", "错误哦");
            e.printStackTrace();
        }

        return view;
    }
    private void showUserIcon(ImageView imgAvatar, String localIconPath, String serverIconPath)
    {
        if(localIconPath!=null&&new File(localIconPath.replace("file://","")).exists())
        {
            Glide.with(act).load(new File(localIconPath.replace("file://",""))).into(imgAvatar);
        }else
        {
            // The server path is appended directly to the ERP root URL taken from the login cache,
            // and nothing is loaded when the server path is null.
            if(serverIconPath!=null) Glide.with(act).load(LoginCache.getInstance().getLoginCache().getErpRootUrl()+serverIconPath).into(imgAvatar);
        }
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
        // SparseIntArray returns 0 for a missing key, so an unknown section maps to the first row.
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
        // Both maps are rebuilt from scratch on every call, so they always follow the current
        // items.
        positionOfSection = new SparseIntArray();
        sectionOfPosition = new SparseIntArray();
        int count = getCount();
        list = new ArrayList<>();
        list.add(act.getString(R.string.search_header));
        positionOfSection.put(0, 0);
        sectionOfPosition.put(0, 0);
        // Row 0 is always section 0, under the search header label, and its own header is never
        // compared. For example, headers (x), A, A, B give labels [search, A, B],
        // positionOfSection {0:0, 1:1, 2:3} and sectionOfPosition {0:0, 1:1, 2:1, 3:2}.
        for (int i = 1; i < count; i++)
        {
            String letter = getItem(i).getHeader();
            int section = list.size() - 1;
            // A new section starts only when the header differs from the last label. If the last
            // label is null, no new section starts, and the following rows keep that section
            // number.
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
    /**
     * 初始化显示用户头像
     */
    private void initOption()
    {
        // 图片显示配置
        options = new DisplayImageOptions.Builder().showStubImage(R.drawable.default_useravatar)
                .showImageForEmptyUri(R.drawable.default_useravatar).showImageOnFail(R.drawable.default_useravatar).imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                .cacheOnDisc(true).cacheInMemory(true).displayer(new RoundedBitmapDisplayer(5)).build();
    }
}
