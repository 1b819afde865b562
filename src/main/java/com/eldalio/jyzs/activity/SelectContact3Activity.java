/*
 * Shows the current user's contacts from the local database so that the user can tick people, then
 * returns the chosen people to the caller as a list of User objects. On creation, a background
 * thread gives each user a one-letter header, and mhandlers adds those users to contactList on the
 * main thread and sorts them with PinyinComparator. The static selectedContactInfoList map, keyed
 * by server user id, holds the selection. The adapter callback, setInitialList and the search
 * screen's listener all write to this map, and confirm reads it. Because the headers are built
 * asynchronously, setInitialList and the first adapter setup run while contactList is still empty.
 * They rely on the same User objects appearing in it once the handler runs.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.adapter.ContactSelectAdapter;
import com.eldalio.jyzs.bean.ContactCheckType;
import com.eldalio.jyzs.bean.SelectedContactInfo;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.widget.SelectConfig;
import com.eldalio.jyzs.widget.SelectSidebars;
import com.scu.miomin.shswiperefresh.core.SHSwipeRefreshLayout;
import com.scu.miomin.shswiperefresh.view.SHListView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 选择联系人
 */

public class SelectContact3Activity extends AppCompatActivity implements View.OnClickListener {
    //缓存所有选择的人
    public static LinkedHashMap<String, SelectedContactInfo> selectedContactInfoList;
    /**
     * Holds the ids to pre-select, taken from SelectConfig. A null or empty list means nothing is
     * pre-selected.
     */
    public ArrayList<String> initialList;
    @BindView(R.id.tv_loaing)
    TextView tvLoaing;
    @BindView(R.id.ll_loading)
    LinearLayout llLoading;
    @BindView(R.id.list)
    SHListView listView;
    @BindView(R.id.refreshView)
    SHSwipeRefreshLayout refreshView;
    @BindView(R.id.sidebar)
    SelectSidebars sidebar;
    @BindView(R.id.img_back)
    ImageButton imgBack;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.imgbtn_serach)
    ImageButton imgbtnSerach;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    //用户列表
    private List<User> userList;
    private ContactSelectAdapter adapter;

    private FullDialogLoading dialog;
    /**
     * Stays empty until mhandlers receives the background result. It then holds the same User
     * objects as userList, so a checked flag set on one shows in the other.
     */
    private List<User> contactList;
    /**
     * Comes from the "selectConfig" intent extra, or is a default instance when the caller did not
     * send one.
     */
    private SelectConfig selectConfig;
    /**
     * Passed to the adapter, and to the search screen as "maxSelectCount".
     */
    private int maxSelectCount;//最大上限
    private String userId;
    private String enterpriseCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UtilsStyle.setStatusBarMode(SelectContact3Activity.this, true);
        // Views must be inflated before ButterKnife.bind, and bound before initView uses them.
        setContentView(R.layout.activtiy_select_contact);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tvTopTitle.setText("选择联系人21");
        imgBack.setOnClickListener(this);
        imgbtnSerach.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        selectConfig = getIntent().getParcelableExtra("selectConfig");
        if (selectConfig == null) {
            selectConfig = new SelectConfig();
        }
        initData();
    }

    private void initData() {
        // The map is static, so entering this screen again replaces any earlier selection with an
        // empty map.
        selectedContactInfoList = new LinkedHashMap<>();
        maxSelectCount = selectConfig.getMaxSelectedNumber();
        // Requires LoginCache to already hold the user info and login data; the user id also marks
        // the current user's own row.
        userId = LoginCache.getInstance().getUserInfo().getUserId();
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // This list feeds the header thread, the initial selection and the search sync.
        userList = new UserDao(this).queryConstants(enterpriseCode, userId);//获取通讯录全部数据
        initialList = selectConfig.getInitialSelectList();
        dialog = FullDialogLoading.createDialog(this);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setMessage(getString(R.string.load_text));
        // Refresh and load-more are turned off because the list is filled once, by mhandlers.
        refreshView.setRefreshEnable(false);
        refreshView.setLoadmoreEnable(false);
        sidebar.setListView(listView);

        // 后台生成联系人首字母，完成后排序刷新
        contactList = new ArrayList<>();
        // Returns at once; the next line builds the adapter over contactList while it is still
        // empty.
        processContactList(userList);
        adapter = new ContactSelectAdapter(SelectContact3Activity.this, R.layout.item_select_contact, contactList, userId);
        listView.setAdapter(adapter);
        adapter.setMaxSelectCount(maxSelectCount);
        Log.i("test", "最大上限：" + maxSelectCount);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the static map through getSelectedList; this local variable shadows the
                // field of the same name.
                LinkedHashMap<String, SelectedContactInfo> selectedContactInfoList = getSelectedList();
                // ContactModel is an inner class of the adapter, so it has to be created through
                // an adapter instance.
                ContactSelectAdapter.ContactModel contactModel = adapter.new ContactModel();
                User user = adapter.getItem(position);
                // The check type reflects the map before this tap. An entry for the current user
                // gives CHECKED_GRAY, an entry for anyone else gives CHECKED, and no entry gives
                // NONE.
                SelectedContactInfo selectedContactInfo = selectedContactInfoList.get(user.getServerUserId());
                if (selectedContactInfo != null) {
                    if (selectedContactInfo.getId().equals(userId)) {
                        contactModel.checkType = ContactCheckType.CHECKED_GRAY;
                    } else {
                        contactModel.checkType = ContactCheckType.CHECKED;
                    }
                } else {
                    contactModel.checkType = ContactCheckType.NONE;
                }
                contactModel.setId(user.getServerUserId());
                contactModel.name = user.getNameZh();
                contactModel.departName = user.getDepartment();
                contactModel.path = user.getLocalIconPath();
                contactModel.portrait = user.getServerIconPath();
                contactModel.phoneNumber = user.getPhoneNum();
                Log.i("test", "点击第：" + position + "个\n" + contactModel.toString());
                adapter.updateContactItem(contactModel, position);

            }
        });
        adapter.addListViewItemListener(new ContactSelectAdapter.ListViewItemClickListener() {
            @Override
            public void onContactChecked(SelectedContactInfo selectedContactInfo, boolean selectState) {
                if (selectState) {
                    // put returns the entry that was stored under the same id. Copying its
                    // checkable flag means a reselected entry keeps whatever restriction it had
                    // before.
                    SelectedContactInfo previousInfo = selectedContactInfoList.put(selectedContactInfo.getId(), selectedContactInfo);
                    if (previousInfo != null) {
                        // 保持原先的checkable属性
                        selectedContactInfo.setCheckable(previousInfo.isCheckable());
                    }
                } else {
                    // Entries whose checkable flag is false are never removed by unticking, so
                    // they stay in the selection.
                    if (selectedContactInfo.isCheckable()) {
                        selectedContactInfoList.remove(selectedContactInfo.getId());
                    }
                }

            }

            @Override
            public void onEnterDepartment(Map<String, String> map) {

            }
        });
        // 设置初始可选人数据
        setInitialList();

        // This listener is registered statically on the search screen; after a search it marks
        // every user whose id is in the selection map (and unmarks the rest) and refreshes the adapter, whose sorted
        // list holds the same users.
        SearchContactActivity.setOnSearchSuccessListener(new SearchContactActivity.OnSearchSuccessListener() {
            @Override
            public void onSuccessSearch() {
                // Copies the map keys, in selection order, to a list for the nested loop below.
                List<String> ids = new ArrayList<>();
                Set<String> idsets = selectedContactInfoList.keySet();
                for (String id : idsets) {
                    ids.add(id);
                }
                // The cost is users times selected ids; for example, 500 users with 20 selected
                // ids means 10,000 comparisons.
                for (int l = 0; l < userList.size(); l++) {
                    String serverUserId = userList.get(l).getServerUserId();
                    userList.get(l).setChecked(false);
                    for (int k = 0; k < ids.size(); k++) {
                        String selectedId = ids.get(k);
                        if (serverUserId.equals(selectedId)) {
                            userList.get(l).setChecked(true);
                        }
                    }
                }
                adapter.update( contactList);
            }
        });

    }


    /**
     * 设置初始可选人
     */
    public void setInitialList() {
        // If the only initial id is the current user, the initial list is skipped.
        if(initialList != null&&initialList.size()>0){
            // Only the first id is compared with the current user. [me] is skipped, but [me, A]
            // goes through the loop, so both me and A are marked and added to the map.
            String userID = initialList.get(0);
            if (userId.equals(userID) && initialList.size() == 1) {//本人，不做处理
            } else {
                // Each user whose server id appears in initialList is flagged checked and stored
                // in the map. A duplicate id only overwrites the same key.
                for (int l = 0; l < userList.size(); l++) {
                    String serverUserId = userList.get(l).getServerUserId();
                    for (int k = 0; k < initialList.size(); k++) {
                        String initialId = initialList.get(k);
                        if (serverUserId.equals(initialId)) {
                            User userVO = userList.get(l);
                            userVO.setChecked(true);
                            SelectedContactInfo selectedContactInfo = new SelectedContactInfo();
                            selectedContactInfo.setId(userVO.getServerUserId());
                            selectedContactInfo.setName(userVO.getNameZh());
                            selectedContactInfo.setPortraitUrl(userVO.getServerIconPath());
                            selectedContactInfo.setDepartPath(userVO.getLocalIconPath());
                            selectedContactInfo.setDepartName(userVO.getDepartment());
                            selectedContactInfo.setPhoneNumber(userVO.getPhoneNum());
                            selectedContactInfoList.put(selectedContactInfo.getId(), selectedContactInfo);
                        }
                    }
                }
                // If the header thread has not finished, contactList may still be empty here. The
                // checked flags then appear once mhandlers adds these same User objects.
                adapter.update( contactList);
            }
        }
    }

    /**
     * 设置初始可选用户属性
     */
    private void setSelectedContactViewProperty() {
        // 检查是否已经存在可选择列表中
        for (SelectedContactInfo contactInfo : selectedContactInfoList.values()) {
            if (contactInfo.isCheckable()) {

            }
        }
    }


    /**
     * 返回选中联系人列表
     */
    public static LinkedHashMap<String, SelectedContactInfo> getSelectedList() {
        // Returns the shared static map, which is null until initData has run.
        return selectedContactInfoList;
    }


    public void exceedMaxSelectCount() {
        // A limit of exactly 101 makes the toast show the configured maximum minus one (100). Any
        // other limit gets the generic over-limit message.
        if (maxSelectCount == 101) {
            // 大于设置的数量，有一个人当作默认选中
            Toast.makeText(this, getString(R.string.rce_pin_max_receiver_number, selectConfig.getMaxSelectedNumber() - 1), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, getString(R.string.rce_select_contact_exceed_max_count), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created during construction on the main thread, so handleMessage runs there, and contactList
     * and the adapter are touched only on that thread.
     */
    Handler mhandlers = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // arg1 == 1 marks the result posted by processContactList; other messages are ignored.
            if (msg.arg1 == 1) {
                contactList.addAll((List<User>) msg.obj);
                // Sorting happens after addAll, so the list is ordered by header before the
                // adapter redraws.
                Collections.sort(contactList, new PinyinComparator());
                adapter.notifyDataSetInvalidated();
                refreshView.finishRefresh();
                refreshView.finishLoadmore();
            }

        }
    };

    /**
     * Orders users by the first character of their upper-cased header, with blank headers first.
     * Since '#' (35) is below 'A' (65), users with a "#" header sort before the lettered ones.
     * Ties return 0, and Collections.sort is stable, so users with the same initial keep their
     * database order.
     */
    public  class PinyinComparator implements Comparator<User> {

        @Override
        public int compare(User o1, User o2) {

            // Headers must not be null, because isEmpty calls trim. processContactList sets a
            // header on every user before any sort.
            String headero1 = o1.getHeader() ;
            String headero2 = o2.getHeader() ;
            //调整空的情况
            if(isEmpty(headero1) && isEmpty(headero2)){
                return 0;
            }else if(isEmpty(headero1)){
                return -1;
            }else if(isEmpty(headero2)){
                return 1;
            }
            String str1 = "" ;
            String str2 = "" ;
            try{
                str1 =(o1.getHeader()).toUpperCase().substring(0,1);
                str2 =(o2.getHeader()).toUpperCase().substring(0,1);
            }catch(Exception e){
                System.out.println("某个str为\" \" 空");
            }

            return str1.compareTo(str2);
        }

        /**
         * Treats a header made only of spaces as empty.
         */
        private boolean isEmpty(String header) {
            return "".equals(header.trim());
        }
    }

    /**
     * Builds the users in order off the main thread, giving each a one-character header, then
     * posts them to mhandlers, which adds them to contactList and sorts.
     */
    public void processContactList(final List<User> userslist) {
        try {
            // The size is read before the thread starts; the loop then changes the same User
            // objects that are held in userList.
            final int size = userslist.size();
            new Thread(new Runnable() {
                public void run() {

                    final List<User> result = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        final User user = userslist.get(i);
                        String nameZh = user.getNameZh() ;
                        // 检查是否出现了0-9的数字
                        if (!nameZh.isEmpty() && Character.isDigit(nameZh.charAt(0))) {
                            user.setHeader("#");
                        } else {
                            // An empty name yields "#" from getFirstChar. Its first character is
                            // not a-z, so the check below keeps "#".
                            String  header = getFirstChar(user.getNameZh());
                            user.setHeader(header);
                            String word = header.toLowerCase();
                            char firstChar = word.charAt(0);
                            // An empty branch keeps the letter header. For example, "张三" gives
                            // pinyin "zhang1" and the header 'Z'.
                            if(firstChar>='a'&&firstChar<='z'){//检查是不是英文字母

                            }else{
                                //判断第一位是不是为字母，不是则设置成#
                                user.setHeader("#");
                            }
                        }
                        result.add(user);
                    }
                    Message message = new Message();
                    // arg1 = 1 is the marker that mhandlers checks for. sendMessage delivers the
                    // result to the main thread.
                    message.arg1 = 1 ;
                    message.obj = result ;
                    mhandlers.sendMessage(message);

                }
            }).start();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.imgbtn_serach:
                Intent intents = new Intent(SelectContact3Activity.this,SearchContactActivity.class);
                // Passes the limit and the current selection's ids as "resultId", so the search
                // screen starts from the same selection.
                intents.putExtra("maxSelectCount",maxSelectCount);
                ArrayList<String> ids1 = new ArrayList<>();
                Set<String> idsets1 = selectedContactInfoList.keySet();
                for (String id : idsets1) {
                    ids1.add(id);
                }
                intents.putStringArrayListExtra("resultId",ids1);
                startActivity(intents);
                break;
            case R.id.tv_confirm:
                //添加联系人
                List<String> ids = new ArrayList<>();
                List<User> users = new ArrayList<>();
                Set<String> idsets = selectedContactInfoList.keySet();
                for (String id : idsets) {
                    ids.add(id);
                }

                if(selectedContactInfoList!=null && selectedContactInfoList.size()>0){
                    try {
                        for (int i = 0; i <selectedContactInfoList.size() ; i++) {
                            SelectedContactInfo info = selectedContactInfoList.get(ids.get(i));
                            // Each returned User carries only the id, name, icon URL, department
                            // and phone number.
                            User user = new User();
                            user.setServerUserId(info.getId());
                            user.setName(info.getName());
                            user.setServerIconPath(info.getPortraitUrl());
                            user.setDepartment(info.getDepartName());
                            user.setPhoneNum(info.getPhoneNumber());
                            users.add(user);
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                Log.i("test","users:"+users.toString());
                Intent intent =new Intent();
                Bundle bundle = new Bundle();
                // The ArrayList is Serializable, so the cast holds. The caller reads the list back
                // under "selectedContacts".
                bundle.putSerializable("selectedContacts", (Serializable) users);
                intent.putExtras(bundle);
                // 返回选中的联系人
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * 取汉字拼音首字母（大写），无法识别时返回#
     */

    public static String getFirstChar(String chinese) {
        if (chinese == null || chinese.trim().equals("")) {
            return "#";
        }

        int first = chinese.charAt(0);
        // Pinyin4j returns null for characters that are not Chinese, which sends letters, digits
        // and symbols to the branch below.
        String[] array = PinyinHelper.toHanyuPinyinStringArray((char) first);
        // 如果为空
        if(array == null){
            // 97 to 122 is ASCII 'a' to 'z'; subtracting 32 gives the upper-case letter.
            if(first>=97&&first<=122){//检查是小写字符
                first = (char) (first-32);
            }
            //检查是不是大写字母
            if(first>=65&&first<=90){
                return String.valueOf((char) first);
            }
            return  "#";
        }
        // Takes the first letter of the first reading and upper-cases it by subtracting 32, so for
        // '李' the reading "li3" gives "L".
        return String.valueOf((char) (array[0].charAt(0) - 32));
    }
}
