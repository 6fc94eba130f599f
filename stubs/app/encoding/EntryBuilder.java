// Stand-in for androidx.camera.core.impl.SurfaceCombination (a list of stream configurations) under the code's invented name.
package app.encoding;

import java.util.ArrayList;
import java.util.List;

public final class EntryBuilder {
    private final List<Entry> entries = new ArrayList<>();

    /** addSurfaceConfig */
    public boolean add(Entry entry) {
        return entries.add(entry);
    }
}
