// Stand-in for YXing (not served; a scanner is a device): how the scanner screen looks and sounds (the stand-in
// screen has one look and no sound).
package com.yxing;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class ScanCodeModel implements Parcelable {
    Activity activity;

    ScanCodeModel(Activity activity) {
        this.activity = activity;
    }

    public ScanCodeModel setStyle(int style) { return this; }
    public ScanCodeModel setPlayAudio(boolean playAudio) { return this; }

    public ScanCodeConfig buidler() {
        return new ScanCodeConfig(this);
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {}

    public static final Creator<ScanCodeModel> CREATOR = new Creator<ScanCodeModel>() {
        @Override
        public ScanCodeModel createFromParcel(Parcel in) {
            return new ScanCodeModel(null);
        }

        @Override public ScanCodeModel[] newArray(int size) { return new ScanCodeModel[size]; }
    };
}
