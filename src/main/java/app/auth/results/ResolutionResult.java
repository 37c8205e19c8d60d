/*
 * Pairs a ConnectionResult with a p_2 response and a version code, and writes all three as
 * safe-parcel fields 1 to 3. SignInCallbackStub reads it back through the CREATOR for transaction
 * code 8 and passes it on.
 */
package app.auth.results;

import G1.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResolutionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new B1.a_2(19);

    public final int versionCode;

    public final ConnectionResult result;

    public final p_2 response;

    public ResolutionResult(int versionCode, ConnectionResult result, p_2 response) {
        this.versionCode = versionCode;
        this.result = result;
        this.response = response;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // In safe-parcel form each value is tagged with its field number, so numbers 2 and 3 must
        // stay in step with whatever reads this object back.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.result, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.response, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
