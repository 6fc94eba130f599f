// Stand-in for Guava's AbstractMapEntry (as ML Kit's bundled libraries shade it) under the code's invented name:
// equals, hashCode and toString of a Map.Entry from getKey and getValue; the int tells the merged subclasses apart.
package app.core2;

import java.util.Map;
import java.util.Objects;

public abstract class IncidentStrings implements Map.Entry {
    protected IncidentStrings(int kind) {
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
