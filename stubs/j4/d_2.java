// Stand-in for an R8-merged Compose lambda under the code's scrambled name (read back as j4.d_2; target, kind and a
// second capture): a runs the body of its kind. Only ActionDispatcher's dead DataStore kind reads it here (a
// gives the store's file), and no kind has a body yet.
package j4;

public class d_2 implements ki.a_2 {
    public final Object target;
    public final int kind;
    public final Object second;

    public d_2(Object target, int kind, Object second) {
        this.target = target;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("j4.d_2 kind " + kind + " has no body");
    }
}
