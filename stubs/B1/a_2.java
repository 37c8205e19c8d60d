/*
 * Reads a safe-parcelable into one of four result classes chosen by kind. Each field is read only
 * where kind and field id match, and the rest are skipped. Any kind other than 16–18 builds
 * ResolutionResult and its arrays.
 */
package B1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.results.ActivityResultData;
import app.auth.results.IdentifiedResult;
import app.auth.results.ResolutionResult;
import app.auth.results.StringListResult;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;

import java.util.ArrayList;

/**
 * Stand-in for the R8-merged Parcelable.Creator of the four sign-in safe-parcelables, picked by
 * kind: 16 ActivityResultData, 17 StringListResult, 18 IdentifiedResult, 19 ResolutionResult.
 * Reads the layout their writeToParcel writes, with Play services' SafeParcelReader.
 */
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int code = 0;
        Intent intent = null;
        ArrayList<String> strings = null;
        String text = null;
        zat request = null;
        ConnectionResult result = null;
        zav response = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if ((kind == 16 || kind >= 18) && field == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 16 && field == 2) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 16 && field == 3) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else if (kind == 17 && field == 1) {
                strings = SafeParcelReader.createStringList(parcel, header);
            } else if (kind == 17 && field == 2) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (kind == 18 && field == 2) {
                request = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
            } else if (kind == 19 && field == 2) {
                result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (kind == 19 && field == 3) {
                response = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 16:
                return new ActivityResultData(version, code, intent);
            case 17:
                return new StringListResult(strings, text);
            case 18:
                return new IdentifiedResult(version, request == null ? null : new G1.o_2(request));
            default:
                return new ResolutionResult(version, result, response == null ? null : new G1.p_2(response));
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new ActivityResultData[size];
            case 17:
                return new StringListResult[size];
            case 18:
                return new IdentifiedResult[size];
            default:
                return new ResolutionResult[size];
        }
    }
}
