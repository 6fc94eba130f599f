// Stand-in for a CompositionLocal whose default-value provider only reads it (ProviderFactory's last kind) under the code's invented name app.camera.tasks.DownloadPath: current is the value read, none being provided.
package app.camera.tasks;

public final class DownloadPath {
    public static Object current;

    private DownloadPath() {
    }
}
