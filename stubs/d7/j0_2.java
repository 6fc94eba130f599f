// Stand-in for androidx.datastore.core.ReadException under its scrambled name: b is the read failure.
package d7;

public final class j0_2 extends i0_2 {
    public final Throwable b;

    public j0_2(Throwable b) {
        this.b = b;
    }
}
