package S1;

import java.util.AbstractList;

/**
 * Stand-in for shaded Guava's RegularImmutableMap.KeysOrValuesAsList: an immutable list of the keys
 * (offset 0) or the values (offset 1) of an alternating [key, value, ...] array.
 */
public final class l6 extends AbstractList {
    private final Object[] keysAndValues;
    private final int offset;

    public l6(Object[] keysAndValues, int offset) {
        this.keysAndValues = keysAndValues;
        this.offset = offset;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return keysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return keysAndValues.length / 2;
    }
}
