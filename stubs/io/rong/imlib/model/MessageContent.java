// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): the content of a message, encoded as JSON bytes.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
