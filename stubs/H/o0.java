package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (R8: PersistentCompositionLocalMap): wraps the real map. */
public final class o0 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public o0(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
