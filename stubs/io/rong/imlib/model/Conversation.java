// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): conversation kinds.
package io.rong.imlib.model;

/**
 * Only five conversation types exist in this stub; the real enum has more, such as DISCUSSION and
 * SYSTEM.
 */
public class Conversation {
    public enum ConversationType {
        PRIVATE(1, "private"), GROUP(3, "group"), CHATROOM(4, "chatroom"),
        APP_PUBLIC_SERVICE(7, "app_public_service"), PUBLIC_SERVICE(8, "public_service");

        private final int value;
        private final String name;

        ConversationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() { return value; }
        public String getName() { return name; }
    }

    public enum PublicServiceType {
        APP_PUBLIC_SERVICE(7), PUBLIC_SERVICE(8);

        private final int value;

        PublicServiceType(int value) {
            this.value = value;
        }

        public int getValue() { return value; }

        public static PublicServiceType setValue(int code) {
            for (PublicServiceType type : values()) {
                if (type.value == code) return type;
            }
            return null;
        }
    }
}
