/*
 * Stores the arguments of either an ErrorDialog or a SectionHeader call and replays it from f with
 * the caller's composer. The first constructor always selects the SectionHeader branch, mode 2.
 * The second takes mode from its caller: 0 and 1 run identical ErrorDialog code, and any other
 * value falls into the SectionHeader branch, whose casts expect the types the first constructor
 * stored. In every branch changedArg is discarded, dirty gets bit 0 forced on before b3.w_2.J, and
 * dirty2 is forwarded unchanged.
 */
package app.compose.screens;

public final class ParamLambda implements ki.e_2 {
    public final int mode;
    public final Object owner;
    public final String name;
    public final Object data;
    public final Object callback;
    public final int dirty;
    public final int dirty2;

    /**
     * Reuses the owner, data and callback slots for a c4.g_2, a second string and a p3.r_2.
     * SectionHeader takes owner before name.
     */
    public ParamLambda(c4.g_2 owner, String name, String data, p3.r_2 callback, int dirty, int dirty2) {
        this.mode = 2;
        this.owner = owner;
        this.name = name;
        this.data = data;
        this.callback = callback;
        this.dirty = dirty;
        this.dirty2 = dirty2;
    }

    public ParamLambda(String name, app.display.ErrorInfo owner, ki.a_2 data, ki.a_2 callback, int dirty, int dirty2, int mode) {
        this.mode = mode;
        this.name = name;
        this.owner = owner;
        this.data = data;
        this.callback = callback;
        this.dirty = dirty;
        this.dirty2 = dirty2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                app.display.ErrorInfo errorInfo = (app.display.ErrorInfo) this.owner;
                ki.a_2 dataAction = (ki.a_2) this.data;
                ki.a_2 callback = (ki.a_2) this.callback;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // dirty | 1 sets bit 0, so dirty 4 becomes 5. dirty2 is passed as it stands as the
                // last argument.
                int changed = b3.w_2.J(dirty | 1);
                ComposeComponentsKt.ErrorDialog(name, errorInfo, dataAction, callback, composer, changed, dirty2);
                return uh.q_2.a;
            }
            case 1: {
                app.display.ErrorInfo errorInfo = (app.display.ErrorInfo) this.owner;
                ki.a_2 dataAction = (ki.a_2) this.data;
                ki.a_2 callback = (ki.a_2) this.callback;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(dirty | 1);
                ComposeComponentsKt.ErrorDialog(name, errorInfo, dataAction, callback, composer, changed, dirty2);
                return uh.q_2.a;
            }
            default: {
                c4.g_2 owner = (c4.g_2) this.owner;
                String data = (String) this.data;
                p3.r_2 callback = (p3.r_2) this.callback;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(dirty | 1);
                ComposeComponentsKt.SectionHeader(owner, name, data, callback, composer, changed, dirty2);
                return uh.q_2.a;
            }
        }
    }
}
