// Stand-in for Huawei Scan Kit (not served; a camera scanner is a device): a view that shows no camera
// picture, so it reads no code and reports none.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class RemoteView extends FrameLayout {
    private RemoteView(Context context) {
        super(context);
    }

    public void setOnResultCallback(OnResultCallback callback) {}

    /** The torch: there is none to switch. */
    public void switchLight() {}

    public void onCreate(Bundle savedInstanceState) {}

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroy() {}

    public static class Builder {
        private Activity activity;

        public Builder setContext(Activity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Formats are ignored in this stub. Scan Kit's view reads only the formats given.
         */
        public Builder setFormat(int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(activity);
        }
    }
}
