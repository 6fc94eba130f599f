// Stand-in for androidx.datastore.core.Final under its scrambled name: b is the exception that closed the store.
package d7;

public final class c0_2 extends i0_2 {
    public final Throwable b;

    public c0_2(Throwable b) {
        this.b = b;
    }
}
