/*
 * Holds one selected contact: its id, name, portrait link, department path and name, phone number,
 * a checkable flag and an icon number. As a Parcelable, Android can pass it between components.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and Android
 * rebuilds instances through CREATOR.
 */
package com.eldalio.jyzs.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectedContactInfo implements Parcelable {

    private String contactId;

    private String name;

    private String portraitUrl;

    private String departPath;
    private String departName;
    private String phoneNumber;

    /**
     * checkable starts true, so a contact built with the no-argument constructor can be checked
     * unless setCheckable(false) is called.
     */
    private boolean checkable = true;

    private int defaultIcon;

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public void setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public SelectedContactInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: five strings, a byte, an
     * int, then phoneNumber. Moving any read shifts every later field and mixes up values. The
     * byte becomes true for any nonzero value, so 1 maps back to true and 0 to false.
     */
    protected SelectedContactInfo(Parcel in) {
        contactId = in.readString();
        name = in.readString();
        portraitUrl = in.readString();
        departPath = in.readString();
        departName = in.readString();
        checkable = in.readByte() != 0;
        defaultIcon = in.readInt();
        phoneNumber = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR. createFromParcel delegates to the protected
     * constructor, and newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<SelectedContactInfo> CREATOR = new Creator<SelectedContactInfo>() {
        @Override
        public SelectedContactInfo createFromParcel(Parcel in) {
            return new SelectedContactInfo(in);
        }

        @Override
        public SelectedContactInfo[] newArray(int size) {
            return new SelectedContactInfo[size];
        }
    };

    /**
     * getId and setId read and write contactId, even though the accessor names differ from the
     * field name.
     */
    public String getId() {
        return contactId;
    }

    public void setId(String contactId) {
        this.contactId = contactId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public String getDepartPath() {
        return departPath;
    }

    public void setDepartPath(String departPath) {
        this.departPath = departPath;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the format shared with the Parcel constructor. phoneNumber goes
        // last, so a new field must be added at the same position in both methods.
        dest.writeString(contactId);
        dest.writeString(name);
        dest.writeString(portraitUrl);
        dest.writeString(departPath);
        dest.writeString(departName);
        // checkable is sent as one byte, 1 for true and 0 for false, and the constructor turns it
        // back into a boolean.
        dest.writeByte((byte) (checkable ? 1 : 0));
        dest.writeInt(defaultIcon);
        dest.writeString(phoneNumber);
    }

    @Override
    public String toString() {
        return "SelectedContactInfo{" +
                "contactId='" + contactId + '\'' +
                ", name='" + name + '\'' +
                ", portraitUrl='" + portraitUrl + '\'' +
                ", departPath='" + departPath + '\'' +
                ", departName='" + departName + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", checkable=" + checkable +
                ", defaultIcon=" + defaultIcon +
                '}';
    }
}
