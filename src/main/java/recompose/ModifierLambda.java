package recompose;

/** The clock-in screen's semantics blocks: kind 21, the tappable card's, announces the card as a button. */
public final class ModifierLambda implements ki.c_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        if (this.kind != 21) {
            throw new IllegalStateException("ModifierLambda kind " + this.kind + " has no body");
        }
        // Role.Button
        x4.y_2.g((x4.a0_2) receiver, 0);
        return uh.q_2.a;
    }
}
