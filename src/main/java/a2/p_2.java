package a2;

/**
 * The app's three-capture click lambdas (an R8-merged class); kind decides what the captures are. Kind 9 is a form
 * dropdown's menu item (select the option, close the menu). Kind 20 is the
 * settings support dialog's WhatsApp button: the dialog closes (third, its flag) and the chat link (second) goes to the
 * screen's open-link-or-snackbar callback (first). Kind 2 is the visitor form's add-photo button: the camera permission
 * is asked for (first, the screen's permission request, which runs its action once granted), then the camera opens for
 * the photo's field type (second) through the form's pending-photo state (third). Only the kinds written here have a body.
 */
public final class p_2 implements ki.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((ki.c_2) this.first).g((ki.a_2) () -> {
                    ((b3.f1_2) this.third).setValue(this.second);
                    return uh.q_2.a;
                });
                return uh.q_2.a;
            case 9:
                // A form dropdown's menu item (app.coroutines.DashboardLambda kind 4): the option (second) goes to onSelect
                // (first) and the menu closes (third, its expanded flag).
                ((ki.c_2) this.first).g(this.second);
                ((app.core.f1_2) this.third).setValue(Boolean.FALSE);
                return uh.q_2.a;
            case 20:
                ((app.core.f1_2) this.third).setValue(Boolean.FALSE);
                ((ki.c_2) this.first).g(this.second);
                return uh.q_2.a;
            default:
                throw new IllegalStateException("a2.p_2 kind " + this.kind + " has no body");
        }
    }
}
