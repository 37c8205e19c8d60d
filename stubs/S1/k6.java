package S1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for shaded Guava's RegularImmutableMap.KeySet: the immutable key set of a map, over its list of keys. */
public final class k6 extends AbstractSet {
    private final Map map;
    private final l6 keys;

    public k6(Map map, l6 keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(keys).iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
