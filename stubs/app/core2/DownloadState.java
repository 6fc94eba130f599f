// Stand-in for Guava's AbstractMapBasedMultimap (the multimap app.core2.NestedMapCollection is a per-key list view of) under
// the code's invented name: map holds each key's collection of values (timesByOptions is app.core2.BarcodeEventTask's name for it); b = keySet.
package app.core2;

public class DownloadState {
    public final CollectionMap map;
    public final ArrayMap timesByOptions;

    /** ArrayListMultimap.create(): an empty multimap. */
    public DownloadState() {
        this(new CollectionMap());
    }

    public DownloadState(CollectionMap map) {
        this.map = map;
        this.timesByOptions = map;
    }

    /** keySet(): its keys, removing one drops that key's values. */
    public java.util.Set b() {
        return map.keySet();
    }
}
