/*
 * Shows the signed-in user's enterprise contacts as a list sorted by each name's first letter,
 * with a letter sidebar, pull-to-refresh and load-more. Contacts come either from the local
 * UserDao cache or from the presenter, which reports back through the IContactView callbacks.
 * onNoPerson picks the getAddressList2 or getAddressList service name and starts questService.
 * Server results reach the main-thread handler as message 2, which keeps requesting ranges while
 * isNoMore is true and otherwise passes the list to MyAsyncTask and the database. MyAsyncTask sets
 * headers off the main thread and posts message 1, which sorts the list and updates the footer
 * count.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.adapter.ContactModuleFmAdapter;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.presenter.ContactViewPresenter;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IContactView;
import com.eldalio.jyzs.widget.Sidebars;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.wallet.ui.BaseActivity;
import com.scu.miomin.shswiperefresh.core.SHSwipeRefreshLayout;
import com.scu.miomin.shswiperefresh.view.SHListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;

public class ContactActivity extends MVPBaseActivity<IContactView, ContactViewPresenter> implements IContactView {

    @BindView(R.id.list)
    public SHListView listView;
    @BindView(R.id.refreshView)
    SHSwipeRefreshLayout refreshView;
    @BindView(R.id.sidebar)
    Sidebars sidebar;
    @BindView(R.id.floating_header)
    TextView floatingHeader;
    /**
     * Backing list shared with the adapter. It is assigned once and only cleared and refilled in
     * place, so the adapter always sees the same instance.
     */
    private List<User> contactList;
    public TextView tv_total;
    private ContactModuleFmAdapter adapter;
    @BindView(R.id.rl_list)
    RelativeLayout rlList;
    @BindView(R.id.tv_loaing)
    TextView tvLoaing;
    @BindView(R.id.ll_loading)
    LinearLayout llLoading;
    /**
     * Set by setPageCut. cutPage is the lower bound of the next range requested, and cutPage + 5
     * is its upper bound.
     */
    private int total, cutPage;
    /**
     * True from createPresenter until the next onStop.
     */
    public boolean isAginLoad = false;
    private UserDao udao;
    private String enterpriseCode;
    /**
     * While true, each server delivery and each load-more asks for another range. onLoadMore or
     * questService sets it false, which ends the chain and lets the delivered list be shown.
     */
    private boolean isNoMore = true;
    /**
     * Stored per enterprise and user under the key enterpriseCode + userId; it is set true once
     * contacts have been written to the cache.
     */
    private boolean isQuestSuccess = false;
    private long startTime;
    private FullDialogLoading dialog;
    /**
     * Selects the service name: true uses getAddressList2 and false uses getAddressList.
     * onNoPerson sets it.
     */
    private boolean isFuncation = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        // Binding must follow setContentView because the bound fields are looked up in the
        // inflated layout, and initView and initData use them immediately afterwards.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // Stored in BaseActivity's static field, which every presenter call and cache key in this
        // class reads.
        BaseActivity.userId = LoginCache.getInstance().getUserInfo().getUserId();
        udao = new UserDao(ContactActivity.this);
        dialog = FullDialogLoading.createDialog(ContactActivity.this);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setMessage(getString(R.string.load_text));
        // 下拉刷新
        refreshView.setRefreshEnable(true);
        refreshView.setLoadmoreEnable(true);
        //判断服务
        getPresenter().isHaveMethod("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
        LayoutInflater.from(ContactActivity.this).inflate(R.layout.item_contact_list_header, null);
        View footerView = LayoutInflater.from(ContactActivity.this).inflate(R.layout.item_contact_list_footer, null);
        // The footer's text view shows the contact count after each sort. As a footer it takes the
        // list position just after the last contact.
        tv_total = footerView.findViewById(R.id.tv_total);
        listView.addFooterView(footerView);
        sidebar.setListView(listView);
        contactList = new ArrayList<>();
        adapter = new ContactModuleFmAdapter(this, R.layout.item_contact_list, contactList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("ysjs", "点击");
                // No header is added, so positions map directly to contactList indexes and the
                // footer at position size is excluded by the inner check. Example: with 3
                // contacts, positions 0 to 2 open a detail screen and position 3 does nothing.
                if (position != contactList.size() + 1) {
                    if (position < contactList.size()) {
                        startActivity(new Intent(ContactActivity.this, FriendDetailActivity.class).putExtra("serverUserId", contactList.get(position).getServerUserId()));
                    }
                }
            }
        });
    }

    private void initData() {
        // Defaults to false when nothing is stored for this enterprise and user.
        isQuestSuccess = (boolean) SPUtils.get(ContactActivity.this, enterpriseCode + BaseActivity.userId, false);
        // Start point for the elapsed time logged when the sorted list is shown.
        startTime = System.currentTimeMillis();
        refreshView.setOnRefreshListener(new SHSwipeRefreshLayout.SHSOnRefreshListener() {
            @Override
            public void onRefresh() {
                // A full reload. The list is re-enabled after the pull disabled it, the list and
                // the local cache are emptied, and the first page is requested again from
                // whichever service isFuncation selects.
                listView.setEnabled(true);
                // Resetting this restarts the chain, so the handler keeps asking for ranges after
                // the first page.
                isNoMore = true;
                contactList.clear();
                adapter.notifyDataSetInvalidated();
                udao.deleteAllContact(enterpriseCode, BaseActivity.userId);
                if (isFuncation) {
                    getPresenter().loadContact("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
                } else {
                    getPresenter().loadContact("getAddressList", enterpriseCode, BaseActivity.userId, "1");
                }
            }

            @Override
            public void onLoading() {
                //加载
                Log.i("test", "cutPage:" + cutPage + "\n" + "total:" + total);
                listView.setEnabled(true);
                if (isNoMore) {
                    contactList.clear();
                    adapter.notifyDataSetInvalidated();
                    // Example: with cutPage 10 the request covers 10 to 15. The visible list is
                    // cleared first because results are shown only when the chain ends.
                    int s = cutPage + 5;
                    Log.i("ysj", "请求：" + s);
                    if (isFuncation) {
                        getPresenter().getMoreContact("getAddressList2", enterpriseCode, BaseActivity.userId, cutPage, s);
                    } else {
                        getPresenter().getMoreContact("getAddressList", enterpriseCode, BaseActivity.userId, cutPage, s);
                    }
                } else {
                    ToastUtil.showToast(ContactActivity.this, "没有更多数据！");
                    refreshView.finishLoadmore();
                }
            }

            @Override
            public void onRefreshPulStateChange(float v, int pullState) {
                //控制在下拉刷新过程中 ListView 不可被点击
                if (pullState == 1) {
                    listView.setEnabled(false);
                }
            }

            @Override
            public void onLoadmorePullStateChange(float v, int pullState) {
                //控制在上拉刷新过程中ListView不可被点击
                if (pullState == 1) {
                    listView.setEnabled(false);
                }
            }
        });
        // After a batch insert commits, the cache for this enterprise and user is read back and
        // its size logged.
        udao.setOnInertSuccessLisener(new UserDao.OnInsertSuccessListener() {
            @Override
            public void onCommitInert() {
                List<User> users = udao.queryConstants(enterpriseCode, BaseActivity.userId);
                Log.i("test", "数据库联系人：" + users.size());
                if (users != null) {
                    int m = users.size();
                }
            }
        });
    }


    /**
     * Chooses where contacts come from. The cache is used only when it holds at least 300 entries
     * and the stored flag is true; isNoMore is then set false so no server ranges follow, and
     * MyAsyncTask sets headers on the cached users. Otherwise the first page is requested from the
     * server and the cache is deleted. Example: 120 cached users with the flag set still go to the
     * server, while 350 are shown from the cache.
     */
    public void questService() {
        List<User> users = udao.queryConstants(enterpriseCode, BaseActivity.userId);
        Log.i("test", "测试2：" + users.size());
        if (users != null && users.size() > 0 && isQuestSuccess == true) {
            if (users.size() < 300) {
                if (isFuncation) {
                    getPresenter().loadContact("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
                } else {
                    getPresenter().loadContact("getAddressList", enterpriseCode, BaseActivity.userId, "1");
                }
                udao.deleteAllContact(enterpriseCode, BaseActivity.userId);
                return;
            }
            isNoMore = false;
            new MyAsyncTask().execute(users);
            SPUtils.put(ContactActivity.this, enterpriseCode + BaseActivity.userId, true);
        } else {
            if (isFuncation) {
                getPresenter().loadContact("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
            } else {
                getPresenter().loadContact("getAddressList", enterpriseCode, BaseActivity.userId, "1");
            }
            udao.deleteAllContact(enterpriseCode, BaseActivity.userId);
        }
    }

    @Override
    public ContactViewPresenter createPresenter() {
        // Marks that a presenter was created for this instance; onStop resets it.
        isAginLoad = true;
        return new ContactViewPresenter();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (isAginLoad){
            isAginLoad = false;
        }
    }

    @Override
    public void onCreateActionBar(ActionBar actionBar) {
        // Back closes the screen; the option button opens the contact search screen.
        View actionBarView = actionBar.setActionBar(R.layout.rce_actionbar_option_text);

        ImageButton back = (ImageButton) actionBarView.findViewById(R.id.imgbtn_custom_nav_back);
        ImageButton search = (ImageButton) actionBarView.findViewById(R.id.imgbtn_custom_nav_option);
        search.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactActivity.this.finish();
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ContactActivity.this, SearchMainContactActivity.class);
                startActivity(intent);
            }
        });
        TextView title = (TextView) actionBarView.findViewById(R.id.tv_custom_nav_title);
        title.setText(R.string.rce_tab_contact);
    }

    @Override
    public void showLoading() {
        dialog.show();
    }

    @Override
    public void hintLoading() {
        dialog.dismiss();
    }

    @Override
    public void loadContactSuccess(List<User> contacts) {
        Log.i("test", "界面：" + contacts.size());
        // An empty result closes the dialog right away, since case 2 starts no header task for it.
        // In every case the list goes to the handler as message 2 after a 100 ms delay.
        if (contacts.size() == 0) {
            dialog.dismiss();
        }
        Message msg = new Message();
        msg.arg1 = 2;
        msg.obj = contacts;
        mhandlers.sendMessageDelayed(msg, 100);
    }

    //设置总数和分页
    @Override
    public void setPageCut(int total, int cutPage) {
        // total is only logged; cutPage feeds the next range request.
        this.total = total;
        this.cutPage = cutPage;
        Log.i("ysj", "数目：" + total+"\n"+"cutPage:"+cutPage);
    }

    @Override
    public void loadFailed(String error) {
        // Ends both pull states so the refresh layout stops its indicators, then shows the error
        // text.
        dialog.dismiss();
        refreshView.finishRefresh();
        refreshView.finishLoadmore();
        ToastUtil.showToast(ContactActivity.this, error);
    }

    /**
     * Created on the main thread with its looper. arg1 1 means MyAsyncTask has finished, and arg1
     * 2 means a server delivery has arrived.
     */
    Handler mhandlers = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.arg1) {
                case 1:
                    if (msg.arg1 == 1) {
                        Log.i("test", "联系人2个：" + contactList.size());
                        // Only the first header letter is compared, and the sort is stable, so
                        // contacts under the same letter keep their delivered order.
                        Collections.sort(contactList, new PinyinComparator() {
                        });
                        adapter.notifyDataSetChanged();
                        // Example: 42 contacts set the footer to 42位联系人.
                        tv_total.setText(String.valueOf(contactList.size()) + "位联系人");
                        refreshView.finishRefresh();
                        refreshView.finishLoadmore();
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        long time = System.currentTimeMillis();
                        Log.i("test", "花费时长：" + (time - startTime));
                    }
                    break;
                case 2:
                    // This branch does not read the delivered list; it requests another range
                    // starting at cutPage instead. The chain repeats until onLoadMore sets
                    // isNoMore false.
                    if (isNoMore) {
                        int s = cutPage + 5;
                        Log.i("ysj", "请求：" + s);
                        if (isFuncation) {
                            getPresenter().getMoreContact("getAddressList2", enterpriseCode, BaseActivity.userId, cutPage, s);
                        } else {
                            getPresenter().getMoreContact("getAddressList", enterpriseCode, BaseActivity.userId, cutPage, s);
                        }
                    } else {
                        // Clearing here makes the header task's append replace the old contents.
                        contactList.clear();
                        List<User> data = (List<User>) msg.obj;
                        //存入数据库
                        if (data != null && data.size() > 0) {
                            Log.i("test", "联系人：" + data.size());
                            if (data.size() > 2) {
                                Log.i("test", "第三个联系人：" + data.get(2).toString());
                            }
                            // The task sets headers in the background. The same list is also
                            // inserted into the cache, and the flag records this for questService.
                            new MyAsyncTask().execute(data);
                            //这里需要存入数据库
                            udao.insertList(data);
                            SPUtils.put(ThisApp.context, enterpriseCode + BaseActivity.userId, true);
                        }
                    }
                    break;
            }
        }
    };

    @Override
    public void onLoadMore(boolean isNoMore) {
        // Presenter callback; false ends the range-request chain.
        this.isNoMore = isNoMore;
    }

    @Override
    public void onNoPerson(boolean isFuncation) {
        this.isFuncation = isFuncation;
        questService();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Gives each contact a one-letter header for sorting and the sidebar; the headed contacts are
     * returned and appended to contactList on the main thread.
     */
    class MyAsyncTask extends AsyncTask<List<User>, Integer, List<User>> {

        @Override
        protected List<User> doInBackground(List<User>[] params) {
            // Each user is changed in place and collected into a new list, so the caller's list
            // holds the same objects with their headers set.
            List<User> mContactList = params[0];
            int m = mContactList.size();
            List<User> headedList = new ArrayList<>();
            Log.i("test", "测试1：" + m);
            for (int i = 0; i < m; i++) {
                User sortModel = mContactList.get(i);
                //汉字转换成拼音
                String firstNameZh = sortModel.getNameZh();
                // A missing or empty name, or one starting with a digit, goes under "#".
                if (firstNameZh == null || firstNameZh.isEmpty() || Character.isDigit(firstNameZh.charAt(0))) {
                    sortModel.setHeader("#");
                } else {
                    // getFirstChar yields an uppercase letter or #. This second check lowercases
                    // it and maps anything outside a to z to # as well.
                    sortModel.setHeader(getFirstChar(sortModel.getNameZh()));
                    char sortString = sortModel.getHeader().toLowerCase().charAt(0);
                    if (sortString < 'a' || sortString > 'z') {
                        sortModel.setHeader("#");
                    }
                }
                headedList.add(sortModel);
            }
            return headedList;
        }


        @Override
        protected void onPostExecute(List<User> result) {
            //这里是排序问题，然后使用adpter更新适配即可
            contactList.addAll(result);
            adapter.notifyDataSetChanged();
            Message message = new Message();
            message.arg1 = 1;
            message.obj = contactList;
            mhandlers.sendMessage(message);
            Log.i("test", "测试：" + result.size());
        }
    }

    /**
     * Returns the uppercase initial of the first character: for a Chinese character, the first
     * letter of its first pinyin reading; for an ASCII letter, that letter; otherwise, or for
     * blank input, #. Lowercase is raised by subtracting 32, the ASCII distance between cases.
     * Example: b (98) gives B (66), and a first reading zhang1 gives z minus 32, which is Z.
     */
    public static String getFirstChar(String sourceStr) {
        String enOne = "#";
        if (sourceStr == null || sourceStr.trim().equals("")) {
            return enOne;
        }
        // 汉字转换为汉语拼音
        int firstChar = sourceStr.charAt(0);
        String[] pinyins = PinyinHelper.toHanyuPinyinStringArray((char) firstChar);
        if (pinyins == null) {
            // 非汉字时，英文字母转大写后返回
            if (firstChar >= 'a' && firstChar <= 'z') {
                firstChar -= 32;
            }
            if (firstChar >= 'A' && firstChar <= 'Z') {
                return String.valueOf((char) firstChar);
            }
            return enOne;
        }
        return String.valueOf((char) (pinyins[0].charAt(0) - 32));
    }

    /**
     * Orders users by the uppercased first letter of their header. An empty or blank header sorts
     * before any other, and # (code 35) sorts before A (65).
     */
    public class PinyinComparator implements Comparator<User> {
        @Override
        public int compare(User o1, User o2) {
            String str1 = "";
            String str2 = "";
            String str1Header = o1.getHeader();
            String str2Header = o2.getHeader();
            if (isEmpty(str1Header) && isEmpty(str2Header)) {
                return 0;
            }
            if (isEmpty(str1Header)) {
                return -1;
            }
            if (isEmpty(str2Header)) {
                return 1;
            }
            try {

                str1 = o1.getHeader().toUpperCase().substring(0, 1);
                str2 = o2.getHeader().toUpperCase().substring(0, 1);
            } catch (Exception e) {
                System.out.println("某个str为\" \" 空");
            }
            return str1.compareTo(str2);
        }

        private boolean isEmpty(String str) {
            return "".equals(str.trim());
        }
    }
}
