/*
 * Keeps app-local state in one private SharedPreferences file. It stores a Gson-serialized list of
 * EdMessageBean messages together with a new-message flag and counter, a news counter, and two
 * menus of OAItem badge counts (work area and top area) as JSON arrays. Each write reads the
 * current value, changes it in memory and writes it back with commit(), so every update reaches
 * disk before the method returns. The singleton is built on first getInstance. Its UserID constant
 * reads LoginCache at class load, so LoginCache must already hold user info by then.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.EdMessageBean;
import com.eldalio.jyzs.bean.OAItem;
import com.eldalio.jyzs.constant.SysConstant;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LocalSp {

    /**
     * Holder idiom: the JVM initializes SingleTonHolder on the first call, so construction is lazy
     * and happens exactly once, without explicit locking.
     */
    public static LocalSp getInstance(){
        return SingleTonHolder.sIns;
    }

    private LocalSp(){
        init();
    }

    private void init(){
        gson = new Gson();
        // Requires ThisApp.applicationContext to be set before the first getInstance.
        preferences = ThisApp.applicationContext.getSharedPreferences(LOGIN_CACHE,Context.MODE_PRIVATE);
    }

    private static class SingleTonHolder{
        private static LocalSp sIns = new LocalSp();
    }

    private SharedPreferences preferences;

    private static final String LOGIN_CACHE = "local_sp_data";
    private static final String ED_MESSAGE_TAG = "ed_message_tag";
    private static final String ED_MESSAGE_COUNT = "ed_message_count"; // 任务数
    // 动态消息数目
    private static final String NEWS_COUNT = "news_message_count";
    // 新的动态消息
    private static final String ED_MESSAGE_TAG_HASNEW = "ed_message_tag_hasnew";
    // 本地存储的oa桌面数据
    private static final String OA_AREA = "oa_area"; // 工作台
    private static final String OA_TOP_AREA = "oa_top_area"; // 顶部的
    /**
     * Evaluated once at class initialization, so a later change of user does not change the key
     * that setEdNewMsgTag writes under.
     */
    private static final String UserID = LoginCache.getInstance().getUserInfo().getUserId();
    Gson gson;

    public void  clearEdMessageList(){
        // Storing null removes the key in SharedPreferences, so getEdMessageList then returns an
        // empty list.
        preferences.edit().putString(ED_MESSAGE_TAG,null).commit();
    }

    /**
     * Appends one message. It also sets the new-message flag and increments the counter, each with
     * its own commit, so one call performs three synchronous writes.
     */
    public void setEdMessageList(EdMessageBean edMessageBean){
        setEdNewMsgTag(true);
        addEdMessageCount();
        String listJSon = preferences.getString(ED_MESSAGE_TAG,null);
        if(TextUtils.isEmpty(listJSon)){
            List<EdMessageBean> ms = new ArrayList<EdMessageBean>();
            ms.add(edMessageBean);
            // Serializing the array form produces the same JSON array shape that the TypeToken
            // List read below expects.
            listJSon = gson.toJson(ms.toArray());
            preferences.edit().putString(ED_MESSAGE_TAG,listJSon).commit();
            return;
        } else{
            Type type = new TypeToken<List<EdMessageBean>>(){}.getType();
            // Example: a stored array with one message is parsed, the new one appended, and a
            // two-element array written back.
            List<EdMessageBean> edMessageBeans = gson.fromJson(listJSon,type);
            edMessageBeans.add(edMessageBean);
            listJSon = gson.toJson(edMessageBeans.toArray());
            preferences.edit().putString(ED_MESSAGE_TAG,listJSon).commit();
            return;
        }
    }

    public List<EdMessageBean> getEdMessageList(){
        List<EdMessageBean> ms = new ArrayList<EdMessageBean>();
        String listJSon = preferences.getString(ED_MESSAGE_TAG,null);
        if(!TextUtils.isEmpty(listJSon)){
            Type type = new TypeToken<List<EdMessageBean>>(){}.getType();
            // A missing key or empty string skips parsing and returns a new empty list.
            ms = gson.fromJson(listJSon,type);
        }
        return ms;

    }

    public void setEdNewMsgTag(boolean tag){
        preferences.edit().putBoolean(UserID,tag).commit();
    }

    /**
     * Reads the flag under the given id, while setEdNewMsgTag writes under the id captured at
     * class load; the flag is seen only when the two ids are equal.
     */
    public boolean getEdNewMsgTag(String userId){
        return preferences.getBoolean(userId,false);

    }

    /**
     * Starts from 0 when the key is absent, so the first call stores 1.
     */
    public void addEdMessageCount(){
        int count = preferences.getInt(ED_MESSAGE_COUNT,0);
        preferences.edit().putInt(ED_MESSAGE_COUNT,count+1).commit();
    }

    public int getEdMessageCount(){
        return preferences.getInt(ED_MESSAGE_COUNT,0);
    }

    public void clearEdMessageCount(){
        preferences.edit().putInt(ED_MESSAGE_COUNT,0).commit();
    }

    public void addNewsCount(){
        int count = preferences.getInt(NEWS_COUNT,0);
        preferences.edit().putInt(NEWS_COUNT,count+1).commit();
    }

    public int getNewsCount(){
        return preferences.getInt(NEWS_COUNT,0);
    }
    public void clearNewsCount(){
        preferences.edit().putInt(NEWS_COUNT,0).commit();
    }


    /**
     * On first use, builds one item per SysConstant.menu_title entry, with count 0 and no red
     * mark, and persists it. Later calls return the stored list, so changes to menu_title are not
     * picked up once the key exists.
     */
    public List<OAItem> getOaMenu(){

        String oaJson = preferences.getString(OA_AREA,null);
        List<OAItem> menuItemList = new ArrayList<>();
        if(oaJson!=null){
            Type type = new TypeToken<List<OAItem>>(){}.getType();
            menuItemList = gson.fromJson(oaJson, type);
            return menuItemList;
        } else{
            //init
            for(int i=0;i<SysConstant.menu_title.length;i++){
                OAItem oaItem = new OAItem();
                oaItem.setCount(0);
                oaItem.setShowRed(false);
                oaItem.setContext(SysConstant.menu_title[i]);
                menuItemList.add(oaItem);
            }
            oaJson = gson.toJson(menuItemList);
            preferences.edit().putString(OA_AREA,oaJson).commit();
            return menuItemList;
        }
    }

    /**
     * Same as getOaMenu, but for OA_TOP_AREA and SysConstant.top_title.
     */
    public List<OAItem> getTopMenu(){

        String oaJson = preferences.getString(OA_TOP_AREA,null);
        List<OAItem> menuItemList = new ArrayList<>();
        if(oaJson!=null){
            Type type = new TypeToken<List<OAItem>>(){}.getType();
            menuItemList = gson.fromJson(oaJson, type);
            return menuItemList;
        } else{
            //init
            for(int i=0;i<SysConstant.top_title.length;i++){
                OAItem oaItem = new OAItem();
                oaItem.setCount(0);
                oaItem.setShowRed(false);
                oaItem.setContext(SysConstant.top_title[i]);
                menuItemList.add(oaItem);
            }
            oaJson = gson.toJson(menuItemList);
            preferences.edit().putString(OA_TOP_AREA,oaJson).commit();
            return menuItemList;
        }
    }

    /**
     * 输入index给当前的位置加多少数
     * @param index 第几个位置变化
     * @param count 加多少数
     *
     */
    public void addAreaCount(int index,int count){
        // Does nothing until getOaMenu has stored the list. index must be within that list, or
        // List.get throws IndexOutOfBoundsException. Example: adding 2 to an item at 3 stores 5; a
        // negative count lowers it.
        String oaJson = preferences.getString(OA_AREA,null);
        if(oaJson==null){
            return;
        }
        Type type = new TypeToken<List<OAItem>>(){}.getType();
        List<OAItem> menuItemList  = gson.fromJson(oaJson, type);
        OAItem item = menuItemList.get(index);
        item.setCount(item.getCount()+count);
        oaJson = gson.toJson(menuItemList);
        preferences.edit().putString(OA_AREA,oaJson).commit();
    }

    /**
     * Resets one badge to 0 but, like addAreaCount, only after getOaMenu has created the list.
     */
    public void clearAreaCount(int index){
        String oaJson = preferences.getString(OA_AREA,null);
        if(oaJson==null){
            return;
        }
        Type type = new TypeToken<List<OAItem>>(){}.getType();
        List<OAItem> menuItemList  = gson.fromJson(oaJson, type);
        OAItem item = menuItemList.get(index);
        item.setCount(0);
        oaJson = gson.toJson(menuItemList);
        preferences.edit().putString(OA_AREA,oaJson).commit();
    }

    /**
     * Top-area counterpart of addAreaCount; getTopMenu must have stored the list first.
     */
    public void addTopCount(int index,int count){
        String oaJson = preferences.getString(OA_TOP_AREA,null);
        if(oaJson==null){
            return;
        }
        Type type = new TypeToken<List<OAItem>>(){}.getType();
        List<OAItem> menuItemList  = gson.fromJson(oaJson, type);
        OAItem item = menuItemList.get(index);
        item.setCount(item.getCount()+count);
        oaJson = gson.toJson(menuItemList);
        preferences.edit().putString(OA_TOP_AREA,oaJson).commit();
    }

    public void clearTopCount(int index){
        String oaJson = preferences.getString(OA_TOP_AREA,null);
        if(oaJson==null){
            return;
        }
        Type type = new TypeToken<List<OAItem>>(){}.getType();
        List<OAItem> menuItemList  = gson.fromJson(oaJson, type);
        OAItem item = menuItemList.get(index);
        item.setCount(0);
        oaJson = gson.toJson(menuItemList);
        preferences.edit().putString(OA_TOP_AREA,oaJson).commit();
    }

}
