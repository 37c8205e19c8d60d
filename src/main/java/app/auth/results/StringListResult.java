package app.auth.results;

import S1.l3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

public final class StringListResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListResult> CREATOR = new B1.a_2(17);

    public final ArrayList strings;

    public final String text;

    public StringListResult(ArrayList strings, String text) {
        this.strings = strings;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = l3.e(parcel, 20293);
        ArrayList arrayList = this.strings;
        // A null list leaves out field 1 entirely rather than writing an empty list, so null and
        // empty produce different parcels.
        if (arrayList != null) {
            int listHeader = l3.e(parcel, 1);
            parcel.writeStringList(arrayList);
            l3.f(parcel, listHeader);
        }
        // Field 2 is written whether or not field 1 was.
        l3.b(parcel, 2, this.text);
        l3.f(parcel, header);
    }
}
