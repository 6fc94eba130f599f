// Stand-in for a camera2-pipe completed frame (its timeline entry and its outputs' results, app.IndexedTitle) under the
// code's invented name app.IndexedCaption; how it is built from the request is not shown.
package app;

public class IndexedCaption {
    public final Object timelineEntry;
    public final wh.b_2 outputResults;
    public final long frameNumber;

    public IndexedCaption(v.k1_2 requestMetadata, long frameNumber, long timestamp, java.util.Set streams) {
        throw new UnsupportedOperationException("building the completed frame of a request");
    }
}
