// Stand-in for Compose's merged snapshot readers (Function0) over a lazy list state under the code's scrambled name; kind 3: the state's first visible item index.
package a2;

public final class e_2 implements ki.a_2 {
    public final h0_2 state;
    public final int kind;

    public e_2(h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("a2.e_2 kind " + kind);
        }
        return ((e2.w_2) state).e.b.getValue();
    }
}
