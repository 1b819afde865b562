/*
 * Shows the company contact list in a pull-to-refresh list whose rows are sorted by first letter,
 * with a letter sidebar and a footer showing the contact count. initView asks the presenter about
 * "getAddressList2". onNoPerson then stores the flag that picks between that method and
 * "getAddressList", and calls questService, which either reuses contacts cached in the local
 * database or asks the server. Server pages arrive in loadContactSuccess and go through mhandlers.
 * While more pages are expected the handler asks for the next window of cutPage to cutPage+5.
 * Otherwise MyAsyncTask works out each contact's header, the contacts are saved locally, and the
 * handler sorts and shows them.
 */
package com.eldalio.jyzs.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.FriendDetailActivity;
import com.eldalio.jyzs.adapter.ContactModuleFmAdapter;
import com.eldalio.jyzs.base.MVPBaseFragment;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.dao.UserDao;
import com.eldalio.jyzs.presenter.ContactPresneter;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.eldalio.jyzs.view.iview.IContactFragmentView;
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

public class ContactFragment extends MVPBaseFragment<IContactFragmentView, ContactPresneter> implements IContactFragmentView {

    /**
     * Set from getActivity() in onAttach before super runs; initView uses it for the dialog,
     * strings and inflating.
     */
    public Context act;

    public TextView tv_total;
    private ContactModuleFmAdapter adapter;
    /**
     * Set true in initContentLayout and cleared in onActivityCreated, unless the saved state
     * carries "isConflict".
     */
    public boolean isAginLoad=false;
    /**
     * total and cutPage are written only by setPageCut; cutPage is the start of the next paged
     * request, whose end is cutPage+5.
     */
    private int total;
    private int cutPage;
    /**
     * The adapter holds this same instance, so the list is always cleared and refilled in place,
     * never replaced, and the adapter is notified afterwards.
     */
    private List<User> contactList;
    /**
     * True means more pages are expected. The handler then requests another window and skips
     * building the list; false lets it show the data it received.
     */
    private boolean isNoMore=true;
    private String enterpriseCode;
    private long startTime;
    private FullDialogLoading dialog;
    private UserDao udao;
    /**
     * Read from SPUtils under the key enterpriseCode+userId; the handler writes true there once
     * contacts are saved locally.
     */
    private boolean isQuestSuccess=false;
    /**
     * True selects the "getAddressList2" request and false selects "getAddressList"; onNoPerson
     * sets it.
     */
    private boolean isFuncation =true;

    @BindView(R.id.floating_header)TextView floatingHeader;
    @BindView(R.id.list)public SHListView listView;
    @BindView(R.id.sidebar) Sidebars sidebar;
    @BindView(R.id.tv_loaing)   TextView tvLoaing;
    @BindView(R.id.ll_loading)  LinearLayout llLoading;
    @BindView(R.id.rl_list)  RelativeLayout rlList;
    @BindView(R.id.refreshView) SHSwipeRefreshLayout refreshView;

    @Override
    public void onAttach(Activity activity) {
        this.act = getActivity();
        super.onAttach(activity);
    }

