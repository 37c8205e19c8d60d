package H1;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for Play services' AbstractSafeParcelable under its obfuscated name. */
public abstract class a_2 extends AbstractSafeParcelable {
}
