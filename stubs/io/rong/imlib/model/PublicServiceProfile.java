// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): a public service account.
package io.rong.imlib.model;

public class PublicServiceProfile {
    private final String targetId;
    private final String name;
    private final Conversation.PublicServiceType type;

    public PublicServiceProfile(String targetId, String name, Conversation.PublicServiceType type) {
        this.targetId = targetId;
        this.name = name;
        this.type = type;
    }

    public String getTargetId() { return targetId; }
    public String getName() { return name; }
    public Conversation.PublicServiceType getPublicServiceType() { return type; }
}
