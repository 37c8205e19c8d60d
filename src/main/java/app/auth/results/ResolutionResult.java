package app.auth.results;

import G1.p_2;

import S1.l3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResolutionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new B1.a_2(19);

    public final int versionCode;

    public final D1.a_2 result;

    public final p_2 response;

    public ResolutionResult(int versionCode, D1.a_2 result, p_2 response) {
        this.versionCode = versionCode;
        this.result = result;
        this.response = response;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 3 keep this numbering and order. SignInCallbackStub reads this type for code
        // 8 through CREATOR, so both sides depend on this layout.
        int header = l3.e(parcel, 20293);
        l3.g(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        l3.a(parcel, 2, this.result, flags);
        l3.a(parcel, 3, this.response, flags);
        l3.f(parcel, header);
    }
}
