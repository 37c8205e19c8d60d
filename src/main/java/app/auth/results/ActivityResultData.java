/*
 * Holds a version code, a result code and an Intent, and writes them into a Parcel in safe-parcel
 * form as fields 1, 2 and 3. The CREATOR handles the reverse.
 */
package app.auth.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        // The header is opened first and closed last, so the object's total length can be filled
        // in once every field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.resultCode);
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
