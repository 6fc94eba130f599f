// Stand-in for CameraX's codec table builder (put a MIME set's profiles into one output format's map) under the code's invented name.
package app.mapping;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MapEntryBuilder {
    public final int format;
    public final Map<Object, Object> group;

    @SuppressWarnings("unchecked")
    public MapEntryBuilder(int format, Map group) {
        this.format = format;
        this.group = group;
    }

    public MapEntryBuilder add(Collection mimeTypes, List profiles) {
        group.put(mimeTypes, profiles);
        return this;
    }
}
