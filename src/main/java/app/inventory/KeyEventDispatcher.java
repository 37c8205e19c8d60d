/*
 * Routes key events on runtimes below API 28 to a view remembered per key code, keeping per-view
 * state in a tracker stored as a view tag. dispatchKeyEvent creates the tracker on first use,
 * ignores an event instance it has already seen for that view, and looks up the target view by key
 * code. A key-up consumes the mapping by removing it. The result is true only when a mapping was
 * found; on API 28 and later it is always false.
 */
package app.inventory;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class KeyEventDispatcher {
    public static boolean sKeyDispatchEnabled;
    public static Method sDispatchMethod;

    public static boolean dispatchKeyEvent(View view, KeyEvent keyEvent) {
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = Y0.r_2.d;
            // The tracker lives under tag key 2131034210. A view without one gets a fresh tracker
            // with all three fields null, so later calls on the same view share its state.
            Y0.r_2 tracker = (Y0.r_2) view.getTag(2131034210);
            if (tracker == null) {
                tracker = new Y0.r_2();
                tracker.a = null;
                tracker.b = null;
                tracker.c = null;
                view.setTag(2131034210, tracker);
            }
            Reference reference = tracker.c;
            // Each key event is handled only once per view.
            if (reference == null || reference.get() != keyEvent) {
                // Holding the event weakly marks it as seen without keeping it alive. A second
                // call with the same KeyEvent instance skips this block and returns false.
                tracker.c = new WeakReference(keyEvent);
                if (tracker.b == null) {
                    tracker.b = new SparseArray();
                }
                SparseArray sparseArray = tracker.b;
                WeakReference weakReference = null;
                // Action 1 is KeyEvent.ACTION_UP: the entry for this key code is taken out, so a
                // later event with the same code no longer finds it.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        WeakReference removed = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                        weakReference = removed;
                    }
                }
                // For other actions, or an up with no entry, a plain lookup leaves the mapping in
                // place.
                if (weakReference == null) {
                    weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (weakReference != null) {
                    View target = (View) weakReference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034211);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // No listener type is available here, so any registered entry fails the cast.
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Set whenever a mapping existed, even if its view was collected or detached,
                    // so the event counts as handled.
                    handled = true;
                }
            }
        }
        return handled;
    }
}
