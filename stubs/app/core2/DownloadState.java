// Stand-in for Guava's AbstractMapBasedMultimap (the multimap app.core2.NestedMapCollection is a per-key list view of) under
// the code's invented name: map holds each key's collection of values.
package app.core2;

public class DownloadState {
    public final CollectionMap map;

    public DownloadState(CollectionMap map) {
        this.map = map;
    }
}
