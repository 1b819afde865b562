/*
 * Carries contact-picker limits between screens as a Parcelable: an int and then a string list,
 * written and read in that same order. By default any number may be chosen and no initial list is
 * set.
 */
package com.eldalio.jyzs.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Settings handed to the contact pickers (extra "selectConfig"): how many contacts may be chosen
 * and which ids start selected.
 */
public class SelectConfig implements Parcelable {
    /**
     * Integer.MAX_VALUE stands for no limit when the caller never sets one.
     */
    private int maxSelectedNumber = Integer.MAX_VALUE;
    private ArrayList<String> initialSelectList;

    public SelectConfig() {
    }

    protected SelectConfig(Parcel in) {
        maxSelectedNumber = in.readInt();
        // Must read in the order writeToParcel writes. A null list written by writeStringList
        // comes back as null.
        initialSelectList = in.createStringArrayList();
    }

    public int getMaxSelectedNumber() {
        return maxSelectedNumber;
    }

    public void setMaxSelectedNumber(int maxSelectedNumber) {
        this.maxSelectedNumber = maxSelectedNumber;
    }

    public ArrayList<String> getInitialSelectList() {
        return initialSelectList;
    }

    public void setInitialSelectList(ArrayList<String> initialSelectList) {
        this.initialSelectList = initialSelectList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(maxSelectedNumber);
        dest.writeStringList(initialSelectList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SelectConfig> CREATOR = new Creator<SelectConfig>() {
        @Override
        public SelectConfig createFromParcel(Parcel in) {
            return new SelectConfig(in);
        }

        @Override
        public SelectConfig[] newArray(int size) {
            return new SelectConfig[size];
        }
    };
}
