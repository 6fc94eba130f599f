// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the code's scrambled name.
package app.outbox.db;

public final class DownloadTask implements ValuePolicy {
    public static final DownloadTask DEFAULT = new DownloadTask();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
