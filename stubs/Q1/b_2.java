package Q1;

import android.os.Parcel;

/**
 * Stand-in for Play services' Binder stub base (internal.base.zab) under its obfuscated name: f is
 * its transaction hook, which onTransact calls once the interface descriptor is checked. zab takes
 * only the descriptor; the int is not used.
 */
public abstract class b_2 extends com.google.android.gms.internal.base.zab {
    protected b_2(String descriptor, int code) {
        super(descriptor);
    }

    public abstract boolean f(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return f(code, data, reply);
    }
}
