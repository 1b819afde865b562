/*
 * Persists login details and app state in one private SharedPreferences file, reached through a
 * single lazily created instance. Object values (UrlConfig, Account, UserInfo, MeUserInfo,
 * SignVersionBean, launcher image lists) are written as JSON with Gson and parsed back on read,
 * while flags and numbers are stored as native preference types. Every write uses apply(), which
 * updates the in-memory values at once and saves to disk in the background. Object getters return
 * null when their key is absent, but the two OAItem list getters return an empty list instead.
 */
package com.eldalio.jyzs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.Account;
import com.eldalio.jyzs.bean.LauncherArrayImgBean;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.bean.OAItem;
import com.eldalio.jyzs.bean.SignVersionBean;
import com.eldalio.jyzs.bean.UrlConfig;
import com.eldalio.jyzs.bean.UserInfo;
import com.eldalio.jyzs.constant.SysConstant;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录信息的本地缓存
 */

public class LoginCache {

    /**
     * Both fields are set once by init() and used by every getter and setter.
     */
    private Gson gson;
    private SharedPreferences preferences;
    /**
     * Private, so the holder class is the only place an instance is created.
     */
    private LoginCache() {
        init();
    }

    /**
     * Name of the preferences file; the constants after it are keys inside that file, and renaming
     * a key leaves values saved under the old name unreachable.
     */
    private final static String LOGIN_CACHE = "login_cache";
    private final static String LOGIN_RESPONSE = "login_response";
    private final static String LOGIN_INFO = "login_info";
    private final static String USER_DETAIL_INFO = "user_detaile_info";
    private final static String LOGIN_TAG = "login_tag";
    private final static String LOGIN_ENABlE = "login_enable";
    private final static String USER_INFO = "user_info";
    private final static String SIGN_VERSION = "sign_version";
    private final static String NOTICE_ID = "notice_id";
    private final static String UPDATE_TIME = "update_time";
    private final static String WORKFLOW_ID = "workflow_id";
    private final static String FLOW_ISENABLE = "flow_isenable";
    private final static String LAUNCHER_IMG = "launcher_img";
    private final static String JG_AUTH = "JG_AUTH";
    private final static String Push_MSG = "PUSH_MSG";
    private final static String SPLASH_PERMISSION = "permission";

    /**
     * Runs only from the constructor, so each null check succeeds exactly once.
     */
    private void init() {
        if (gson == null) {
            gson = new Gson();
        }
        if (preferences == null) {
            // ThisApp.applicationContext must already be assigned when getInstance() is first
            // called, otherwise this line throws NullPointerException.
            preferences = ThisApp.applicationContext.getSharedPreferences(LOGIN_CACHE, Context.MODE_PRIVATE);
        }
    }

    /**
     * The JVM initializes this holder on first access to sIns, so the instance is built once,
     * lazily and without explicit locking.
     */
    public static class SingleTonHolder {
        public static LoginCache sIns = new LoginCache();
    }

    public static LoginCache getInstance() {
        return SingleTonHolder.sIns;
    }

    private final String login_response = "LOGIN_RESPONSE";

    public void setLoginCache(UrlConfig response) {
        String json = gson.toJson(response);
        preferences.edit().putString(LOGIN_RESPONSE, json).apply();
    }

    public void setEnablelogin(String enable) {
        preferences.edit().putString(LOGIN_ENABlE, enable).apply();
    }

    public String getEnableLogin() {
        return preferences.getString(LOGIN_ENABlE, "");
    }

    /**
     * Returns null when nothing was saved; stored text that is not valid JSON for UrlConfig makes
     * Gson throw JsonSyntaxException.
     */
    public UrlConfig getLoginCache() {
        String json = preferences.getString(LOGIN_RESPONSE, null);
        if (json != null) {
            return gson.fromJson(json, UrlConfig.class);
        }
        return null;
    }

    public List<Integer> getMenuPoint() {
        List<Integer> msgNums = new ArrayList<>();
        for (OAItem item : getMenuMessageVo()) {
        }
        return msgNums;
    }

    public List<OAItem> getMenuMessageVo() {
        // Reads a key named in SysConstant, not one of this class's own constants.
        String json = preferences.getString(SysConstant.menu_messagevo, null);
        List<OAItem> messageVo = new ArrayList<>();

        if (json != null) {
            // The anonymous TypeToken keeps the generic element type so Gson builds OAItem objects
            // instead of plain maps.
            messageVo = gson.fromJson(json, new TypeToken<List<OAItem>>(){}.getType());
        }

        return messageVo;
    }

