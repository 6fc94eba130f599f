// Stand-in for the factory of refcount.RefCounted under the code's invented name.
package primitives;

public final class Counters {
    private Counters() {
    }

    /** A holder counted initialCount times. */
    public static refcount.RefCounted create(int initialCount) {
        return new refcount.RefCounted(initialCount);
    }
}
