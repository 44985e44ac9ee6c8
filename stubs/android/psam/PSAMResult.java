// Stand-in for the PSAM system service's android.psam.PSAMResult parcel (exists only on the maker's
// devices). Holds the card's reply bytes so that it crosses a Parcel as IPSAMService expects.
package android.psam;

import android.os.Parcel;
import android.os.Parcelable;

public class PSAMResult implements Parcelable {
    private final byte[] data;

    public PSAMResult(byte[] data) {
        this.data = data;
    }

    protected PSAMResult(Parcel in) {
        data = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PSAMResult> CREATOR = new Creator<PSAMResult>() {
        @Override
        public PSAMResult createFromParcel(Parcel in) {
            return new PSAMResult(in);
        }

        @Override
        public PSAMResult[] newArray(int size) {
            return new PSAMResult[size];
        }
    };
}
