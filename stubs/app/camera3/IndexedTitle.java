// The composition local that hands the capture screen its photo cleaner (the app's FileCleaner); it must be provided.
package app.camera3;

public final class IndexedTitle {
    public static final f3.x2 local = new f3.x2(() -> {
        throw new IllegalStateException("No FileCleaner provided");
    });

    private IndexedTitle() {
    }
}
