package app.core2;

/** The cached Outlined.MarkEmailRead icon (built on first use by the read-status icon content, LambdaDispatcher2 kind 25). */
public final class ReadIconCache {
    public static app.vector.ImageVector cache;

    private ReadIconCache() {
    }
}
