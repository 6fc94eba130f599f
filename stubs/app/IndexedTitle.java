// Stand-in for one output's result of a camera2-pipe completed frame under the code's invented name app.IndexedTitle:
// the stream and output ids.
package app;

public class IndexedTitle {
    public final int streamId;
    public final int outputId;

    public IndexedTitle(int streamId, int outputId) {
        this.streamId = streamId;
        this.outputId = outputId;
    }
}
