// Stand-in for Coil's AsyncImageModelEqualityDelegate.Default under the code's invented name: two image models are the same when they are equal.
package db;

public final class BlockHolder {
    private BlockHolder() {
    }

    public static final Object block = new Object() {
        @Override
        public String toString() {
            return "AsyncImageModelEqualityDelegate.Default";
        }
    };
}
