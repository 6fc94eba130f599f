// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: the properties a semantics block sets, in a SemanticsConfiguration.
package x4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements p3.p_2, semantics.ConfigBuilder, app.semantics.SemanticsReceiver, app.request.RequestBuilder {
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;
    public final Map<z_2, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, Function1<?, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (Function1<Object, ?>) properties;
        this.properties.invoke(this);
    }

    @Override
    public void c(z_2 key, Object value) {
        values.put(key, value);
    }

    /** The value set under the key with this name, or null. */
    public Object get(String name) {
        for (Map.Entry<z_2, Object> e : values.entrySet()) {
            if (e.getKey().name.equals(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants
                && ((SemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + Boolean.hashCode(mergeDescendants);
    }
}
