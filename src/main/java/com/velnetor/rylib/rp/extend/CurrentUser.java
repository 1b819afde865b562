/*
 * Reads the signed-in user's id from the IM client and looks up display names and portrait URIs in
 * the kit's user-info cache. When the user info or the requested field is missing, the result is
 * an empty string, so callers can concatenate results without null checks. The current-user
 * getters go through getUserId, so they rely on the client having a current user.
 */
package com.velnetor.rylib.rp.extend;

import com.velnetor.rylib.common.util.StringUtil;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

/**
 * Describe: 获取当前用户信息
 */
public class CurrentUser {

    public static String getName() {
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(getUserId());
        if (userInfo == null)
            return "";
        if (userInfo.getName() == null)
            return "";
        return userInfo.getName();

    }

    /**
     * Unlike getName, this also checks that the id is non-empty and that the cache instance
     * exists, so a null or empty id returns "" without a lookup.
     */
    public static String getNameById(String id) {
        if (StringUtil.isEmpty(id))
            return "";
        if (RongUserInfoManager.getInstance() == null)
            return "";
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(id);
        if (userInfo == null)
            return "";
        if (userInfo.getName() == null)
            return "";
        return userInfo.getName();

    }

    public static String getUserIcon() {
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(CurrentUser.getUserId());
        if (userInfo == null)
            return "";
        if (userInfo.getPortraitUri() == null)
            return "";
        // The portrait Uri is turned into its string form; a null Uri was already mapped to "".
        return userInfo.getPortraitUri().toString();
    }

    public static String getUserIconById(String id) {
        if (StringUtil.isEmpty(id))
            return "";
        if (RongUserInfoManager.getInstance() == null)
            return "";
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(id);
        if (userInfo == null)
            return "";
        if (userInfo.getPortraitUri() == null)
            return "";
        return userInfo.getPortraitUri().toString();
    }

    public static String getUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }
}
