// Stand-in for a CompositionLocal whose default-value provider only reads it (ProviderFactory kind 0) under the code's invented name app.providers.DownloadTask: current is the value read, none being provided.
package app.providers;

public final class DownloadTask {
    public static Object current;

    private DownloadTask() {
    }
}
