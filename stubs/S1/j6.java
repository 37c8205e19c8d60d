package S1;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for shaded Guava's RegularImmutableMap.EntrySet: the immutable entries of an alternating [key, value, ...] array. */
public final class j6 extends AbstractSet {
    private final Map map;
    private final Object[] keysAndValues;

    public j6(Map map, Object[] keysAndValues) {
        this.map = map;
        this.keysAndValues = keysAndValues;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
            }
        };
    }

    @Override
    public int size() {
        // Counts pairs from the array length, while Guava's EntrySet is given its size and key
        // offset.
        return keysAndValues.length / 2;
    }
}
