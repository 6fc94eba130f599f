// Stand-in for the camera2-pipe dispatch of a completed frame (app.IndexedCaption) under the code's invented name
// app.IndexedLabel; where it dispatches to is not shown.
package app;

public class IndexedLabel {
    public final IndexedCaption frame;

    public IndexedLabel(IndexedCaption frame) {
        this.frame = frame;
    }

    public void dispatch() {
        throw new UnsupportedOperationException("dispatching the completed frame");
    }
}
