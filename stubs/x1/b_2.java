// Stand-in for Compose foundation's ContextMenu separator under the code's scrambled name: b the separator, in the item
// form x1.d_2 keeps (no label, icon or action).
package x1;

public final class b_2 {
    public static final Object[] b = new Object[] {null, null, null};

    private b_2() {
    }
}
