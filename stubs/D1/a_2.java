package D1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for Play services' ConnectionResult (a final class, so wrapped) under its obfuscated name. */
public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final ConnectionResult result;

    public a_2(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return result.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        result.writeToParcel(parcel, flags);
    }
}
