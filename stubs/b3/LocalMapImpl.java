// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a point of the composition.
package b3;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapImpl implements app.core.LocalValueMap, app.outbox.db.o1_2, app.core.ComposerKeyToken, b3.v1_2, app.core.v1_2, f3.o1_2, runtime.LocalMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, app.core.CompositionLocalMap, app.outbox.db.LocalMap, app.runtime.LocalMap, app.outbox.db.ComposerScope, app.outbox.db.LocalScope {
    private final Map<Object, Object> values;

    public LocalMapImpl(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        CompositionLocal l = (CompositionLocal) local;
        return values.containsKey(l) ? l.read(values.get(l)) : l.defaultValue();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
