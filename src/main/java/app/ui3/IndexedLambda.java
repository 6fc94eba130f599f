package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * One-argument callbacks of the inbox cards, chosen by kind (R8-merged lambda). Kind 7 is the swipe-to-dismiss
 * box's confirm callback (NotificationScreens.NotificationCard): it runs the latest onSwipeDismiss, read through
 * the card's updated-state holder, whatever direction it is handed.
 */
public final class IndexedLambda implements ki.c_2 {
    public final b3.p1_2 state;
    public final int kind;

    public IndexedLambda(b3.p1_2 state, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("IndexedLambda kind " + kind + " has no body");
        }
        this.state = state;
        this.kind = kind;
    }

    /**
     * The kinds that capture an int (LayoutPlacer's slide offset is kind 0, ContentLambda3's kind 2): nothing shows their
     * bodies, so they are made and throw only when run.
     */
    public IndexedLambda(int captured, int kind) {
        this.state = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object direction) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + " has no body");
        }
        ((Function0) this.state.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
