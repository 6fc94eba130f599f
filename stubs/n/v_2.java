// Stand-in for an R8-merged lambda class under the code's scrambled name (kind = which lambda). Kind 8 is the Firebase
// component factory of app.support.ComponentFactory.createComponent: it gives the captured value (a fg.a_2 library version).
package n;

public final class v_2 implements ve.ComponentFactory {
    private final Object captured;
    private final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object create(ve.ComponentContainer container) {
        if (kind != 8) {
            throw new UnsupportedOperationException("n.v_2 kind " + kind);
        }
        return captured;
    }
}
