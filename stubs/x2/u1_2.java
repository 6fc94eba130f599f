// Stand-in for a Material3 merged lambda class (its semantics blocks) under the code's scrambled name; only kind 18 is
// made (the language choice chip's semantics, app.activity.ScreenContent kind 10), and what it sets is not known.
package x2;

public final class u1_2 implements ki.c_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        throw new UnsupportedOperationException("x2.u1_2 kind " + this.kind + ": a Material3 semantics block");
    }
}