    @Override
    protected void initView() {
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // The user id goes into the static BaseActivity.userId, which forms part of every
        // preference key, DB query and request below.
        BaseActivity.userId= LoginCache.getInstance().getUserInfo().getUserId();
        udao=new UserDao(getActivity());
        dialog = FullDialogLoading.createDialog(act);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setMessage(act.getString(R.string.load_text));
        refreshView.setRefreshEnable(true);
        refreshView.setLoadmoreEnable(true);
        // The request's result comes back later through the view callbacks, so no contact loading
        // starts here.
        getPresenter().isHaveMethod("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
        LayoutInflater.from(act).inflate(R.layout.item_contact_list_header, null);
        View footerView = LayoutInflater.from(act).inflate(R.layout.item_contact_list_footer, null);
        tv_total = footerView.findViewById(R.id.tv_total);
        // The footer is one extra row after the contacts, so with 10 contacts it sits at position
        // 10.
        listView.addFooterView(footerView);
        sidebar.setListView(listView);
        contactList=new ArrayList<>();
        adapter = new ContactModuleFmAdapter(act, R.layout.item_contact_list,contactList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions below contactList.size() open a detail screen; with 10 contacts,
                // the footer at 10 and position 11 both do nothing.
                if (position!=contactList.size()+1){
                    if (position<contactList.size()){
                        startActivity(new Intent(getActivity(),FriendDetailActivity.class).putExtra("serverUserId",contactList.get(position).getServerUserId()));
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Defaults to false when nothing is stored yet, so a first start always fetches from the
        // server.
        isQuestSuccess= (Boolean) SPUtils.get(getActivity(),enterpriseCode+BaseActivity.userId,false);
        startTime=System.currentTimeMillis();
        refreshView.setOnRefreshListener(new SHSwipeRefreshLayout.SHSOnRefreshListener() {
            @Override
            public void onRefresh() {
                listView.setEnabled(true);
                // A refresh resets paging, then empties both the shown list and the local copy, so
                // the refetched data does not mix with stale rows.
                isNoMore=true;
                contactList.clear();
                udao.deleteAllContact(enterpriseCode,BaseActivity.userId);
                if (isFuncation) {
                    getPresenter().loadContact("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
                }else {
                    getPresenter().loadContact("getAddressList", enterpriseCode, BaseActivity.userId, "1");
                }
            }

            @Override
            public void onLoading() {
                Log.i("test","cutPage:"+cutPage+"\n"+"total:"+total);
                listView.setEnabled(true);
                // When more is expected, the next window is requested: with cutPage 10 it asks for
                // 10 to 15.
                if (isNoMore){
                    contactList.clear();
                    int cut = cutPage + 5;
                    Log.i("ysj","请求："+cut);
                    if (isFuncation) {
                        getPresenter().getMoreContact("getAddressList2", enterpriseCode, BaseActivity.userId, cutPage, cut);
                    }else {
                        getPresenter().getMoreContact("getAddressList", enterpriseCode, BaseActivity.userId, cutPage, cut);
                    }
                }else {
                    ToastUtil.showToast(getActivity(),"没有更多数据！");
                    refreshView.finishLoadmore();
                }
            }

            @Override
            public void onRefreshPulStateChange(float v, int pullAction) {
                // 拉动时禁用列表
                if (pullAction != 1) {
                    return;
                }
                listView.setEnabled(false);
            }

            @Override
            public void onLoadmorePullStateChange(float v, int pullAction) {
                // 拉动时禁用列表
                if (pullAction != 1) {
                    return;
                }
                listView.setEnabled(false);
            }
        });
        udao.setOnInertSuccessLisener(new UserDao.OnInsertSuccessListener() {
            @Override
            public void onCommitInert() {
                // Runs after the DAO commits an insert; it only reads back and logs how many
                // contacts are stored.
                List<User> users=udao.queryConstants(enterpriseCode,BaseActivity.userId);
                Log.i("test","数据库联系人："+users.size());
                if (users!=null){
                    users.size();
                }
            }
        });
    }
    /**
     * Uses the local cache only when rows exist, the success flag is set and there are at least
     * 300 rows. For example, 250 cached rows leads to a server fetch and the cache is cleared.
     * With 300 rows, isNoMore becomes false and the cached users go straight to MyAsyncTask.
     */
    public void questService(){
       List<User> users=udao.queryConstants(enterpriseCode,BaseActivity.userId);
        Log.i("test","测试2："+users.size());
        Log.i("test","isQuestSuccess："+isQuestSuccess);
        if (users!=null&&users.size()>0&&isQuestSuccess){//本地是否有联系人
            if (users.size()<300){
                if (isFuncation) {
                    getPresenter().loadContact("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
                }else {
                    getPresenter().loadContact("getAddressList", enterpriseCode, BaseActivity.userId, "1");
                }
                // The old rows are deleted after the request starts; the handler inserts the fresh
                // rows once paging ends.
                udao.deleteAllContact(enterpriseCode,BaseActivity.userId);
            }else {
                isNoMore=false;
                new MyAsyncTask().execute(users);
                SPUtils.put(getActivity(),enterpriseCode+BaseActivity.userId,true);
            }
        }else {
            if (isFuncation) {
                getPresenter().loadContact("getAddressList2", enterpriseCode, BaseActivity.userId, "1");
            }else {
                getPresenter().loadContact("getAddressList", enterpriseCode, BaseActivity.userId, "1");
            }
            udao.deleteAllContact(enterpriseCode,BaseActivity.userId);
        }
    }
    @Override
    protected int initContentLayout() {
        isAginLoad=true;
        return R.layout.fragment_contact_module;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false)){
            return;}else if (isAginLoad) {
                isAginLoad=false;
            }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void loadContactSuccess(List<User> data) {
        // When paging is over, an empty list leads the handler to build nothing, so the dialog is
        // dismissed here.
        if (data==null||data.size()==0){
            dialog.dismiss();
        }
        Message message=new Message();
        message.arg1= 2;
        message.obj=data;
        // arg1 = 2 routes this to the paging branch of mhandlers after 100 ms.
        mhandlers.sendMessageDelayed(message,100);
    }

    @Override
    public void setPageCut(int total, int cutPage) {
        this.total=total;
        this.cutPage=cutPage;
        Log.i("ysj","数目："+total+"\n"+"cutPage:"+cutPage);
    }

    @Override
    public void loadFailed(String info) {
        dialog.dismiss();
        refreshView.finishRefresh();
        refreshView.finishLoadmore();
        ToastUtil.showToast(getActivity(),info);
    }

    @Override
    public void onLoadMore(boolean isMore) {
        isNoMore=isMore;
    }

    @Override
    public void onNoPerson(boolean isFuncation) {
        this.isFuncation = isFuncation;
        questService();

    }



    /**
     * Compares only the first character of each header, upper-cased. Blank headers sort first, and
     * Collections.sort keeps ties in their earlier order. For example "#" (35) sorts before "A"
     * (65), so the "#" group leads.
     */
    public class PinyinComparator implements Comparator<User> {
        @Override
        public int compare(User o1, User o2) {
            String str1 = "";
            String str2 = "";
            String o1_header = o1.getHeader();
            String o2_header = o2.getHeader();
            // 排序
            if (isEmpty(o1_header) && isEmpty(o2_header)) {
                return 0;
            }
            if (isEmpty(o1_header)) {
                return -1;
            }
            if (isEmpty(o2_header)) {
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

    /**
     * mhandlers takes two message kinds: arg1 1 from onPostExecute to sort and show, and arg1 2
     * from loadContactSuccess to page or build.
     */
    Handler mhandlers=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case 1:
                    if (msg.arg1==1){
                        //搞定 list
                        Log.i("test","联系人2个："+contactList.size());
                        // Sorting happens here on the main thread after the headers are set, so
                        // each letter group is contiguous for the sidebar.
                        Collections.sort(contactList, new PinyinComparator() {
                        });
                        //搞定 界面

                        adapter.notifyDataSetInvalidated();//更新字母排序
                        // The footer count uses the list size after sorting, for example "12位联系人".
                        tv_total.setText(String.valueOf(contactList.size()) + "位联系人");
                        refreshView.finishRefresh();
                        refreshView.finishLoadmore();
                        if (dialog!=null&&dialog.isShowing()){
                            dialog.dismiss();
                        }
                        Log.i("test","花费时长："+(System.currentTimeMillis()-startTime));
                    }
                    break;
                case 2:
                    //请求解析
                    if (isNoMore){
                        //一页页请求
                        int cut = cutPage + 5;
                        Log.i("ysj","请求："+cut);
                        if (isFuncation) {
                            getPresenter().getMoreContact("getAddressList2", enterpriseCode, BaseActivity.userId, cutPage, cut);
                        }else {
                            getPresenter().getMoreContact("getAddressList", enterpriseCode, BaseActivity.userId, cutPage, cut);
                        }
                    }else {
                        // The list is cleared first so that onPostExecute refills it with just
                        // this result.
                        contactList.clear();
                        List<User> mlist= (List<User>) msg.obj;
                        Log.i("test","联系人："+(mlist==null?0:mlist.size()));
                        if (mlist!=null&&mlist.size()>0){
                            new MyAsyncTask().execute(mlist);
                            //联系人本地化
                            udao.insertList(mlist);
                            //记录已加载成功
                            SPUtils.put(ThisApp.context,enterpriseCode+BaseActivity.userId,true);
                        }
                    }
                    break;
            }


        }
    };

    /**
     * Works out each user's index header. A name starting with a digit, or with an initial outside
     * a to z, gets "#", as does a missing or empty name.
     */
    class MyAsyncTask extends AsyncTask<List<User>, Integer, List<User>> {
        @Override
        protected List<User> doInBackground(List<User>[] params) {//得到所有数据
            // Runs off the main thread and sets headers on the given User objects themselves. For
            // example, a name starting with "张" gets the header "Z".
            List<User> mlist=params[0];
            List<User> headed=new ArrayList<>();
            int mSize=mlist.size();
            Log.i("test","测试1："+mSize);
            for (int i = 0; i < mSize; i++) {
                User mUser = mlist.get(i);
                // A leading digit is checked first, so "3号楼" gets "#" without a pinyin lookup.
                Boolean isNum=mUser.getNameZh()!=null&&!mUser.getNameZh().isEmpty()&&Character.isDigit(mUser.getNameZh().charAt(0));
                if (isNum){
                    mUser.setHeader("#");
                }else {
                    String pinyin = getFirstChar(mUser.getNameZh());
                    mUser.setHeader(pinyin);
                    // getFirstChar never returns an empty string, so chars[0] always exists.
                    char[] chars = mUser.getHeader().toLowerCase().toCharArray();
                    char c = chars[0];
                    if (!(c >= 'a' && c <= 'z')) {
                        mUser.setHeader("#");
                    }
                }
                // Users are collected in a local list here. The shared contactList is replaced
                // with them on the main thread, so it does not collect duplicates.
                headed.add(mUser);
            }
            return headed;
        }

        @Override
        protected void onPostExecute(List<User> result) {
            // Runs on the main thread; it swaps the adapter's contents in place, then hands
            // sorting to mhandlers with arg1 = 1.
            contactList.clear();
            contactList.addAll(result);
            adapter.notifyDataSetChanged();
            if (result.size() > 3) {
                Log.i("test","测试onPostExecute："+result.get(3).toString());
            }
            Message msg=new Message();
            msg.arg1=1;
            msg.obj=contactList;
            mhandlers.sendMessage(msg);
            if (result.size() > 3) {
                Log.i("test","测试："+result.get(3).toString());
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public ContactPresneter createPresenter() {
        return new ContactPresneter();
    }
    //获取汉字首拼音
    public static String getFirstChar(String hanzi) {
        if(hanzi == null || hanzi.trim().equals("")){
            return "#";
        }
        char c = hanzi.charAt(0);
        // pinyin4j returns null for a character with no Chinese reading, such as a Latin letter;
        // then 'b' (98) minus 32 gives 'B' (66).
        String[] lett = PinyinHelper.toHanyuPinyinStringArray(c);
        if(lett==null){
            if(c >= 'a' && c <= 'z'){
                c = (char)((int)c - 32);
            }
            if(c >= 'A' && c <= 'Z'){
                return String.valueOf(c);
            }
            return "#";
        }
        // The first reading starts with a lower-case letter, so subtracting 32 turns "zhang1" into
        // 'Z'.
        return String.valueOf((char)(lett[0].charAt(0)-32));
    }


}
