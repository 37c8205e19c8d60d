package G1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

/** Stand-in for Play services' ResolveAccountResponse (common.internal.zav, final, so wrapped) under its obfuscated name. */
public final class p_2 implements Parcelable {
    public final zav response;

    public p_2(zav response) {
        this.response = response;
    }

    @Override
    public int describeContents() {
        return response.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        response.writeToParcel(parcel, flags);
    }
}
