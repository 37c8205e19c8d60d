/*
 * Carries a list of strings and one text value and writes them to a Parcel as safe-parcel fields 1
 * and 2. Unlike the other result types here, it has no version field.
 */
package app.auth.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Both writes pass false, so a null list or null text is left out of the parcel rather
        // than written as null.
        SafeParcelWriter.writeStringList(parcel, 1, this.strings, false);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
