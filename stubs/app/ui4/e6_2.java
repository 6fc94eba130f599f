// Stand-in for Compose runtime's slot-table source information reader under the code's invented name app.ui4.e6_2: the
// stand-in composer records no source information, so there is none to read.
package app.ui4;

public final class e6_2 {
    private e6_2() {
    }

    /** The source entries (o3.b_2) of the group at anchor in reader. */
    public static java.util.List<Object> a(app.core.u2 reader, Object parent, int anchor, Object unused) {
        throw new UnsupportedOperationException("slot-table source information: the stand-in composer records none");
    }
}
