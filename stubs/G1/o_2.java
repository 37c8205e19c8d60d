package G1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;

/** Stand-in for Play services' ResolveAccountRequest (common.internal.zat, final, so wrapped) under its obfuscated name. */
public final class o_2 implements Parcelable {
    public final zat request;

    public o_2(zat request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return request.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
