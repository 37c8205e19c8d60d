package Q1;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helpers (internal.base.zac) under its obfuscated name. */
public final class c_2 {
    /** Reads a nullable Parcelable written after a presence flag. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.base.zac.zaa(parcel, creator);
    }

    /** Fails when the parcel still holds unread data. */
    public static void b(Parcel parcel) {
        com.google.android.gms.internal.base.zac.zab(parcel);
    }
}
