package app.auth.results;

import S1.l3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Parcelable wrapper for a version number, an activity result code and an optional Intent.
 */
public final class ActivityResultData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResultData> CREATOR = new B1.a_2(16);

    public final int versionCode;

    public final int resultCode;

    public final Intent intent;

    public ActivityResultData(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field numbers 1 to 3 and their order make up the parcel layout. Renumbering or
        // reordering them changes what any reader of these parcels receives.
        int header = l3.e(parcel, 20293);
        l3.g(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        l3.g(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        l3.a(parcel, 3, this.intent, flags);
        l3.f(parcel, header);
    }
}
