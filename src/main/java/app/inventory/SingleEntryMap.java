/*
 * Implements a read-only java.util.Map over a two-slot array, key at index 0 and value at index 1.
 * Lookups compare against slot 0 only, size is fixed at 1, and clear, put, putAll and remove throw
 * UnsupportedOperationException. Entry, key and value views are built on first use from the same
 * array and cached in transient fields. equals, hashCode and toString all go through the entry
 * view.
 */
package app.inventory;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map holding exactly one key/value pair, stored as {@code [key, value]}.
 */
public final class SingleEntryMap implements Map, Serializable {
    public transient S1.j6 entrySetCache;
    public transient S1.k6 keySetCache;
    public transient S1.l6 valuesCache;
    /**
     * Stored as given, without a copy, so later writes by the caller to this array show through
     * the map.
     */
    public final transient Object[] keysAndValues;

    public SingleEntryMap(Object[] keysAndValues) {
        this.keysAndValues = keysAndValues;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsKey(Object key) {
        // True exactly when get finds a value, which happens only when key equals the stored key.
        return get(key) != null;
    }

    @Override
    public boolean containsValue(Object value) {
        S1.l6 valuesCache = this.valuesCache;
        if (valuesCache == null) {
            // Created on the first call and cached; values() shares the same instance.
            valuesCache = new S1.l6(keysAndValues, 1);
            this.valuesCache = valuesCache;
        }
        return valuesCache.contains(value);
    }

    @Override
    public Set entrySet() {
        S1.j6 entrySetCache = this.entrySetCache;
        if (entrySetCache == null) {
            entrySetCache = new S1.j6(this, keysAndValues);
            this.entrySetCache = entrySetCache;
        }
        return entrySetCache;
    }

    @Override
    public boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            if (o instanceof Map) {
                Map map = (Map) o;
                // Delegates to entry-set equality against the other map. Any non-Map argument is
                // unequal.
                return entrySet().equals(map.entrySet());
            }
            z = false;
        }
        return z;
    }

    @Override
    public Object get(Object key) {
        Object value = null;
        if (key != null) {
            Object[] entries = keysAndValues;
            // Only slot 0 is compared. The getClass() calls make a null key or a null value throw
            // NullPointerException, so both slots must be non-null.
            Object storedKey = entries[0];
            storedKey.getClass();
            if (storedKey.equals(key)) {
                value = entries[1];
                value.getClass();
            }
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // A stored value is never null, so null from get always means the key is absent and the
        // default is returned.
        Object value = get(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public int hashCode() {
        S1.j6 entrySetCache = this.entrySetCache;
        if (entrySetCache == null) {
            entrySetCache = new S1.j6(this, keysAndValues);
            this.entrySetCache = entrySetCache;
        }
        // Sums the entry hash codes. With one entry this is just that entry's hash code, and a
        // null element would add 0.
        Iterator it = entrySetCache.iterator();
        int hashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            hashCode += next != null ? next.hashCode() : 0;
        }
        return hashCode;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Set keySet() {
        S1.k6 keySetCache = this.keySetCache;
        if (keySetCache == null) {
            // Built on the first call and cached; later calls return the same view.
            S1.l6 keys = new S1.l6(keysAndValues, 0);
            return this.keySetCache = new S1.k6(this, keys);
        }
        return keySetCache;
    }

    @Override
    public Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public String toString() {
        int i = 1;
        // Starts with 8 characters per entry, capped at 2^30. The builder grows as needed.
        int min = (int) Math.min(1 * 8, 1073741824L);
        StringBuilder sb = new StringBuilder(min);
        sb.append('{');
        for (Entry entry : (Iterable<Entry>) (S1.j6) entrySet()) {
            // i starts at 1 and is cleared after the first entry, so ", " goes only between
            // entries; one pair prints as {key=value}.
            if (i == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            i = 0;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Collection values() {
        S1.l6 valuesCache = this.valuesCache;
        if (valuesCache == null) {
            valuesCache = new S1.l6(keysAndValues, 1);
            this.valuesCache = valuesCache;
        }
        return valuesCache;
    }
}
