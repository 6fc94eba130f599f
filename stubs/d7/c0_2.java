// Stand-in for androidx.datastore.core.Final under its scrambled name: b is the exception that closed the store.
package d7;

public final class c0_2 extends i0_2 {
    public final Throwable b;

    /** The version the state was read at (Final's is Integer.MAX_VALUE). */
    public final int version;

    public c0_2(Throwable b) {
        this(b, Integer.MAX_VALUE);
    }

    public c0_2(Throwable b, int version) {
        this.b = b;
        this.version = version;
    }
}
