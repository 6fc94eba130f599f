/*
 * Stores the arguments of a TopBar call and replays it from f with the caller's composer,
 * discarding changedArg.
 */
package app.compose.screens;

public final class TitledIconLambda implements ki.e_2 {
    public final String title;
    public final ki.a_2 icon;
    public final p3.r_2 modifier;
    public final String contentDescription;
    public final ki.f_2 shape;
    public final int dirty;
    public final int dirty2;

    public TitledIconLambda(String title, ki.a_2 icon, p3.r_2 modifier, String contentDescription, ki.f_2 shape, int dirty, int dirty2) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.dirty = dirty;
        this.dirty2 = dirty2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // dirty | 1 forces bit 0 on, so dirty 0x10 becomes 0x11, before b3.w_2.J. dirty2 is
        // forwarded unchanged after it.
        int changed = b3.w_2.J(dirty | 1);
        ComposeComponentsKt.TopBar(title, icon, modifier, contentDescription, shape, composer, changed, dirty2);
        return uh.q_2.a;
    }
}
