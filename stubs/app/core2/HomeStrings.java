// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList under the code's invented name: the per-key list view
// over a random-access list.
package app.core2;

import java.util.List;
import java.util.RandomAccess;

public class HomeStrings extends NestedMapCollection implements RandomAccess {
    public HomeStrings(DownloadState map, Object key, List list, NestedMapCollection parent) {
        super(map, key, list, parent);
    }
}
