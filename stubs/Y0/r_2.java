package Y0;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (a private class, so only its
 * state): a the views with listeners, b the captured keys, c the last dispatched key event, d all
 * views with unhandled-key listeners.
 */
public final class r_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
