// Stand-in for YXing (not served; a scanner is a device): how the scanner screen looks and sounds.
package com.yxing;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class ScanCodeModel implements Parcelable {
    Activity activity;
    private int style;
    private boolean playAudio;

    ScanCodeModel(Activity activity) {
        this.activity = activity;
    }

    public ScanCodeModel setStyle(int style) { this.style = style; return this; }
    public ScanCodeModel setPlayAudio(boolean playAudio) { this.playAudio = playAudio; return this; }

    public ScanCodeConfig buidler() {
        return new ScanCodeConfig(this);
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(style);
        out.writeByte((byte) (playAudio ? 1 : 0));
    }

    public static final Creator<ScanCodeModel> CREATOR = new Creator<ScanCodeModel>() {
        @Override
        public ScanCodeModel createFromParcel(Parcel in) {
            return new ScanCodeModel(null).setStyle(in.readInt()).setPlayAudio(in.readByte() != 0);
        }

        @Override public ScanCodeModel[] newArray(int size) { return new ScanCodeModel[size]; }
    };
}