    public List<Integer> getTopPoint() {
        List<Integer> msgNums = new ArrayList<>();
        for (OAItem item : getTopMessageVo()) {
        }
        return msgNums;
    }

    public List<OAItem> getTopMessageVo() {
        String json = preferences.getString(SysConstant.tp_messagevo, null);
        List<OAItem> messageVo = new ArrayList<>();

        if (json != null) {
            messageVo = gson.fromJson(json, new TypeToken<List<OAItem>>(){}.getType());
        }

        return messageVo;
    }

    /**
     * Defaults to false, so a fresh install reads as logged out; setLoginTure and setLoginOut both
     * write this same flag.
     */
    public boolean isCacheValid() {
        return preferences.getBoolean(LOGIN_TAG, false);
    }

    public void setLoginTure(boolean isVaild) {
        preferences.edit().putBoolean(LOGIN_TAG, isVaild).apply();
    }

    /**
     * Clears only the flag; account, user and config entries stay stored.
     */
    public void setLoginOut() {
        preferences.edit().putBoolean(LOGIN_TAG, false).apply();
    }

    public void setLoginInfo(Account response) {
        String json = gson.toJson(response);
        preferences.edit().putString(LOGIN_INFO, json).apply();
    }

    public Account getLoginInfo() {
        String json = preferences.getString(LOGIN_INFO, null);
        if (json != null) {
            return gson.fromJson(json, Account.class);
        }
        return null;
    }

    /**
     * Wraps the three strings in a new UserInfo and overwrites any earlier entry under USER_INFO.
     */
    public void setUserInfo(String account, String password, String userId) {
        UserInfo info = new UserInfo(account, password, userId);
        String json = gson.toJson(info);
        preferences.edit().putString(USER_INFO, json).apply();
    }

    public UserInfo getUserInfo() {
        String json = preferences.getString(USER_INFO, null);
        if (json != null) {
            return gson.fromJson(json, UserInfo.class);
        }
        return null;
    }

    public void setUserDetaileInfo(MeUserInfo response) {
        String json = gson.toJson(response);
        preferences.edit().putString(USER_DETAIL_INFO, json).apply();
    }

    public MeUserInfo getUserDetaileInfo() {
        String json = preferences.getString(USER_DETAIL_INFO, null);
        if (json != null) {
            return gson.fromJson(json, MeUserInfo.class);
        }
        return null;
    }

    public void setSignVersion(SignVersionBean signVersion) {
        String json = gson.toJson(signVersion);
        preferences.edit().putString(SIGN_VERSION, json).apply();
    }

    public SignVersionBean getSignVersion() {
        String json = preferences.getString(SIGN_VERSION, null);
        if (json != null) {
            return gson.fromJson(json, SignVersionBean.class);
        }
        return null;
    }

    public void setFlowSwtich(int isEnable) {
        preferences.edit().putInt(FLOW_ISENABLE, isEnable).apply();
    }

    /**
     * Yields -1 when the switch was never set.
     */
    public int getFlowSwtich() {
        return preferences.getInt(FLOW_ISENABLE, -1);
    }

    /**
     * Gson writes a null list as the text "null", which getLauncherArrayImg later parses back to
     * null.
     */
    public void setLauncherArrarImg(List<LauncherArrayImgBean> list) {
        preferences.edit().putString(LAUNCHER_IMG, gson.toJson(list)).apply();
    }

    public void setPushSpzsMsg(String msg) {
        preferences.edit().putString(Push_MSG, msg).apply();
    }

    /**
     * Null when never set, whereas getEnableLogin returns an empty string in the same case.
     */
    public String getPushMsg() {
        return preferences.getString(Push_MSG, null);
    }

    public List<LauncherArrayImgBean> getLauncherArrayImg() {
        String json = preferences.getString(LAUNCHER_IMG, null);
        if (json != null) {
            return gson.fromJson(json, new TypeToken<List<LauncherArrayImgBean>>(){}.getType());
        }
        return null;
    }
    public void setIsJGAuth(boolean isSuc) {
        preferences.edit().putBoolean(JG_AUTH, isSuc).apply();
    }
    /**
     * Defaults to false until setIsJGAuth stores a value.
     */
    public boolean getIsJGAuth() {
        return preferences.getBoolean(JG_AUTH, false);
    }
    public void setSplashPermission(boolean isAllow){
        preferences.edit().putBoolean(SPLASH_PERMISSION, isAllow).apply();
    }
    /**
     * Defaults to false until setSplashPermission stores a value.
     */
    public boolean getSplashPermission(){
        return preferences.getBoolean(SPLASH_PERMISSION,false);
    }

}
