/*
 * Adapts ScanComposables.RoundProgressBar to a two-argument callback, drawing it with the stored
 * padding; the second argument must be an Integer or the cast throws.
 */
package app.chat;

import app.scan.ui.ScanComposables;

public final class PaddedContentLambda implements ki.e_2 {
    public final float padding;

    public PaddedContentLambda(int stability, float padding) {
        this.padding = padding;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b3.t_2 $composer = (b3.t_2) obj;
        ((Integer) obj2).getClass();
        int $changed = b3.w_2.J(1);
        ScanComposables.RoundProgressBar(padding, $composer, $changed);
        return uh.q_2.a;
    }
}
