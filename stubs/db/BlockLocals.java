// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate (staticCompositionLocalOf { AsyncImageModelEqualityDelegate.Default }) under the code's invented name.
package db;

public final class BlockLocals {
    private BlockLocals() {
    }

    public static final app.core.LocalEntry local = new app.core.LocalEntry(() -> BlockHolder.block);
}
