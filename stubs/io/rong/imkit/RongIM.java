// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): sets up the kit, registers message providers and user
// info, and hands on to the client.
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        RongContext.init(context);
    }

    public static RongIMClient connect(String token, RongIMClient.ResultCallback<String> callback) {
        return RongIMClient.connect(token, callback);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        RongContext.getInstance().registerMessageTemplate(provider);
    }

    public RongIMClient getRongIMClient() {
        return RongIMClient.getInstance();
    }

    public void refreshUserInfoCache(UserInfo info) {
        RongUserInfoManager.getInstance().setUserInfo(info);
    }
}
