/*
 * Wraps a version code and an o_2 payload and writes them to a Parcel as safe-parcel fields 1 and
 * 2. The CREATOR handles the reverse.
 */
package app.auth.results;

import G1.o_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdentifiedResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdentifiedResult> CREATOR = new B1.a_2(18);

    public final int versionCode;

    public final o_2 payload;

    public IdentifiedResult(int versionCode, o_2 payload) {
        this.versionCode = versionCode;
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // With false as the last argument, a null payload is left out of the parcel instead of
        // being written as a null marker.
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
