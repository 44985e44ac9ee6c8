// Stand-in for the Newland platform SDK's com.elmeno.android.uhf.TagInfo, the parcel a tag read
// arrives in (exists only on the maker's devices). Carries the EPC, the one field the app reads.
package com.elmeno.android.uhf;

import android.os.Parcel;
import android.os.Parcelable;

public class TagInfo implements Parcelable {
    public byte[] EpcId;

    public TagInfo(byte[] epcId) {
        EpcId = epcId;
    }

    protected TagInfo(Parcel in) {
        EpcId = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(EpcId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TagInfo> CREATOR = new Creator<TagInfo>() {
        @Override
        public TagInfo createFromParcel(Parcel in) {
            return new TagInfo(in);
        }

        @Override
        public TagInfo[] newArray(int size) {
            return new TagInfo[size];
        }
    };
}
