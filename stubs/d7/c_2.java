// Stand-in for androidx.datastore.core.Data under its scrambled name: b is the value read.
package d7;

public final class c_2 extends i0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
