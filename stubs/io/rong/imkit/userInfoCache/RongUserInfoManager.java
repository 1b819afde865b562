// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): the cache of user and public service profiles.
package io.rong.imkit.userInfoCache;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.PublicServiceProfile;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, PublicServiceProfile> services = new HashMap<>();

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo(String userId) {
        return userId == null ? null : users.get(userId);
    }

    public void setUserInfo(UserInfo info) {
        users.put(info.getUserId(), info);
    }

    public PublicServiceProfile getPublicServiceProfile(Conversation.PublicServiceType type, String id) {
        return services.get(type + ":" + id);
    }

    public void setPublicServiceProfile(PublicServiceProfile profile) {
        services.put(profile.getPublicServiceType() + ":" + profile.getTargetId(), profile);
    }
}
